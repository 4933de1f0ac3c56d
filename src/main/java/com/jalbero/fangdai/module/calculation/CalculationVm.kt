package com.jalbero.fangdai.module.calculation

import android.app.Application
import android.os.Bundle
import com.jalbero.fangdai.data.bean.Calculation
import com.jalbero.fangdai.module.base.MYBaseViewModel

class CalculationVm(app: Application) : MYBaseViewModel(app) {
    /** The schedule, one row a month; the first row also carries the totals. */
    var calculations: List<Calculation> = emptyList()

    override fun readArguments(argument: Bundle?) {
        // A missing bundle or key gives an empty schedule. The key matches the one
        // HomePageFragment puts.
        calculations = argument?.getParcelableArrayList<Calculation>("calculations") ?: emptyList()
    }
}
