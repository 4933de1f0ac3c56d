/*
 * Turns off the parent's default status bar handling and applies its own. The status bar is
 * initialized when the activity is created and styled once the view exists. For AAFragment
 * instances, the root view also gets top padding equal to the status bar height.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun useDefaultStatusBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.initStatusBar(activity)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(requireActivity())
        // 为状态栏高度留出顶部空间
        if (isAaFragment()) getView()?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    /**
     * When this returns true, onViewCreated pads the root view at the top. The root's left, right
     * and bottom padding are reset to 0.
     */
    open fun isAaFragment(): Boolean {
        return this is AAFragment
    }
}
