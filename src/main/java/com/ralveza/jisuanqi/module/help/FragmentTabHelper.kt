/*
 * Sets up a FragmentTabHost whose three tabs all open TaxFragment and recolors the tab labels when
 * the selection changes. build installs its own change listener on the host, and that listener
 * forwards each change to whatever listener setOnTabChangeListener last stored.
 */
package com.ralveza.jisuanqi.module.help

import android.graphics.Color
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment

/**
 * Fills [tabHost] with the tabs "0", "1" and "2" shown in [containerId]; the selected tab's
 * text takes [selectedTextColor].
 */
@Suppress("DEPRECATION")
class FragmentTabHelper(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val tabHost: FragmentTabHost,
    private val selectedTextColor: Int,
    private val containerId: Int
) {
    /**
     * Kept here instead of being set on the host, so the recoloring listener from build stays
     * installed and forwards each change to it. While it is null, nothing is forwarded.
     */
    private var listener: TabHost.OnTabChangeListener? = null

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    /** Adds the tabs, each showing the tax entry, and selects the first. */
    fun build() {
        // This must run before any addTab, because the host needs the manager and the container id
        // to create the tab fragments.
        tabHost.setup(activity, fragmentManager, containerId)
        for (tag in listOf("0", "1", "2")) {
            val indicator = TextView(activity).apply { text = "个税计算" }
            tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(indicator), TaxFragment::class.java, null)
        }
        // Each change recolors every indicator: the current tab gets selectedTextColor and the
        // rest turn gray. The cast assumes each indicator is a TextView like the ones created
        // above.
        tabHost.setOnTabChangedListener { tabId ->
            for (i in 0 until tabHost.tabWidget.childCount) {
                (tabHost.tabWidget.getChildAt(i) as TextView)
                    .setTextColor(if (i == tabHost.currentTab) selectedTextColor else Color.GRAY)
            }
            listener?.onTabChanged(tabId)
        }
        tabHost.currentTab = 0
    }
}
