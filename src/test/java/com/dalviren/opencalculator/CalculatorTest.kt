/*
 * Runs the calculator tab through its keypad. type() taps the buttons mapped from characters.
 * equals() taps = and waits for the result, which is worked out off the main thread. input() reads
 * the expression field. The cases cover operator precedence, the error text for division by zero,
 * and backspace and clear. They also cover rules for the first and repeated operators, and
 * grouping with one decimal point. Finally, the sound and vibration toggles are stored under "isa"
 * and "isv" and are read again by a new main screen.
 */
package com.dalviren.opencalculator

import android.content.Context
import android.widget.TextView
import com.cydeno.alnolin.module.page.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun calculator(main: MainActivity): CalculatorFragment =
        main.supportFragmentManager.fragments.single { !it.isHidden } as CalculatorFragment

    /**
     * Maps each key character to its button; '<' is backspace and 'C' is clear.
     */
    private val keyIds = mapOf(
        '0' to R.id.zeroButton, '1' to R.id.oneButton, '2' to R.id.twoButton, '3' to R.id.threeButton,
        '4' to R.id.fourButton, '5' to R.id.fiveButton, '6' to R.id.sixButton, '7' to R.id.sevenButton,
        '8' to R.id.eightButton, '9' to R.id.nineButton, '.' to R.id.pointButton, '+' to R.id.addButton,
        '-' to R.id.subtractButton, '×' to R.id.multiplyButton, '÷' to R.id.divideButton, '<' to R.id.backspaceButton,
        'C' to R.id.clearButton,
    )

    /** Taps the keys named by [keys] ('<' backspace, 'C' clear). */
    private fun type(fragment: CalculatorFragment, keys: String) =
        keys.forEach { AppFlow.tap(fragment.requireView().findViewById(keyIds.getValue(it))) }

    /** Taps = and waits for the result worked out off the main thread. */
    private fun equals(fragment: CalculatorFragment): String {
        AppFlow.tap(fragment.requireView().findViewById(R.id.equalsButton))
        // Polls up to 200 times, 10 ms apart. An empty string is returned if no result appears, so
        // the caller's assertion fails instead of hanging.
        repeat(200) {
            if (fragment.mViewBinding.resultDisplay.text.isNotEmpty()) return fragment.mViewBinding.resultDisplay.text.toString()
            Thread.sleep(10)
            AppFlow.idle()
        }
        return ""
    }

    private fun input(fragment: CalculatorFragment) = fragment.mViewBinding.input.text.toString()

    @Test
    fun keysWorkOutTheInputOnTheCalculatorTab() {
        val calculator = calculator(AppFlow.startMain())

        type(calculator, "12.5+3×4")
        assertEquals("12.5+3×4", input(calculator))
        // Multiplication goes first: 12.5 + 3×4 = 12.5 + 12 = 24.5.
        assertEquals("24.5", equals(calculator))

        type(calculator, "<")
        assertEquals("12.5+3×", input(calculator))
        // Editing the input clears the shown result.
        assertEquals("", calculator.mViewBinding.resultDisplay.text.toString())
        type(calculator, "C")
        assertEquals("", input(calculator))

        type(calculator, "1÷0")
        // Division by zero shows EqualsClickCoroutine.ERROR and leaves the expression as typed.
        assertEquals(EqualsClickCoroutine.ERROR, equals(calculator))
        assertEquals("1÷0", input(calculator))
    }

    @Test
    fun soundAndVibrationTogglesFlipAndOutliveARestart() {
        val calculator = calculator(AppFlow.startMain())
        // right_icon1 is the sound toggle and right_icon2 is the vibration toggle. Both start in
        // the on state.
        val sound = calculator.requireView().findViewById<TextView>(R.id.right_icon1)
        val vibration = calculator.requireView().findViewById<TextView>(R.id.right_icon2)
        assertEquals("音效开", sound.text.toString())
        assertEquals("振动开", vibration.text.toString())

        AppFlow.tap(sound)
        AppFlow.tap(vibration)
        assertTrue(calculator.viewModel.soundMuted.value!!)
        assertTrue(calculator.viewModel.vibrationMuted.value!!)
        assertEquals("音效关", sound.text.toString())
        assertEquals("振动关", vibration.text.toString())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.cydeno.alnolin", Context.MODE_PRIVATE)
        // A muted state is stored as true under "isa" for sound and "isv" for vibration.
        assertTrue(prefs.getBoolean("isa", false))
        assertTrue(prefs.getBoolean("isv", false))

        // A second startMain() builds a new screen, whose view model must read the stored flags.
        val restarted = calculator(AppFlow.startMain())
        assertTrue(restarted.viewModel.soundMuted.value!!)
        assertTrue(restarted.viewModel.vibrationMuted.value!!)
        AppFlow.tap(restarted.requireView().findViewById(R.id.right_icon1))
        assertFalse(restarted.viewModel.soundMuted.value!!)
        // Reading with a default of true shows that "isa" was written as false, not removed.
        assertFalse(prefs.getBoolean("isa", true))
    }

    @Test
    fun keyRules() {
        val calculator = calculator(AppFlow.startMain())
        // only - starts the input; a second operator replaces the first
        type(calculator, "×-5+×2")
        assertEquals("-5×2", input(calculator))
        assertEquals("-10", equals(calculator))
        // after a result an operator goes on from it, a digit starts anew
        type(calculator, "+1")
        assertEquals("-10+1", input(calculator))
        // The result is not checked here; only the state after a result matters for the next key.
        equals(calculator)
        type(calculator, "7")
        assertEquals("7", input(calculator))
        // a number keeps one decimal separator; digits are grouped as they come
        type(calculator, "C1234.5.6")
        assertEquals("1,234.56", input(calculator))
        // Four backspaces remove 6, 5, the point and 4, and the rest is regrouped to 123.
        type(calculator, "<<<<")
        assertEquals("123", input(calculator))
    }
}
