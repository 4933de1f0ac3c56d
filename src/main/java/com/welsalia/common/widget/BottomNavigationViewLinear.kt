package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The bottom bar: a row of tab buttons, its children in tab order. A tap selects the tapped
 * button and tells the listener its position.
 */
class BottomNavigationViewLinear @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnNavigationChangeListener {
        fun onNavigationChanged(view: View, position: Int)
    }

    private var listener: OnNavigationChangeListener? = null

    fun setNavigationChangeListener(listener: OnNavigationChangeListener) {
        this.listener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            // Set once after inflation, so children added later get no listener. Each click
            // captures its own index.
            getChildAt(i).setOnClickListener { v ->
                select(i)
                listener?.onNavigationChanged(v, i)
            }
        }
        // Selects the first tab at start without telling the listener.
        select(0)
    }

    /** Marks the button at [position] as the selected one. */
    fun select(position: Int) {
        // A position outside 0 until childCount clears every button.
        for (i in 0 until childCount) getChildAt(i).isSelected = i == position
    }
}
