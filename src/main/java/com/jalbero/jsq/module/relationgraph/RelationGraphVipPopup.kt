package com.jalbero.jsq.module.relationgraph

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

/**
 * The popup the relation graph opens to offer the VIP page; its close button is a
 * [com.welsalia.common.module.base.ViewClickDispatcher] of another type, which dismisses it.
 */
class RelationGraphVipPopup(context: Context) : BasePopupView(context)
