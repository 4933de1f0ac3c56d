package com.dalviren.opencalculator

import androidx.fragment.app.Fragment

/** Tab 0 of the main screen. */
class CalculatorFragment : Fragment()
