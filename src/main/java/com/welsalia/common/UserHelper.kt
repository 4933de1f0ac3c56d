package com.welsalia.common

import android.content.Context
import com.welsalia.billing.BillingService
import com.welsalia.common.data.bean.User

/**
 * The signed-in user and the membership. The app offers no sign-in, so nobody is signed in; the
 * membership is what the billing service answers.
 */
object UserHelper {
    /**
     * Always null, so callers must handle having no signed-in user.
     */
    fun getUser(context: Context): User? = null

    fun isVip(): Boolean = BillingService.vip
}
