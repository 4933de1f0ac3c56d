package com.peltazo.moudel_aa.module.calc.area

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class AreaFragment : Fragment()
