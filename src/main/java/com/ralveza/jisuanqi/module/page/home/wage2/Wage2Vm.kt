/*
 * Holds the salary screen's state as LiveData: the input text, whether calculate is enabled, the
 * income type, the deduction total and the month text, plus twelve month items.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.MonthItem

class Wage2Vm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String>()

    val enabled = MutableLiveData(false)

    val incomeType = MutableLiveData("偶然所得")
    val lastSelected = MutableLiveData<String?>()
    val totalMoney = MutableLiveData<Float?>()

    val monthText = MutableLiveData<String>()

    /**
     * Months 1 to 12, with only month 1 selected at first; the picker and calculate share these
     * flags.
     */
    val months = ArrayList<MonthItem>().apply {
        for (i in 1..12) {
            add(MonthItem(ObservableBoolean(i == 1), i))
        }
    }

    override fun readArguments(bundle: Bundle?) {
        // With no bundle the type becomes null; a bundle without "name" keeps "偶然所得".
        incomeType.value = bundle?.getString("name", "偶然所得")
    }


}
