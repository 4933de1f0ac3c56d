package com.jalbero.jsq.module.relationtest

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

/**
 * The popup of the relation test; its close button is a [com.welsalia.common.module.base.ClickHandler]
 * of another type, which dismisses it.
 */
class RelationTestFragmentOnClickTestPopup(context: Context) : BasePopupView(context)
