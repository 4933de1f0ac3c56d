/*
 * Collects gross pay and the special additional deductions as a Parcelable. Most categories pair
 * an amount with a start-month selection, and some also carry a count. Every field is a `val`
 * observable, so changes go through `set()` on these same instances.
 */
package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import kotlinx.android.parcel.Parcelize

/**
 * All values start at zero or the empty string. Most amounts are `ObservableInt`, but elder
 * support and serious illness use `ObservableFloat`. Their counts are strings rather than ints.
 */
@Parcelize
data class OtherBean(
    //应发工资
    val mCountMoney: ObservableFloat = ObservableFloat(0f),
    //子女教育
    val mZiNV: ObservableInt = ObservableInt(0),
    //子女教育-人数
    val mZiNVNum: ObservableInt = ObservableInt(0),
    //子女教育-生效开始月份
    val mZiNVSelect: ObservableInt = ObservableInt(0),
    //住房贷款利息-减免
    val mZhuFangLiXi: ObservableInt = ObservableInt(0),
    //住房贷款利息-生效开始月份
    val mZhuFangLiXiSelect: ObservableInt = ObservableInt(0),
    //住房租金-免
    val mZhuFangZuJin: ObservableInt = ObservableInt(0),
    //住房租金-生效开始月份
    val mZhuFangZuJinSelect: ObservableInt = ObservableInt(0),
    //继续教育
    val mJiXuJaoYu: ObservableInt = ObservableInt(0),
    //继续教育--生效开始月份
    val mJiXuJaoYuSelect: ObservableInt = ObservableInt(0),
    //赡养老人
    val mShanYangLaoRen: ObservableFloat = ObservableFloat(0f),
    //赡养老人--生效开始月份
    val mShanYangLaoRenSelect: ObservableInt = ObservableInt(0),
    //赡养老人-几个孩子
    val mShanYangLaoRenNum: ObservableField<String> = ObservableField(""),
    //大病医疗--减免
    val mDaBingYiLao: ObservableFloat = ObservableFloat(0f),
    //大病医疗--几个孩子
    val mDaBingYiLaoNum: ObservableField<String> = ObservableField(""),
    //3-6岁幼儿照顾
    val mYouErZhaoGu: ObservableInt = ObservableInt(0),
    //3-6岁幼儿照顾--生效开始月份
    val mYouErZhaoGuSelect: ObservableInt = ObservableInt(0),
    //3-6岁幼儿照顾--个数
    val mYouErZhaoGuNum: ObservableInt = ObservableInt(0)
):Parcelable
