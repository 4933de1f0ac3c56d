/*
 * Function object that logs adOption and then runs successAction, whatever number it is given.
 */
package com.cydeno.alnolin.module.utils

import log.Logger

class InterstitialAdAction(
    private val adOption: String,
    private val successAction: () -> Unit
) : (Number) -> Unit {
    override fun invoke(value: Number) {
        value.toFloat()
        Logger.log("插屏广告，广告开关 = $adOption")
        successAction()
    }
}
