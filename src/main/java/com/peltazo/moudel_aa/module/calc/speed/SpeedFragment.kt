package com.peltazo.moudel_aa.module.calc.speed

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class SpeedFragment : Fragment()
