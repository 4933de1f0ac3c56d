/*
 * Binds this screen to BmiCalcVm and routes its clicks. A click on bar_back goes to handleClick.
 * Every other click reads sex, age, height and weight from the inputs and hands them as text to
 * the view model's calculate. Results reach the layout through the view model's LiveData, and a
 * returned message is shown as a short toast.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentBmiCalcBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** "体脂计算": sex, age, height and weight give the BMI, the body-fat percentage and its band. */
class BmiCalcFragment : MYBaseFragment<FragmentBmiCalcBinding, BmiCalcVm>() {
    override val viewModel by viewModel<BmiCalcVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // the results would never appear.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.barTitle.text = "体脂计算"
        // Any view id other than bar_back counts as the calculate key.
        mViewBinding.onclick = View.OnClickListener { view ->
            when (view.id) {
                R.id.bar_back -> handleClick()
                else -> calculate()
            }
        }
    }

    private fun calculate() {
        val message = viewModel.calculate(
            mViewBinding.sexMale.isChecked,
            mViewBinding.inputAge.text.toString(),
            mViewBinding.inputHeight.text.toString(),
            mViewBinding.inputWeight.text.toString()
        )
        // A null message means the results were set.
        if (message != null) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }
}
