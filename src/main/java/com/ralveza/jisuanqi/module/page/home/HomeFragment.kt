package com.ralveza.jisuanqi.module.page.home

import androidx.fragment.app.Fragment

/** The list of income types of the tax entry. */
class HomeFragment : Fragment()
