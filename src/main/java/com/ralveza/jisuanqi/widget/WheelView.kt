package com.ralveza.jisuanqi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A wheel of texts to pick one from. */
class WheelView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {
    private var items = ArrayList<String>()
    private var defaultPosition = 0

    /** The position of the picked text. */
    val currentPosition: Int
        get() = value

    fun setData(data: ArrayList<String>) {
        items = data
        // Cleared before the range changes, so the old texts are never indexed with the new range.
        displayedValues = null
        minValue = 0
        // An empty list still gets the range 0 to 0, and getCurrentItem then answers an empty
        // string.
        maxValue = maxOf(data.size - 1, 0)
        displayedValues = data.toTypedArray()
        wrapSelectorWheel = false
        value = defaultPosition.coerceIn(minValue, maxValue)
    }

    fun getCurrentItem(): String = items.getOrElse(value) { "" }

    /** The position picked when the data is set. */
    fun setDefaultPosition(position: Int) {
        defaultPosition = position
        if (items.isNotEmpty()) value = position.coerceIn(minValue, maxValue)
    }
}
