/*
 * Works the currency converter through its own keypad. Two currencies are chosen from picker
 * dialogs, and an amount typed into the focused field is converted into the other field. The
 * open() step runs before every case and keeps the activity and the fragment's view binding in
 * fields. press() reads the focused field before tapping so that it can wait for the typed text.
 * pickCurrency() lays the picker's list out by hand so that its rows exist to be tapped.
 */
package com.cydeno.alnolin.module.page.list.rate_conversion

import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alnolin.databinding.FragmentRateConversionBinding
import com.cydeno.alnolin.R
import com.dalviren.opencalculator.NumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class RateConversionTest {
    private lateinit var activity: FragmentActivity
    private lateinit var binding: FragmentRateConversionBinding

    @Before
    fun open() {
        // Tool 0 of the tools list is the rate converter.
        activity = AppFlow.openTool(0, RateConversionFragment::class.java)
        binding = (AppFlow.screen(activity) as RateConversionFragment).mViewBinding
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun picksTwoCurrenciesAndConvertsBothWaysOnTheKeypad() {
        pickCurrency(R.id.addLeft, 1) // 美元
        pickCurrency(R.id.addRight, 0) // 人民币
        assertEquals(listOf("美元", "▼"), AppFlow.texts(activity.findViewById(R.id.addLeft)))
        assertEquals(listOf("人民币", "▼"), AppFlow.texts(activity.findViewById(R.id.addRight)))
        assertNotNull((activity.findViewById<ViewGroup>(R.id.addLeft).getChildAt(0) as ImageView).drawable)

        type("100")
        assertEquals("100", binding.editText1.text.toString())
        // 100 dollars at 7.24 yuan per dollar gives 724.0 on the right.
        assertEquals("724.0", binding.editText2.text.toString())

        press(R.id.backspaceButton)
        assertEquals("10", binding.editText1.text.toString())
        // Backspace converts again: 10 × 7.24 = 72.4.
        assertEquals("72.4", binding.editText2.text.toString())
        // deleting the last digit empties the converted amount too
        press(R.id.backspaceButton)
        press(R.id.backspaceButton)
        assertEquals("", binding.editText2.text.toString())

        type("1")
        press(R.id.clearButton)
        assertEquals("", binding.editText1.text.toString())
        assertEquals("", binding.editText2.text.toString())

        binding.editText2.requestFocus()
        type("724")
        // Typing into the right field converts back: 724 ÷ 7.24 = 100.0.
        assertEquals("100.0", binding.editText1.text.toString())

        // a new currency converts the left amount again
        pickCurrency(R.id.addRight, 3) // 日元
        // The left field still holds 100.0, so 15,160.0 on the right is 151.6 yen per dollar.
        assertEquals("15,160.0", binding.editText2.text.toString())
    }

    @Test
    fun keypadGroupsDigitsTakesOnePointAndEditsAroundSeparators() {
        type("1234")
        assertEquals("1,234", binding.editText1.text.toString())
        // 人民币 → 美元 at the shipped rate
        val rate = 1.0 / 7.24
        // The expected text is built with the same formatter and separators, so the check follows
        // the converter's own grouping rather than a literal string.
        assertEquals(NumberFormatter.format((1234 * rate).toString(), ".", ","), binding.editText2.text.toString())

        // backspace over the grouping separator deletes the digit and regroups
        press(R.id.backspaceButton)
        assertEquals("123", binding.editText1.text.toString())

        type(".5.")
        // The second point is not typed, so press() waits out its loop and the field keeps one
        // point.
        assertEquals("123.5", binding.editText1.text.toString())

        // an empty field stays empty: backspace and clear on nothing
        press(R.id.clearButton)
        press(R.id.backspaceButton)
        assertEquals("", binding.editText1.text.toString())
        assertEquals("", binding.editText2.text.toString())

        // a lone point is no amount yet: nothing is converted
        type(".")
        assertEquals(".", binding.editText1.text.toString())
        assertEquals("", binding.editText2.text.toString())

        // a large amount is grouped, not shown in exponent form
        press(R.id.clearButton)
        type("100000000")
        // 100,000,000 × (1 ÷ 7.24) = 13,812,154.696132597, written with grouping and without an
        // exponent.
        assertEquals("13,812,154.696132597", binding.editText2.text.toString())
    }

    /**
     * Maps each typed character to its keypad button. getValue() throws for any character not
     * listed here.
     */
    private val keys = mapOf(
        '0' to R.id.zeroButton, '1' to R.id.oneButton, '2' to R.id.twoButton, '3' to R.id.threeButton, '4' to R.id.fourButton,
        '5' to R.id.fiveButton, '6' to R.id.sixButton, '7' to R.id.sevenButton, '8' to R.id.eightButton, '9' to R.id.nineButton,
        '.' to R.id.pointButton,
    )

    private fun type(text: String) = text.forEach { press(keys.getValue(it)) }

    /** Taps a key; digits and the point are typed in a coroutine, so waits until the field shows them. */
    private fun press(id: Int) {
        // The field is chosen before the tap, so the wait below watches the field the key types
        // into.
        val field: EditText = if (binding.editText1.isFocused) binding.editText1 else binding.editText2
        val before = field.text.toString()
        AppFlow.tap(activity.findViewById(id))
        // Backspace and clear are read right after the tap, with no wait.
        if (id == R.id.backspaceButton || id == R.id.clearButton) return
        // Waits up to 200 rounds of 5 ms. A key that changes nothing, such as a second point, just
        // runs the loop out and returns without failing.
        repeat(200) {
            if (field.text.toString() != before) return
            Thread.sleep(5)
            AppFlow.idle()
        }
    }

    /** Opens the currency picker of [pickerId] and taps its row [row]. */
    private fun pickCurrency(pickerId: Int, row: Int) {
        AppFlow.tap(activity.findViewById(pickerId))
        // The picker just opened is the last DialogFragment added to the manager.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured with unspecified specs and laid out at a fixed 1080×1920, so its
        // rows are bound and the view holder for [row] is not null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        AppFlow.tap(list.findViewHolderForAdapterPosition(row)!!.itemView)
    }
}
