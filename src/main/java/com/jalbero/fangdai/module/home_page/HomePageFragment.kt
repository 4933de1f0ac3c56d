/*
 * Collects commercial and provident-fund loan amounts and rates from four EditTexts, a term from a
 * year dialog, and the repayment method from the check2 radio button. Layout clicks reach
 * onClickYear and onClickCalculate because the binding holds this fragment as its page variable.
 * The term lives in the view model's year LiveData, which the binding displays. onClickCalculate
 * turns the inputs into a schedule and passes it in the arguments of a new CalculationFragment.
 */
package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.jalbero.fangdai.`R$layout`
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.fangdai.module.calculation.CalculationFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 房贷计算: commercial and provident-fund loans, term and method in; the schedule opens on its own screen. */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageVm>() {
    override val viewModel: HomePageVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Without page set, the binding gives the year text and the calculate button null click
        // handlers.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.back.setOnClickListener { handleClick() }
    }

    /** The year dialog: 1 to 30 years on the wheel; confirm sets the term. */
    fun onClickYear(view: View) {
        DialogHelper.create<DialogSelectYearLayoutBinding> { dialog ->
            dialog.layoutId = `R$layout`.dialog_select_year_layout
            dialog.setGravity(Gravity.BOTTOM)
            dialog.setWidthRatio(1.0f)
            dialog.onBind = { binding, shown ->
                binding.wheelView.minValue = 1
                binding.wheelView.maxValue = 30
                binding.wheelView.displayedValues = Array(30) { "${it + 1}年" }
                binding.wheelView.value = viewModel.yearLiveData.value ?: 30
                binding.dialogClose.setOnClickListener { shown?.dismiss() }
                binding.dialogNotarize.setOnClickListener {
                    // Setting the LiveData updates the year text through the binding's observer,
                    // and the view model's calculate uses the new value for the month count.
                    viewModel.yearLiveData.value = binding.wheelView.value
                    shown?.dismiss()
                }
            }
        }.show(requireActivity())
    }

    /** Opens the schedule of the loans given, or asks for an amount with its rate. */
    fun onClickCalculate(view: View) {
        val calculations = viewModel.calculate(
            mViewBinding.commercialLoanAmount.text.toString(), mViewBinding.commercialLoanRate.text.toString(),
            mViewBinding.providentFundLoanAmount.text.toString(), mViewBinding.providentFundLoanRate.text.toString(),
            mViewBinding.check2.isChecked
        )
        if (calculations == null) {
            Toast.makeText(requireContext(), "请输入贷款金额和利率", Toast.LENGTH_SHORT).show()
            return
        }
        // The list is wrapped in an ArrayList, and CalculationVm reads it back under the same
        // "calculations" key with getParcelableArrayList.
        IntentStarter(this).putExtra("calculations", ArrayList(calculations))
            .startFragment(CalculationFragment::class.java)
    }
}
