package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.billing.BillingService
import com.welsalia.billing.Good
import com.welsalia.common.data.bean.PayChannel

/**
 * View model of the VIP page: the goods the billing service sells, the chosen good and the pay
 * channel (the page sets its default).
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Must not be empty, because first() throws on an empty list. pay throws until a channel is
     * set.
     */
    val goods: List<Good> = BillingService.goods

    /** 选中的商品，默认第一个 */
    val selectedGood = MutableLiveData(goods.first())

    /** 支付方式 */
    val payChannel = MutableLiveData<PayChannel>()

    /** Pays the chosen good through the chosen channel. */
    fun pay() = BillingService.pay(selectedGood.value!!, payChannel.value!!.name)
}
