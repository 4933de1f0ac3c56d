/*
 * Runs the salary input screen, binding itself and Wage2Vm to the layout and enabling calculate
 * only for a positive number. The deduction screen answers in onActivityResult, which either
 * clears everything or stores its total in totalMoney. calculate combines the salary, that total
 * and the count of selected months into a MoneyBeanTax and opens RestFragment with it.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.databinding.FragmentWage2Binding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.utils.TaxTables
import com.ralveza.jisuanqi.utils.showFragmentNativeAd
import com.ralveza.jisuanqi.utils.showInterstitialAdInFragment
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class Wage2Fragment : MYBaseFragment<FragmentWage2Binding, Wage2Vm>() {

    override val viewModel: Wage2Vm by viewModel()

    private val moneyBean by lazy { MoneyBean() }

    private var otherBean: OtherBean? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this

        mViewBinding.vm = viewModel

        showInterstitialAdInFragment { }
        showFragmentNativeAd(mViewBinding.messgaeView)

        // Blank, non-numeric, zero or negative input disables the button; for example "abc" parses
        // to null, then 0, and is disabled, while "5000" is enabled.
        viewModel.inputText.observe(requireActivity()) {
            viewModel.enabled.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }

    }

    /** 计税月份: the month dialog, once the keyboard is hidden. */
    fun selectMonths(view: View) {
        // Runs as a coroutine so the picker's 200 ms wait does not block the caller.
        viewModel.launch { datePickerDelayTask(view, this@Wage2Fragment) }
    }

    /** 专项附加扣除: its screen answers in [onActivityResult]. */
    fun openOther() {
        IntentStarter.startFragment(IntentStarter(this), OtherFragment::class.java)
    }

    /** 计算: the salary over the chosen months goes to the result as a type 0 "bean". */
    fun calculate() {
        val salary = viewModel.inputText.value?.toFloatOrNull() ?: 0f
        val other = viewModel.totalMoney.value ?: 0f
        // The monthly bracket is picked on salary minus deductions minus the threshold, and its
        // rate and quick deduction go into the bean.
        val bracket = TaxTables.bracket(TaxTables.monthly, salary - other - TaxTables.THRESHOLD)
        val bean = MoneyBeanTax(
            type = 0,
            taxRate = ObservableFloat(bracket.rate),
            takeOut = ObservableFloat(bracket.quickDeduction),
            everMoneyCount = ObservableField(salary.toString()),
            otherMoney = ObservableField(other.toString()),
            time = viewModel.months.count { it.selected.get() }
        )
        IntentStarter.startFragment(IntentStarter(this).putExtra("bean", bean), RestFragment::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK leave the current state unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // A "mIsReset" flag clears the input, deduction total, last selection and both local
            // beans; otherwise the returned total and bean are kept.
            if (data?.getBooleanExtra("mIsReset", false) == true) {
                viewModel.totalMoney.value = 0f
                viewModel.inputText.value = ""
                viewModel.lastSelected.value = null
                moneyBean.reset()
                otherBean = null
            } else {
                // Null data makes totalMoney null, which calculate treats as 0.
                viewModel.totalMoney.value = data?.getFloatExtra("countMoney", ZERO.toFloat())
                otherBean = data?.getParcelableExtra("bean")
            }
        }
    }

    companion object {
        const val ZERO = 0
    }
}
