package com.ralveza.jisuanqi.module.help

import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.databinding.DialogIndexBinding
import com.ralveza.jisuanqi.utils.MonthPeriodDialogConfigurer
import model.MonthItem

/**
 * The month dialog of the wage period: choosing "n个月" selects months 1 to n of [months], then
 * [onSelected] runs.
 */
class DatePickerConfig(private val months: ArrayList<MonthItem>, private val onSelected: () -> Unit) :
    (CommonBindDialog<DialogIndexBinding>) -> Unit by MonthPeriodDialogConfigurer({ position, _ ->
        months.forEach { it.selected.set(it.number <= position + 1) }
        /**
         * This runs after the flags are set, so it sees the new selection. For example, position 2
         * selects months 1 to 3 and clears all others.
         */
        onSelected()
    })
