package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.data.bean.Calculation
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.jalbero.fangdai.utils.LoanCalculator

class HomePageVm(app: Application) : MYBaseViewModel(app) {
    /** 贷款年限, chosen in the year dialog. */
    val yearLiveData = MutableLiveData(30)

    /**
     * The schedule of the commercial and provident-fund loans given (an empty or zero amount leaves
     * that loan out), or null when no loan is given or a given loan has no rate.
     */
    fun calculate(
        commercialAmount: String, commercialRate: String,
        fundAmount: String, fundRate: String, equalPrincipal: Boolean
    ): List<Calculation>? {
        // Years become months: the default of 30 years gives 360 periods.
        val months = (yearLiveData.value ?: 30) * 12
        // A loan whose amount does not parse or is not above zero is dropped. A kept loan whose
        // rate does not parse returns null from calculate itself, since map is inline. With no
        // loans left, reduceOrNull gives null.
        return listOf(commercialAmount to commercialRate, fundAmount to fundRate)
            .filter { (amount, _) -> (amount.toDoubleOrNull() ?: 0.0) > 0 }
            .map { (amount, rate) ->
                val annualRate = rate.toDoubleOrNull() ?: return null
                if (equalPrincipal) LoanCalculator.equalPrincipal(amount.toDouble(), annualRate, months)
                else LoanCalculator.equalInstalments(amount.toDouble(), annualRate, months)
            }
            .reduceOrNull(LoanCalculator::combine)
    }
}
