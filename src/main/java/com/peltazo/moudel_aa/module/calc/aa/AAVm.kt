package com.peltazo.moudel_aa.module.calc.aa

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class AAVm(app: Application) : BaseViewModel(app) {
    /** 每人应付 */
    val share = MutableLiveData("")

    /** Shows each one's share of [total] among [people]; false, showing none, when refused (no total, or nobody). */
    fun split(total: String, people: String): Boolean {
        val amount = AASplit.share(total, people)
        // A refusal shows an empty share, so an earlier result never outlives a new, refused
        // input.
        share.value = amount?.toPlainString() ?: ""
        return amount != null
    }
}
