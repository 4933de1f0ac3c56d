/*
 * Opens the capital-amount screen from the tools list, sets its one input's text, and reads the
 * result as the last text under the root. A valid amount shows its capital form and an empty input
 * leaves the result empty. 10^12 leaves it empty and shows the out-of-range toast.
 */
package com.peltazo.moudel_version.module.calc

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class ConversionCalcFragmentTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun anAmountTypedShowsInCapitalsAndOnePastTheRangeIsRefused() {
        val activity = AppFlow.openTool(5, ConversionCalcFragment::class.java)
        val binding = (AppFlow.screen(activity) as ConversionCalcFragment).mViewBinding
        val result = { AppFlow.texts(binding.root).last() }

        binding.inputText.setText("1234.56")
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", result())

        binding.inputText.setText("")
        assertEquals("", result())

        binding.inputText.setText("1000000000000")
        assertEquals("", result())
        assertEquals("金额超出范围", ShadowToast.getTextOfLatestToast())
    }
}
