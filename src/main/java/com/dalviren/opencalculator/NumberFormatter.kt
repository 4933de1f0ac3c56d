package com.dalviren.opencalculator

/**
 * Groups the digits of the numbers in an expression by thousands, e.g. "1234567.891+2000" becomes
 * "1,234,567.891+2,000" with "." and ",". Only the integer part of a number is grouped.
 */
object NumberFormatter {

    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        // Old separators are removed first, so each number is grouped afresh.
        val plain = text.replace(groupingSeparator, "")
        val result = StringBuilder()
        var i = 0
        while (i < plain.length) {
            // Operators and the decimal separator are copied as they are.
            if (!plain[i].isDigit()) {
                result.append(plain[i++])
                continue
            }
            val start = i
            while (i < plain.length && plain[i].isDigit()) i++
            val digits = plain.substring(start, i)
            // Digits straight after a decimal separator stay ungrouped, e.g. "0.12345".
            val afterDecimal = start > 0 && plain.startsWith(decimalSeparator, start - decimalSeparator.length)
            result.append(if (afterDecimal) digits else group(digits, groupingSeparator))
        }
        return result.toString()
    }

    /** The numbers in [text] (digits with their decimal separator), in order. */
    fun extractNumbers(text: String, decimalSeparator: String): List<String> {
        // Matches "12", "12." and ".5", the decimal separator taken literally.
        val pattern = Regex("[0-9]+(" + Regex.escape(decimalSeparator) + "[0-9]*)?|" + Regex.escape(decimalSeparator) + "[0-9]+")
        return pattern.findAll(text).map { it.value }.toList()
    }

    private fun group(digits: String, separator: String): String {
        val out = StringBuilder()
        digits.forEachIndexed { index, c ->
            if (index > 0 && (digits.length - index) % 3 == 0) out.append(separator)
            out.append(c)
        }
        return out.toString()
    }
}
