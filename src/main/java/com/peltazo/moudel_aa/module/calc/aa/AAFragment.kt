package com.peltazo.moudel_aa.module.calc.aa

import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import com.welsalia.base.arch.BaseViewModel

/** Opened from the tools list. */
class AAFragment : MYBaseFragment<FragmentAaBinding, BaseViewModel>()
