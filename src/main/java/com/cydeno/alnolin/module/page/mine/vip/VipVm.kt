/*
 * Backs the VIP page with the goMain flag read from arguments, user data read once at
 * construction, and a fixed list of nine marquee items that VipFragment cycles through.
 */
package com.cydeno.alnolin.module.page.mine.vip

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

import model.RollItem

class VipVm(app: Application) : AhzyVipViewModel(app) {

    /**
     * 返回时是否跳转到主页
     */
    var goMain = false

    /**
     * Falls back to false when no argument Bundle is passed, because the safe call then yields
     * null.
     */
    override fun readArguments(argument: Bundle?) {
        //跳转传值
        goMain = argument?.getBoolean("goMain", false) ?: false
    }


    // 部分用户信息
    val userLiveData = MutableLiveData<User>(UserHelper.getUser(app))

    /**
     * 跑马灯数据
     */
    val rollItems = mutableListOf<RollItem>().apply {
        // The list order is the marquee order, and VipFragment uses its size as a modulus, so the
        // list must stay non-empty.
        add(RollItem("ic_roll1","时"))
        add(RollItem("ic_roll2","世"))
        add(RollItem("ic_roll3","纪"))
        add(RollItem("ic_roll4","金"))
        add(RollItem("ic_roll5","柱"))
        add(RollItem("ic_roll6","王"))
        add(RollItem("ic_roll7","陈"))
        add(RollItem("ic_roll8","媛"))
        add(RollItem("ic_roll9","李"))
    }

}
