package com.cydeno.alnolin.module.page.activity

import android.view.View
import com.cydeno.alnolin.module.utils.FragmentTabSwitcher
import com.welsalia.common.widget.BottomNavigationViewLinear

/**
 * Shows the tab page of the bottom-bar button the user tapped.
 */
class NavigationChangeListener(
    private val activity: MainActivity,
    private val tabSwitcher: FragmentTabSwitcher
) : BottomNavigationViewLinear.OnNavigationChangeListener {
    /**
     * position is the button's index and must match the order the pages were added to the
     * switcher.
     */
    override fun onNavigationChanged(view: View, position: Int) {
        tabSwitcher.select(position)
    }
}
