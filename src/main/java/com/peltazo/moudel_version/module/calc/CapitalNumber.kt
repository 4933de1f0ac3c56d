package com.peltazo.moudel_version.module.calc

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 金额转大写: an amount in Chinese upper-case financial numerals, to the fen
 * (1234.56 → 壹仟贰佰叁拾肆元伍角陆分, 100000 → 壹拾万元整).
 */
object CapitalNumber {
    private const val DIGITS = "零壹贰叁肆伍陆柒捌玖"
    private val UNITS = arrayOf("", "拾", "佰", "仟")
    private val GROUP_UNITS = arrayOf("亿", "万", "")

    /** The largest amount is below one 万亿 (twelve integer digits). */
    private val LIMIT = BigDecimal("1000000000000")

    /** [amount] in capitals, rounded to the fen; null when it is negative or past the range. */
    fun convert(amount: BigDecimal): String? {
        // Rounding comes before the range check, so 999999999999.995 becomes 1000000000000.00 and
        // is refused.
        val value = amount.setScale(2, RoundingMode.HALF_UP)
        if (value.signum() < 0 || value >= LIMIT) return null
        val yuan = value.toLong()
        // The fraction gives the cents: 1234.56 leaves 0.56, which becomes 56.
        val cents = value.remainder(BigDecimal.ONE).movePointRight(2).toInt()
        val text = StringBuilder()
        if (yuan > 0) text.append(integerText(yuan)).append('元')
        // With no cents, 0 reads 零元整 and 100 reads 壹佰元整.
        if (cents == 0) return text.append(if (yuan > 0) "整" else "零元整").toString()
        val jiao = cents / 10
        val fen = cents % 10
        // A missing jiao between yuan and fen reads 零: 10.05 gives 壹拾元零伍分, while 0.05 gives only
        // 伍分.
        if (jiao > 0) text.append(DIGITS[jiao]).append('角') else if (yuan > 0) text.append('零')
        if (fen > 0) text.append(DIGITS[fen]).append('分')
        return text.toString()
    }

    /** Groups of four digits under 亿 and 万; a run of zeros between digits reads as one 零. */
    private fun integerText(yuan: Long): String {
        // Since yuan is below 10^12, the 亿 group stays under 10000 and takes four digits.
        val groups = longArrayOf(yuan / 100000000, yuan / 10000 % 10000, yuan % 10000)
        val text = StringBuilder()
        var zero = false
        for (i in groups.indices) {
            val group = groups[i].toInt()
            if (group == 0) {
                // zero is set only once text has begun, so leading empty groups add no 零.
                zero = text.isNotEmpty()
                continue
            }
            // A gap before a group reads as one 零: 10005 gives 壹万零伍, and 100000005 gives 壹亿零伍.
            if (text.isNotEmpty() && (zero || group < 1000)) text.append('零')
            text.append(groupText(group)).append(GROUP_UNITS[i])
            zero = false
        }
        return text.toString()
    }

    private fun groupText(group: Int): String {
        val text = StringBuilder()
        var zero = false
        var scale = 1000
        for (pos in 3 downTo 0) {
            val digit = group / scale % 10
            scale /= 10
            if (digit == 0) {
                // Inside a group too, 1005 gives 壹仟零伍, while trailing zeros in 1000 add nothing.
                zero = text.isNotEmpty()
            } else {
                if (zero) text.append('零')
                text.append(DIGITS[digit]).append(UNITS[pos])
                zero = false
            }
        }
        return text.toString()
    }
}
