package com.ralveza.jisuanqi.module.page.home.publicInstitution

import androidx.fragment.app.Fragment

/** Opened from the tools list. */
class PublicInstitutionFragment : Fragment()
