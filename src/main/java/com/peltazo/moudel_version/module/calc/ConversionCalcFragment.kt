/*
 * Shows the typed amount in capitals. After every edit of the input, its text goes to
 * viewModel.convert, whose result the layout shows. When convert returns false, a short toast
 * appears.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_conversion.databinding.FragmentConversionCalcBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 大写数字: the amount typed, in capitals. Opened from the tools list. */
class ConversionCalcFragment : MYBaseFragment<FragmentConversionCalcBinding, ConversionCalcVm>() {
    private val viewModel by viewModel<ConversionCalcVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.onclickBack = View.OnClickListener { handleClick() }
        mViewBinding.inputText.doAfterTextChanged {
            // convert is false only when CapitalNumber refuses the amount. "-5" or "1000000000000"
            // toasts, while an empty or non-numeric entry clears the result without a toast.
            if (!viewModel.convert(it.toString())) {
                Toast.makeText(requireContext(), "金额超出范围", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
