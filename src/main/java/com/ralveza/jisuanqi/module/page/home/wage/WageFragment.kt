/*
 * Runs the wage input page. The text in WageVm decides whether the input is valid, and calculate()
 * turns the salary into a bracket stored in one MoneyBean, then opens WageRestFragment with it.
 * When that page returns RESULT_OK, the input, result and bean are cleared so the user can start
 * again.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentWageBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import com.ralveza.jisuanqi.utils.TaxTables
import com.ralveza.jisuanqi.utils.showFragmentNativeAd
import com.ralveza.jisuanqi.utils.showInterstitialAdInFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageFragment : MYBaseFragment<FragmentWageBinding, WageVm>() {
    override val viewModel: WageVm by viewModel()

    // moneyBean只初始化一次，不会在调用reset()后重建
    val moneyBean by lazy { MoneyBean() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showInterstitialAdInFragment {}

        val messageView = mViewBinding.messageView
        showFragmentNativeAd(messageView)

        // Text that is not a number, such as a lone "." or "-", counts as no valid input.
        viewModel.inputLiveData.observe(requireActivity()) {
            // For example, "12.5" is valid, while "0" and "-3" are not.
            viewModel.hasValidInput.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    /** 计算: the salary, with the rate of its taxable part, goes to the result as the "bean". */
    fun calculate() {
        val salary = viewModel.inputLiveData.value?.toFloatOrNull() ?: 0f
        // The bracket is looked up from the salary after subtracting anyMoney and the threshold.
        // With empty input the salary is 0, so this lookup value is negative.
        val bracket = TaxTables.bracket(TaxTables.monthly, salary - moneyBean.anyMoney - TaxTables.THRESHOLD)
        moneyBean.countNum.set(salary)
        moneyBean.taxRate.set(bracket.rate)
        moneyBean.takeOut.set(bracket.quickDeduction)
        // The same moneyBean instance is filled and sent on every calculation, so its fields must
        // be set before this call.
        IntentStarter.startFragment(IntentStarter(this).putExtra("bean", moneyBean), WageRestFragment::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK clears the page, and any other result keeps the entered text and the bean
        // as they are.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.inputLiveData.value = ""
            viewModel.resultLiveData.value = null
            moneyBean.reset()
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

}
