package com.ralveza.jisuanqi.module.page.home.by_accident

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class AccidentInterestFragment : Fragment()
