package com.welsalia.common.module.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Base of the activities: sets the layout of [getLayoutId] as a data-bound content view and keeps
 * its binding in [mViewBinding].
 */
abstract class AhzyActivity<VB : ViewDataBinding> : FragmentActivity() {
    lateinit var mViewBinding: VB

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
    }
}
