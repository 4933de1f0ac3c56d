/*
 * Opens the AA split screen from the tools list and types a total and a head count into its two
 * fields. It taps the first Button in the view tree and reads the share as the last text under the
 * root. A zero count or an empty total leaves the share empty and shows a toast; back finishes the
 * activity.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class AAFragmentTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Depth-first search in child order; returns the first Button found, or null when the tree has
     * none.
     */
    private fun button(view: View): Button? = when (view) {
        is Button -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { button(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aTotalAmongThreeShowsEachShareZeroPeopleIsRefusedAndBackLeaves() {
        val activity = AppFlow.openTool(6, AAFragment::class.java)
        val binding = (AppFlow.screen(activity) as AAFragment).mViewBinding
        val share = { AppFlow.texts(binding.root).last() }
        assertEquals("AA收款", AppFlow.texts(binding.topLayout.root).single())

        binding.inputText1.setText("100")
        binding.inputText2.setText("3")
        AppFlow.tap(button(binding.root)!!)
        // 100 / 3 = 33.333…, shown as 33.33.
        assertEquals("33.33", share())

        binding.inputText2.setText("0")
        AppFlow.tap(button(binding.root)!!)
        assertEquals("", share())
        assertEquals("请输入总金额和大于0的人数", ShadowToast.getTextOfLatestToast())

        binding.inputText1.setText("")
        binding.inputText2.setText("3")
        // Clearing recorded toasts makes the next assertion see a toast raised by this tap, not
        // the one from the zero count.
        ShadowToast.reset()
        AppFlow.tap(button(binding.root)!!)
        assertEquals("请输入总金额和大于0的人数", ShadowToast.getTextOfLatestToast())

        AppFlow.tap(binding.topLayout.back)
        assertTrue(activity.isFinishing)
    }
}
