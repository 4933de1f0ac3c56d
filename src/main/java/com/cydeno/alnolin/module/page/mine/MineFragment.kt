package com.cydeno.alnolin.module.page.mine

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class MineFragment : Fragment()
