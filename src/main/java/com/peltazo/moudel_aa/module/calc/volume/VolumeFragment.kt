package com.peltazo.moudel_aa.module.calc.volume

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class VolumeFragment : Fragment()
