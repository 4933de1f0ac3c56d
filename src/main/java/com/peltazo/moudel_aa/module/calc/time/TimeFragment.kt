/*
 * Sets up the time screen. TimeVm becomes the binding's vm with this fragment as lifecycle owner,
 * and the two input fields and two unit labels go to UnitConverter. No keypad keys are wired and
 * the soft keyboard setting is left as it is.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentTimeBinding
import com.peltazo.moudel_aa.module.calc.UnitConverter
import com.welsalia.common.module.base.ClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 时间转换: two amounts in two units, typed on the system keyboard. */
class TimeFragment : MYBaseFragment<FragmentTimeBinding, TimeVm>() {
    val viewModel by viewModel<TimeVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.toolBar.barName = "时间转换"
        mViewBinding.toolBar.onclickBack = ClickHandler(this, 0)
        UnitConverter(this, viewModel, mViewBinding.inputText1, mViewBinding.inputText2, mViewBinding.unitText1, mViewBinding.unitText2)
    }
}
