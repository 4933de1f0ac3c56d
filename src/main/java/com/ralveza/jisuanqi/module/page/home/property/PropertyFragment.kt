package com.ralveza.jisuanqi.module.page.home.property

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class PropertyFragment : Fragment()
