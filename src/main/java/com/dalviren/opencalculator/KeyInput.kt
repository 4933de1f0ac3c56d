package com.dalviren.opencalculator

import android.widget.EditText

/**
 * Key input into a number field: the text is regrouped after each key and the cursor stays
 * after what the key put in.
 */
object KeyInput {
    /** The keys of a number keypad: the digits, the point, backspace and clear. */
    val NUMBER_KEYS = intArrayOf(
        R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton,
        R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton,
        R.id.pointButton, R.id.backspaceButton, R.id.clearButton,
    )

    /**
     * Puts [text] at [position] of [field]; a decimal separator is refused where the number at
     * [position] already has one.
     */
    fun insert(field: EditText, text: String, position: Int, decimalSeparator: String, groupingSeparator: String) {
        val old = field.text.toString()
        // position must lie within the text, or substring throws.
        val before = old.substring(0, position)
        val after = old.substring(position)
        if (text == decimalSeparator) {
            val numberChars = "0123456789$decimalSeparator$groupingSeparator"
            // The number around the cursor on both sides, grouping separators included, as the
            // field shows them.
            val number = before.takeLastWhile { it in numberChars } + after.takeWhile { it in numberChars }
            if (number.contains(decimalSeparator)) return
        }
        show(field, before + text, after, decimalSeparator, groupingSeparator)
    }

    /** Shows [before] and [after] regrouped in [field], the cursor between them. */
    fun show(field: EditText, before: String, after: String, decimalSeparator: String, groupingSeparator: String) {
        val formatted = NumberFormatter.format(before + after, decimalSeparator, groupingSeparator)
        field.setText(formatted)
        // grouping changes only the separators, so the cursor goes after as many other characters
        var remaining = before.replace(groupingSeparator, "").length
        var cursor = 0
        while (remaining > 0) {
            if (!formatted.startsWith(groupingSeparator, cursor)) remaining--
            cursor++
        }
        // The cursor never passes the end, since the formatted text keeps every non-separator
        // character.
        field.setSelection(cursor)
    }
}
