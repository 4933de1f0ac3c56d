package com.altetec.tizhong.module.calc

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class BmiCalcFragment : Fragment()
