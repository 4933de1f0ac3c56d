package com.peltazo.moudel_version.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class ConversionCalcVm(app: Application) : BaseViewModel(app) {
    /** 大写金额 */
    val result = MutableLiveData("")

    /** Shows [input] in capitals (nothing for no number); false when it is past the range. */
    fun convert(input: String): Boolean {
        val amount = input.toBigDecimalOrNull()
        // Empty or non-numeric input is not a refusal: it shows nothing and returns true. Negative
        // amounts and amounts from 万亿 up return false.
        val text = if (amount == null) "" else CapitalNumber.convert(amount)
        result.value = text ?: ""
        return text != null
    }
}
