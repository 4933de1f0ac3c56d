package com.peltazo.moudel_aa.module.calc.time

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class TimeFragment : Fragment()
