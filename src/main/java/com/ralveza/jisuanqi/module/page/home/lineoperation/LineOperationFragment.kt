package com.ralveza.jisuanqi.module.page.home.lineoperation

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class LineOperationFragment : Fragment()
