package com.peltazo.moudel_version.module.calc

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class ConversionCalcFragment : Fragment()
