/*
 * Shows the remuneration result: in onActivityCreated it reads the MoneyBean held by
 * RemunerationRestVm, works out taxable income, tax and net pay, and writes them to the view
 * model's LiveData for the bound layout.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.showInterstitialAdInFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemunerationRestFragment : MYBaseFragment<FragmentRemunerationResultBinding, RemunerationRestVm>() {
    override val viewModel: RemunerationRestVm by viewModel()



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        showInterstitialAdInFragment {}
        val bean = viewModel.moneyBean
        // There are three bands by countNum, with a null amount counting as 0. Up to 4000 takes
        // off a flat 800, up to 20000 takes off 20%, and above that the bean's taxRate and takeOut
        // also apply.
        val tax = when {
            (bean?.countNum?.get() ?: 0f) <= 4000 -> {
                // For example, 3000 gives a taxable income of 2200 and a tax of 440, and any
                // amount up to 800 gives 0.
                val taxable = ((bean?.countNum?.get() ?: 0f) - 800).coerceAtLeast(0f)
                viewModel.taxableIncome.value = taxable
                (taxable*0.2).toFloat()
            }
            (bean?.countNum?.get() ?: 0f) > 4000 && (bean?.countNum?.get() ?: 0f) <= 20000 -> {
                viewModel.taxableIncome.value = (((bean?.countNum?.get() ?: 0f)*0.8)).toFloat()
                (((bean?.countNum?.get() ?: 0f)*0.8)*0.2).toFloat()
            }
            else->{
                // This value is the tax before takeOut is subtracted. For example, 30000 becomes
                // 24000 taxable, which is then multiplied by the bean's rate.
                val taxable = (((bean?.countNum?.get() ?: 0f)*0.8)*bean?.taxRate?.get()!!).toFloat()
                viewModel.taxableIncome.value = (((bean?.countNum?.get() ?: 0f)*0.8)).toFloat()

                taxable-bean.takeOut.get()

            }
        }
        viewModel.taxAmount.value = tax
        // Net pay is countNum less the stored tax, and both !! need moneyBean to be set.
        viewModel.netSalary.value = (bean?.countNum?.get()!!) - viewModel.taxAmount.value!!


     }
}
