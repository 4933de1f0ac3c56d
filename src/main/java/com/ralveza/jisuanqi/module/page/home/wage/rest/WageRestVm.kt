/*
 * Holds the wage result screen's state: the MoneyBean parcelled under "bean" in its arguments, and
 * the LiveData that WageRestFragment fills with tax and net salary.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class WageRestVm(app: Application) : MYBaseViewModel(app) {

    val taxRate = MutableLiveData(0.2f)

    val netSalary = MutableLiveData<Float>()
    val taxableIncome = MutableLiveData<Float>()
    val tax = MutableLiveData<Float>()

    /**
     * Stays null with no bundle or no "bean" entry, and the fragment then treats every amount as
     * 0.
     */
    var moneyBean: MoneyBean? = null
    override fun readArguments(bundle: Bundle?) {
        moneyBean = bundle?.getParcelable("bean")
    }
}
