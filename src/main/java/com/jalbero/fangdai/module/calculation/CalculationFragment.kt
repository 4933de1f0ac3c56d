/*
 * Shows the schedule that the view model read from the screen's arguments. The binding gets this
 * fragment as its lifecycle owner and the view model as a variable, and the back view calls
 * handleClick. The list uses a CommonAdapter that is given the viewModel variable id and the
 * item_calculation layout for its rows.
 */
package com.jalbero.fangdai.module.calculation

import android.os.Bundle
import com.cydeno.alnolin.BR
import com.jalbero.fangdai.`R$layout`
import com.jalbero.fangdai.data.bean.Calculation
import com.jalbero.fangdai.databinding.CalculationFragmentBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 计算结果: first month's payment, totals, and the month-by-month schedule. */
class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, CalculationVm>() {
    override val viewModel: CalculationVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.back.setOnClickListener { handleClick() }
        val adapter = object : CommonAdapter<Calculation>(BR.viewModel, 0, diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId() = `R$layout`.item_calculation
        }
        mViewBinding.recyclerView.adapter = adapter
        // This must come after super.onActivityCreated, which makes the view model read the
        // calculations from the arguments; before that call the list is empty.
        adapter.submitList(viewModel.calculations)
    }
}
