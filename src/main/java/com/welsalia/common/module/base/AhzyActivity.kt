package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Base of the activities: sets the layout of [getLayoutId], or when that is 0 the layout of the
 * binding class [VB] the subclass names, as a data-bound content view and keeps its binding in
 * [mViewBinding].
 */
abstract class AhzyActivity<VB : ViewDataBinding> : FragmentActivity() {
    /**
     * Set in onCreate, so reading it before onCreate throws.
     */
    lateinit var mViewBinding: VB

    open fun getLayoutId(): Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        if (layoutId != 0) {
            mViewBinding = DataBindingUtil.setContentView(this, layoutId)
        } else {
            // Calls the static inflate(LayoutInflater) of the binding class that bindingClassOf
            // finds, and throws when the subclass names none.
            mViewBinding = bindingClassOf(this).getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
            setContentView(mViewBinding.root)
        }
    }
}
