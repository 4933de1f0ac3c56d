/*
 * Hides the keyboard, waits 200 ms, then shows a month picker over Wage2Fragment's shared months
 * list. When the picker calls back, it writes the chosen month into monthText.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.view.View
import com.rainy.dialog.DialogHelper
import com.ralveza.jisuanqi.module.help.DatePickerConfig
import com.ralveza.jisuanqi.module.help.ServiceLocator
import kotlinx.coroutines.delay

suspend fun datePickerDelayTask(
    view: View,
    fragment: Wage2Fragment
) {
    ServiceLocator.hideKeyboard(view)
    delay(200)
    val activity = fragment.requireActivity()
    DialogHelper.create(
        DatePickerConfig(
            fragment.viewModel.months
        ) {
            // lastOrNull takes the highest selected month number; with none selected, the null
            // number turns into the string "null".
            fragment.viewModel.monthText.value =
                fragment.viewModel.months.lastOrNull { it.selected.get() }?.number.toString()
        }
    ).show(activity)
}
