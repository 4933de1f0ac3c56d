package com.ralveza.jisuanqi.module.page.tax_calc

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class TaxFragment : Fragment()
