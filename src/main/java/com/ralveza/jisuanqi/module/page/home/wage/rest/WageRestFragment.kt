/*
 * Shows a wage result after binding the page and WageRestVm to the layout and showing ads. It
 * reads gross pay, deductions, tax rate and quick deduction from the view model's moneyBean. It
 * then writes tax and net salary into the view model's LiveData.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentWageResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.TaxTables
import com.ralveza.jisuanqi.utils.showFragmentNativeAd
import com.ralveza.jisuanqi.utils.showInterstitialAdInFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageRestFragment :
    MYBaseFragment<FragmentWageResultBinding, WageRestVm>() {


    override val viewModel: WageRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showInterstitialAdInFragment {  }
        showFragmentNativeAd(mViewBinding.messageView)

        // Any missing bean or field counts as 0; taxable pay is gross minus anyMoney minus
        // TaxTables.THRESHOLD, and tax is that times taxRate minus takeOut.
        val countNum = viewModel.moneyBean?.countNum?.get() ?: 0f
        val anyMoney = viewModel.moneyBean?.anyMoney ?: 0f
        val afterTaxableSalary = countNum - anyMoney - TaxTables.THRESHOLD
        val tax = afterTaxableSalary * (viewModel.moneyBean?.taxRate?.get() ?: 0f)
        val taxFinal = tax - (viewModel.moneyBean?.takeOut?.get() ?: 0f)
        viewModel.apply {
            // Tax is clamped at 0, so pay below the threshold shows no tax and only the deductions
            // come off the gross.
            this.tax.value = maxOf(taxFinal, 0f)
            // A negative tax leaves net salary equal to gross less the deductions.
            if (taxFinal < 0) {
                netSalary.value = countNum - anyMoney
            } else {
                // Same as countNum - anyMoney - taxFinal; for example, 10000 gross, 1000 anyMoney
                // and 290 tax give 8710.
                netSalary.value = countNum - (viewModel.moneyBean?.anyMoney ?: 0f) - taxFinal
            }
        }

    }
}
