/*
 * Helpers for the tax tests. openType opens the tax tool from the main screen's tools list, taps
 * an income type in that tool's own list, and follows to that type's screen. The other helpers
 * walk the current screen's view tree to set an EditText by index, find the 计算 button, and collect
 * texts. Each lookup starts from the fragment AppFlow.screen returns, so it sees only that
 * screen's views.
 */
package com.ralveza.jisuanqi

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import testsupport.AppFlow

/** How the tax tests reach and use the income types' screens. */
object TaxScreens {
    /** Opens the tax entry and taps income type [row]; returns the screen it opened. */
    fun openType(row: Int, cls: Class<out Fragment>): FragmentActivity {
        val tax = AppFlow.openTool(1, TaxFragment::class.java)
        val list = tax.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling before layout makes the row's holder bound even when it lies past the first
        // screenful.
        list.scrollToPosition(row)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        AppFlow.tap(list.findViewHolderForAdapterPosition(row)!!.itemView)
        return AppFlow.follow(tax, cls)
    }

    fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    fun root(activity: FragmentActivity) = AppFlow.screen(activity).requireView()

    fun type(activity: FragmentActivity, text: String, field: Int = 0) {
        // field counts EditTexts in that order; an index past the last throws.
        views(root(activity)).filterIsInstance<EditText>()[field].setText(text)
        // Runs what the text change queued, so the next check sees its effect.
        AppFlow.idle()
    }

    fun calculateButton(activity: FragmentActivity) =
        views(root(activity)).filterIsInstance<Button>().first { it.text == "计算" }

    fun texts(activity: FragmentActivity) = AppFlow.texts(root(activity))

}
