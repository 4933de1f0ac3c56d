package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * Base of the main screen: sets the main layout as a data-bound content view, then runs the hooks
 * in order: [y] before the views, [r] to set them up, [z] after.
 */
abstract class AhzyMainActivity : FragmentActivity() {
    private lateinit var binding: ViewDataBinding

    /** The screen's view model. */
    abstract fun u(): BaseViewModel

    abstract fun y()

    abstract fun r(savedInstanceState: Bundle?)

    abstract fun z()

    /** The binding of the main layout. */
    fun o(): ViewDataBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        u()
        y()
        r(savedInstanceState)
        z()
    }
}
