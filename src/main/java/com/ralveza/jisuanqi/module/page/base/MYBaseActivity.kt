package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

/** Base of the module's activities: the layout comes from [VB]; [initView] sets the screen up. */
abstract class MYBaseActivity<VB : ViewDataBinding> : AhzyActivity<VB>() {
    abstract fun getViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so whatever the base sets up there is ready when initView
        // runs.
        initView(savedInstanceState)
    }
}
