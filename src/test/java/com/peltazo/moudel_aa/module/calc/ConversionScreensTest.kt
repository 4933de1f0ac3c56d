/*
 * Drives the speed, volume, time and weight conversion screens as a user would. Each test opens a
 * tool from the main screen through AppFlow, then types on the keypad or sets a field's text
 * directly. It picks units from the select dialog and reads both amount fields. Helpers find the
 * fields by id and each unit label as the second child of its field's parent, so they depend on
 * that layout order. stopKoin after each test ends the global Koin context, so the next test's app
 * start begins without one.
 */
package com.peltazo.moudel_aa.module.calc

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.`R$id`
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class ConversionScreensTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * n == 1 gives the first field; any other n, 0 or 3 included, gives the second.
     */
    private fun field(activity: FragmentActivity, n: Int): EditText =
        activity.findViewById(if (n == 1) `R$id`.input_text1 else `R$id`.input_text2)

    private fun text(activity: FragmentActivity, n: Int) = field(activity, n).text.toString()

    /** Taps the unit of field [n] and picks row [row] of the select dialog. */
    private fun pickUnit(activity: FragmentActivity, n: Int, row: Int) {
        // This is the same view unitName reads: the second child of the field's parent.
        val unit = (field(activity, n).parent as View).let { (it as android.view.ViewGroup).getChildAt(1) }
        AppFlow.tap(unit)
        // getLatestDialog is the dialog shown last, which is the one the tap on the unit just
        // opened.
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(`R$id`.recyclerView)
        list.measure(0, 0)
        // Measuring and laying the list out at 1080 by 1920 binds its view holders; without a
        // layout, findViewHolderForAdapterPosition returns null and the !! fails.
        list.layout(0, 0, 1080, 1920)
        AppFlow.tap(list.findViewHolderForAdapterPosition(row)!!.itemView)
    }

    /** Taps the keypad keys named by [keys] ('<' backspace, 'C' clear). */
    private fun type(activity: FragmentActivity, keys: String) = keys.forEach {
        // Only 1, 0, 5, the point, '<' and 'C' are mapped; any other character presses the clear
        // key.
        val id = when (it) {
            '1' -> R.id.oneButton
            '0' -> R.id.zeroButton
            '5' -> R.id.fiveButton
            '.' -> R.id.pointButton
            '<' -> R.id.backspaceButton
            else -> R.id.clearButton
        }
        AppFlow.tap(activity.findViewById(id))
    }

    private fun unitName(activity: FragmentActivity, n: Int) =
        ((field(activity, n).parent as android.view.ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun speedConvertsAsItsKeysType() {
        val activity = AppFlow.openTool(10, SpeedFragment::class.java)
        assertTrue(AppFlow.texts(activity.window.decorView).contains("速度转换"))
        assertEquals("千米/时 ▾", unitName(activity, 1))

        type(activity, "100")
        assertEquals("100", text(activity, 1))
        // 100 in the first unit reads 27.78 in the second, rounded to two places and grouped with
        // commas where needed.
        assertEquals("27.78", text(activity, 2))

        pickUnit(activity, 2, 3)
        assertEquals("英里/时 ▾", unitName(activity, 2))
        // After row 3 is picked for the second field, the same 100 is converted again into the new
        // unit.
        assertEquals("62.14", text(activity, 2))

        type(activity, "<")
        // Backspace drops the last digit, 100 becomes 10, and the second field follows: 62.14 / 10
        // rounds to 6.21.
        assertEquals("10", text(activity, 1))
        assertEquals("6.21", text(activity, 2))
        type(activity, "C")
        assertEquals("", text(activity, 1))
        assertEquals("", text(activity, 2))

        // the point goes to the focused field
        field(activity, 2).requestFocus()
        type(activity, "1.5")
        assertEquals("1.5", text(activity, 2))

        AppFlow.tap(activity.findViewById(`R$id`.back))
        // The back button finishes the tool's activity rather than only popping a fragment.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun volumeConvertsEitherField() {
        val activity = AppFlow.openTool(8, VolumeFragment::class.java)
        type(activity, "1")
        // 1 in the first field reads 1,000 in the second, a factor of 1000 with a grouping comma.
        assertEquals("1,000", text(activity, 2))

        pickUnit(activity, 2, 2)
        assertEquals("1,000,000", text(activity, 2))

        field(activity, 2).requestFocus()
        type(activity, "C5")
        // With field 2 focused, C clears and 5 is typed there; converting back gives 5 / 1,000,000
        // = 0.000005. A small amount keeps its significant digit rather than rounding to zero.
        assertEquals("0.000005", text(activity, 1))
        // backspace on the emptied field leaves both empty
        type(activity, "<<")
        assertEquals("", text(activity, 2))
        assertEquals("", text(activity, 1))
        // the point goes to the focused field
        type(activity, "1.5")
        assertEquals("1.5", text(activity, 2))
    }

    @Test
    fun timeConvertsWhatIsTyped() {
        val activity = AppFlow.openTool(9, TimeFragment::class.java)
        field(activity, 1).setText("2")
        // setText alone triggers the conversion, without the keypad: 2 gives 7,200, a factor of
        // 3600.
        assertEquals("7,200", text(activity, 2))

        pickUnit(activity, 1, 4)
        assertEquals("天 ▾", unitName(activity, 1))
        // The new first unit makes the same 2 read 172,800, a factor of 86,400.
        assertEquals("172,800", text(activity, 2))

        field(activity, 2).setText("")
        // Emptying the second field empties the first rather than leaving a stale amount.
        assertEquals("", text(activity, 1))
    }

    @Test
    fun weightConvertsWhatIsTyped() {
        val activity = AppFlow.openTool(11, StrongFragment::class.java)
        field(activity, 1).setText("1")
        assertEquals("2.2046", text(activity, 2))

        field(activity, 2).setText("1,000")
        // A typed value with a grouping comma is still parsed: "1,000" converts back to 453.5924,
        // to four places.
        assertEquals("453.5924", text(activity, 1))

        field(activity, 1).setText(".")
        // A lone point is not a number, so the other field is emptied.
        assertEquals("", text(activity, 2))
    }
}
