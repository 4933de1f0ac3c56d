package com.ralveza.jisuanqi.module.page.home.annualbonus

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class AnnualBonusFragment : Fragment()
