/*
 * Holds the twelve entries the list screen shows, each a ListBean made of a list_icon string and a
 * label, built once per view model instance; ItemClickListener's first table has one branch for
 * each of the indexes 0 to 11.
 */
package com.cydeno.alnolin.module.page.list

import android.app.Application
import com.cydeno.alnolin.data.ListBean
import com.jalbero.fangdai.module.base.MYBaseViewModel

class ListVm(app: Application): MYBaseViewModel(app) {
    val items = arrayListOf(
        ListBean("list_icon1", "汇率换算"),
        ListBean("list_icon2", "个税计算"),
        ListBean("list_icon3", "亲戚称呼"),
        ListBean("list_icon4", "体脂计算"),
        ListBean("list_icon5", "房贷计算"),
        ListBean("list_icon6", "大写数字"),
        ListBean("list_icon7", "AA收款"),
        ListBean("list_icon8", "面积转化"),
        ListBean("list_icon9", "体积转换"),
        ListBean("list_icon10", "时间转换"),
        ListBean("list_icon11", "速度转换"),
        ListBean("list_icon12", "重量转换"),
    )
}
