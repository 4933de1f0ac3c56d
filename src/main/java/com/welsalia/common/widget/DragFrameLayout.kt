package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The floating layout that a close button of type 1 ([com.welsalia.common.module.base.ClickHandler])
 * removes from its parent.
 */
class DragFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
