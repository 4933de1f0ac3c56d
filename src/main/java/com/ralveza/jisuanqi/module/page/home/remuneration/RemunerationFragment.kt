package com.ralveza.jisuanqi.module.page.home.remuneration

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class RemunerationFragment : Fragment()
