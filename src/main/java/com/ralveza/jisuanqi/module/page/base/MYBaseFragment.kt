package com.ralveza.jisuanqi.module.page.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the tax screens: the layout comes from the binding class [VB]; the view model reads the
 * screen's arguments before the subclass binds its views.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> :
    com.jalbero.fangdai.module.base.MYBaseFragment<VB, VM>()
