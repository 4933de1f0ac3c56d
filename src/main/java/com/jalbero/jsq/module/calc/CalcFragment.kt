package com.jalbero.jsq.module.calc

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class CalcFragment : Fragment()
