/*
 * Holds the figures for the remuneration result page, together with the MoneyBean passed in as the
 * "bean" argument, which the fragment reads to fill netSalary, taxableIncome and taxAmount.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RemunerationRestVm(app: Application) : MYBaseViewModel(app) {
    val netSalary = MutableLiveData<Float>()
    val taxableIncome =MutableLiveData<Float>()
    val taxAmount =MutableLiveData<Float>()
    var taxRate = MutableLiveData<Float>(0.2f)

    var moneyBean: MoneyBean? = null

    override fun readArguments(savedState: Bundle?) {
        // A missing bundle or key leaves moneyBean null.
        moneyBean = savedState?.getParcelable<MoneyBean>("bean")
    }
}
