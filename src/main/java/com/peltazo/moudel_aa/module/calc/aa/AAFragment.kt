/*
 * Wires the AA screen to AAVm. The binding gets this fragment as its lifecycle owner and the view
 * model as vm. Each click on the bound onclick listener reads both input fields as text and hands
 * them to viewModel.split, and a short toast appears when split returns false.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** AA收款: a total shared among a number of people. Opened from the tools list. */
class AAFragment : MYBaseFragment<FragmentAaBinding, AAVm>() {
    private val viewModel by viewModel<AAVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.topLayout.barName = "AA收款"
        // Back is left to the base class's handleClick.
        mViewBinding.topLayout.onclickBack = View.OnClickListener { handleClick() }
        mViewBinding.onclick = View.OnClickListener {
            val total = mViewBinding.inputText1.text.toString()
            if (!viewModel.split(total, mViewBinding.inputText2.text.toString())) {
                Toast.makeText(requireContext(), "请输入总金额和大于0的人数", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
