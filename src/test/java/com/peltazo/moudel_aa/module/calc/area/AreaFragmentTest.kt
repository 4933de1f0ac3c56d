/*
 * Drives the area conversion screen opened from the tools list; @Before opens it fresh for each
 * test and keeps its activity and view binding. The keypad helpers tap the app's key buttons by
 * id, and left and right read the two amount fields. The tests cover conversion both ways,
 * recomputing when the second unit changes, where a point goes, and digit grouping and editing
 * around separators.
 */
package com.peltazo.moudel_aa.module.calc.area

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class AreaFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var binding: FragmentAreaBinding

    @Before
    fun open() {
        activity = AppFlow.openTool(7, AreaFragment::class.java)
        binding = (AppFlow.screen(activity) as AreaFragment).mViewBinding
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Getters reread the field on each use, so each assertion sees the text after the latest tap.
     */
    private val left get() = binding.inputText1.text.toString()
    private val right get() = binding.inputText2.text.toString()

    @Test
    fun convertsHectaresBothWaysRecomputesOnAUnitChangeAndGoesBack() {
        assertTrue(AppFlow.texts(binding.root).containsAll(listOf("面积转化", "公顷 ▾", "平方米 ▾")))

        type("1")
        // 1 in the first unit reads 10,000 in the second, a factor of 10,000.
        assertEquals("10,000", right)

        // the second unit becomes 亩 (listed without a symbol, having none) and the second amount follows
        AppFlow.tap(binding.unitText2)
        assertEquals("亩", pickRow(7))
        assertEquals("亩 ▾", binding.unitText2.text.toString())
        // With the new second unit, 1 reads 15, so the factor is now 15.
        assertEquals("15", right)

        press(R.id.backspaceButton)
        // Backspace on the single digit empties the first field, and the second follows rather
        // than keeping 15.
        assertEquals("", left)
        assertEquals("", right)

        type("2")
        press(R.id.clearButton)
        assertEquals("", left)
        assertEquals("", right)

        binding.inputText2.requestFocus()
        type("30")
        // Typing in the focused second field converts backward: 30 / 15 = 2.
        assertEquals("2", left)
        // the point goes to the focused field
        type(".")
        // A trailing point is kept while typing, so "30." is not trimmed to "30".
        assertEquals("30.", right)

        AppFlow.tap(binding.topLayout.back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun keypadGroupsDigitsTakesOnePointAndEditsAroundSeparators() {
        type("12345")
        assertEquals("12,345", left)
        // 12345 is grouped as 12,345, and 12,345 × 10,000 = 123,450,000.
        assertEquals("123,450,000", right)

        // backspace over the grouping separator deletes the digit and regroups
        press(R.id.backspaceButton)
        // Removing the 5 leaves 1234, regrouped as 1,234.
        assertEquals("1,234", left)

        type(".5.")
        assertEquals("1,234.5", left)
        // Only the first point is taken; the second is ignored. 1,234.5 × 10,000 = 12,345,000.
        assertEquals("12,345,000", right)

        // an empty field stays empty: backspace and clear on nothing
        press(R.id.clearButton)
        press(R.id.backspaceButton)
        assertEquals("", left)
        assertEquals("", right)
    }

    /**
     * Only digits and the point are mapped; getValue throws for any other character, so backspace
     * and clear go through press instead.
     */
    private val keys = mapOf(
        '0' to R.id.zeroButton, '1' to R.id.oneButton, '2' to R.id.twoButton, '3' to R.id.threeButton, '4' to R.id.fourButton,
        '5' to R.id.fiveButton, '6' to R.id.sixButton, '7' to R.id.sevenButton, '8' to R.id.eightButton, '9' to R.id.nineButton,
        '.' to R.id.pointButton,
    )

    private fun type(text: String) = text.forEach { press(keys.getValue(it)) }

    private fun press(id: Int) = AppFlow.tap(activity.findViewById(id))

    /** Taps row [row] of the unit picker that is open; gives the row's text. */
    private fun pickRow(row: Int): String {
        // The picker is the last DialogFragment the activity holds, so it must already be open or
        // last() throws.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0)
        // Same layout as elsewhere, so the row's view holder is bound before it is looked up.
        list.layout(0, 0, 1080, 1920)
        val item = list.findViewHolderForAdapterPosition(row)!!.itemView
        AppFlow.tap(item)
        // single() also asserts that the row shows exactly one text.
        return AppFlow.texts(item).single()
    }
}
