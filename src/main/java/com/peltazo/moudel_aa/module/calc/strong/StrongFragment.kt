/*
 * Sets up the weight screen. It binds StrongVm with this fragment as lifecycle owner and hands the
 * two input fields and two unit labels to UnitConverter. Unlike the area, speed and volume
 * screens, it wires no keypad keys and leaves showSoftInputOnFocus untouched.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentStrongBinding
import com.peltazo.moudel_aa.module.calc.UnitConverter
import com.welsalia.common.module.base.ClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 重量转换: two amounts in two units, typed on the system keyboard. */
class StrongFragment : MYBaseFragment<FragmentStrongBinding, StrongVm>() {
    val viewModel by viewModel<StrongVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.toolBar.barName = "重量转换"
        // ClickHandler type 0 is the back handler on each converter screen in this module.
        mViewBinding.toolBar.onclickBack = ClickHandler(this, 0)
        UnitConverter(this, viewModel, mViewBinding.inputText1, mViewBinding.inputText2, mViewBinding.unitText1, mViewBinding.unitText2)
    }
}
