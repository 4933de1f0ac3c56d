package com.cydeno.alnolin.module.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Shows one tab page at a time in the container [containerId]: a page is created the first time
 * it is selected, then hidden and shown again as the tabs change.
 */
class FragmentTabSwitcher(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    private val pages = ArrayList<Class<out Fragment>>()
    /**
     * -1 means no page is shown yet. tag(-1) matches nothing, so the first select only adds.
     */
    private var current = -1

    fun add(page: Class<out Fragment>) {
        pages.add(page)
    }

    fun select(position: Int) {
        // Positions outside the added pages are ignored, as is selecting the page already shown.
        if (position == current || position !in pages.indices) return
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.findFragmentByTag(tag(current))?.let { transaction.hide(it) }
        val shown = fragmentManager.findFragmentByTag(tag(position))
        if (shown == null) {
            // Going through the fragment factory means the page class is built the way the manager
            // would rebuild it.
            val fragment = fragmentManager.fragmentFactory.instantiate(activity.classLoader, pages[position].name)
            transaction.add(containerId, fragment, tag(position))
        } else {
            transaction.show(shown)
        }
        // commitNow makes the new page findable by its tag before the next select runs.
        transaction.commitNow()
        current = position
    }

    private fun tag(position: Int) = "tab$position"
}
