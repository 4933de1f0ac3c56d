package com.jalbero.fangdai.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

/**
 * Base of the module's screens: the layout comes from the binding class [VB]; the view model reads
 * the screen's arguments before the subclass binds its views.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    abstract val viewModel: VM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after the base setup and before the subclass code that follows its super call, so
        // arguments are read before views bind.
        viewModel.readArguments(arguments)
    }
}
