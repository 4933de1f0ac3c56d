/*
 * Holds one set of loan repayment figures. Every field is nullable and defaults to zero, and the
 * class is Parcelable so it can be put into Intents or Bundles.
 */
package com.jalbero.fangdai.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Calculation(
    val periods: Int? = 0, //总期数
    val monthlyPayment: Double? = 0.0, //月供
    val totalRepayment: Double? = 0.0, //总还款
    val totalInterest: Double? = 0.0, //总利息
    val monthlyInterestPayment: Double? = 0.0, //每月利息
    val monthlyPrincipalPayment: Double? = 0.0, //每月本金
    val remainingPrincipal: Double? = 0.0, //剩余本金
    val remainingLoans: Double? = 0.0,//剩余月供
): Parcelable
