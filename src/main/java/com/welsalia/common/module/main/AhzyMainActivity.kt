package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * Base of the main screen: sets the main layout as a data-bound content view, then runs the hooks
 * in order: [beforeInitView] before the views, [initView] to set them up, [afterInitView] after.
 */
abstract class AhzyMainActivity : FragmentActivity() {
    /**
     * Set in onCreate, so getBinding before onCreate throws.
     */
    private lateinit var binding: ViewDataBinding

    /** The screen's view model. */
    abstract fun getViewModel(): BaseViewModel

    abstract fun beforeInitView()

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun afterInitView()

    /** The binding of the main layout. */
    fun getBinding(): ViewDataBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound before the hooks, so getBinding already works inside them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Its result is unused: it is only called so the view model is set up before
        // beforeInitView.
        getViewModel()
        beforeInitView()
        initView(savedInstanceState)
        afterInitView()
    }
}
