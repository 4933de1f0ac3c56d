/*
 * Computes the tax figures for a result screen and shows an interstitial ad. RestVm.bean supplies
 * the inputs, and the bean's type picks one of several formulas. Each formula writes into RestVm's
 * LiveData fields, which the bound layout displays. The binding gets its lifecycle owner, page and
 * view model before the calculation runs, so the layout sees the values written afterwards. If the
 * type matches no branch, no result fields are written.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.TaxTables
import com.ralveza.jisuanqi.utils.showInterstitialAdInFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    /**
     * Koin supplies this view model. If its bean is null, the type falls back to 0 and every input
     * is read as 0.
     */
    override val viewModel: RestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, the layout would not observe the LiveData values set below.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showInterstitialAdInFragment("geshui_inter") {}

        // 按计算类型分别计算
        when (viewModel.bean?.type ?: 0) {
            0 -> {
                // Missing fields fall back to 0, so an empty input gives zero tax rather
                // than an error.
                val outMoney = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
                val otherMoney = viewModel.bean?.otherMoney?.get()?.toFloat() ?: 0f

                val year = outMoney - otherMoney

                // Example: 8000 income, 1000 deducted, rate 0.1, takeOut 210 gives (7000 - 5000) *
                // 0.1 - 210 = -10, shown as 0.
                val tax = (year - TaxTables.THRESHOLD) * (viewModel.bean?.taxRate?.get() ?: 0f) -
                        (viewModel.bean?.takeOut?.get() ?: 0f)
                val taxDue = maxOf(tax, 0f)
                viewModel.tax.value = taxDue
                // The single-period tax is multiplied by bean.time, which defaults to 1 when the
                // bean is null. For example, a tax of 200 over 12 periods gives 2400.
                viewModel.periodTax.value = taxDue * (viewModel.bean?.time ?: 1)
                // A negative tax means nothing is due, so the full income is shown instead of
                // outMoney - tax; the deductions only lower the taxable amount.
                viewModel.afterTax.value = if (tax < 0) outMoney else outMoney - tax
            }
            1 -> {
                val outMoney = viewModel.bean?.outMoney?.get()?.toFloat() ?: 0f
                // Tax applies only when outMoney is above 5000. At 5000 or less, the tax is 0 and
                // the after-tax amount equals the input.
                if (outMoney > 5000) {
                    val taxableIncome = (viewModel.bean?.outMoney?.get()?.toFloat() ?: 0f) +
                            (viewModel.bean?.socialInsurance?.get()?.toFloat() ?: 0f) - TaxTables.THRESHOLD

                    viewModel.tax.value = taxableIncome *
                            (viewModel.bean?.taxRate?.get() ?: 0f)

                    viewModel.afterTax.value =
                        (viewModel.bean?.outMoney?.get()?.toFloat() ?: 0f) + (viewModel.tax.value
                            ?: 0f)
                } else {
                    viewModel.afterTax.value = outMoney
                    viewModel.tax.value = 0f
                }
            }
            2 -> {
                val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
                // The amount is treated as yearly and split into twelve months, so 120000 gives
                // 10000.
                viewModel.monthlyAmount.value = money / 12

                // No threshold is subtracted here. Tax is the whole amount times the bean rate,
                // minus takeOut.
                viewModel.tax.value = money * (viewModel.bean?.taxRate?.get() ?: 0f) -
                        (viewModel.bean?.takeOut?.get() ?: 0f)

                viewModel.afterTax.value = money - (viewModel.tax.value ?: 0f)
            }
            3 -> {
                val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
                // There are three bands. Up to 4000, a fixed 800 is deducted (never below 0) and
                // the rest is taxed at 0.2, so 3000 gives 2200 taxable, 440 tax and 2560 after
                // tax. From 4000 to 20000, 80% is taxed at 0.2, so 10000 gives 8000 and 1600.
                // Above 20000, the bean's rate and takeOut are used.
                if (money <= 4000) {
                    val taxableIncome = (money - 800).coerceAtLeast(0f)
                    viewModel.tax.value = (taxableIncome * 0.2).toFloat()
                    viewModel.taxableIncome.value = taxableIncome
                } else if (money > 4000 && money <= 20000) {
                    val taxableIncome = money * 0.8
                    viewModel.taxableIncome.value = taxableIncome.toFloat()
                    viewModel.tax.value = (taxableIncome * 0.2).toFloat()
                } else {
                    val taxableIncome =
                        (money * 0.8).toFloat()
                    viewModel.taxableIncome.value = taxableIncome
                    // For example, 30000 gives 24000 taxable, which is then multiplied by the bean
                    // rate, with takeOut subtracted.
                    viewModel.tax.value = taxableIncome * viewModel.bean?.taxRate?.get()!! -
                            viewModel.bean!!.takeOut.get()
                }
                viewModel.afterTax.value = (money - (viewModel.tax.value ?: 0f))
            }
            4 -> {

                val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f

                // The whole amount is taxable. After tax is the taxable amount minus the bean-rate
                // tax.
                viewModel.taxableIncome.value = money - 0
                viewModel.tax.value =
                    (viewModel.taxableIncome.value ?: 0f) * viewModel.bean?.taxRate?.get()!! -
                            viewModel.bean!!.takeOut.get()
                viewModel.afterTax.value = (viewModel.taxableIncome.value
                    ?: 0f) - (viewModel.tax.value ?: 0f)
            }
            5 -> {

                val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
                // 3500 is deducted per period in bean.time, or 0 periods when the bean is null.
                // For example, 10000 over 2 periods gives 3000 taxable.
                viewModel.taxableIncome.value = money - 3500f * (viewModel.bean?.time ?: 0)

                viewModel.tax.value =
                    (viewModel.taxableIncome.value ?: 0f) * (viewModel.bean?.taxRate?.get()
                        ?: 0f) - (viewModel.bean?.takeOut?.get() ?: 0f)

                var after = money
                // After-tax is money - tax only when either is positive; otherwise the raw
                // amount is kept.
                if ((viewModel.taxableIncome.value ?: 0f) > 0f
                    || (viewModel.tax.value ?: 0f) > 0f
                ) {
                    after = (money - (viewModel.tax.value
                        ?: 0f))
                }

                viewModel.afterTax.value = after
            }
            6 -> {

                val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
                // The per-period deduction here is multiplied by 0, so the taxable amount equals
                // the input. After tax is then computed from the taxable amount instead of the raw
                // money.
                viewModel.taxableIncome.value = money - 0 * (viewModel.bean?.time ?: 0)

                viewModel.tax.value =
                    (viewModel.taxableIncome.value ?: 0f) * (viewModel.bean?.taxRate?.get()
                        ?: 0f) - (viewModel.bean?.takeOut?.get() ?: 0f)

                var after = money
                if ((viewModel.taxableIncome.value ?: 0f) > 0f
                    || (viewModel.tax.value ?: 0f) > 0f
                ) {
                    after = ((viewModel.taxableIncome.value ?: 0f) - (viewModel.tax.value
                        ?: 0f))
                }

                viewModel.afterTax.value = after

            }
            7 -> {

                val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
                // Below 4000, a fixed 800 is deducted (never below 0); otherwise 80% is taxable.
                // The rate comes from viewModel.rate rather than the bean, so 5000 at the default
                // 0.2 gives 4000 taxable, 800 tax and 4200 after tax.
                viewModel.taxableIncome.value =
                    if (money < 4000)
                        (money - 800).coerceAtLeast(0f)
                    else
                        (money * 0.8f)

                viewModel.tax.value =
                    (viewModel.taxableIncome.value ?: 0f) * (viewModel.rate.value ?: 0.2f)

                viewModel.afterTax.value = (money - (viewModel.tax.value ?: 0f))
            }
            8 -> {

                val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
                // This is the same band rule as type 7, using viewModel.rate instead of the bean
                // rate.
                viewModel.taxableIncome.value =
                    if (money < 4000)
                        (money - 800).coerceAtLeast(0f)
                    else
                        (money * 0.8f)

                viewModel.tax.value =
                    (viewModel.taxableIncome.value ?: 0f) * (viewModel.rate.value ?: 0.2f)
                viewModel.afterTax.value = (money - (viewModel.tax.value ?: 0f))
            }

            // Types 9 to 11 all use the single flat-rate calculation.
            9, 10, 11 -> calcByRate()
        }
    }

    /**
     * Applies viewModel.rate to the whole amount. The taxable income and salary are both set to
     * that amount. For example, 1000 at 0.2 gives 200 tax and 800 after tax.
     */
    fun calcByRate() {
        val money = viewModel.bean?.everMoneyCount?.get()?.toFloat() ?: 0f
        val tax = viewModel.rate.value!! * money
        viewModel.afterTax.value = (money - tax)
        viewModel.salary.value = money
        viewModel.tax.value = tax
        viewModel.taxableIncome.value = money
    }
}
