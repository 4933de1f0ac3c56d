package com.jalbero.fangdai.module.home_page

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class HomePageFragment : Fragment()
