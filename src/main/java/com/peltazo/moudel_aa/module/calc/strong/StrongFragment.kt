package com.peltazo.moudel_aa.module.calc.strong

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class StrongFragment : Fragment()
