package com.ralveza.jisuanqi.utils

/** One bracket of a progressive table: taxable income up to [upTo] is taxed at [rate] minus [quickDeduction]. */
data class TaxBracket(val upTo: Float, val rate: Float, val quickDeduction: Float)

/** China's individual income tax tables. */
object TaxTables {
    /** Wages and salaries: the monthly amount free of tax. */
    const val THRESHOLD = 5000f

    /** Wages and salaries (and the annual bonus divided by 12), per month. */
    val monthly = listOf(
        TaxBracket(3000f, 0.03f, 0f),
        TaxBracket(12000f, 0.1f, 210f),
        TaxBracket(25000f, 0.2f, 1410f),
        TaxBracket(35000f, 0.25f, 2660f),
        TaxBracket(55000f, 0.3f, 4410f),
        TaxBracket(80000f, 0.35f, 7160f),
        TaxBracket(Float.MAX_VALUE, 0.45f, 15160f),
    )

    /** Labour income, on its taxable part (up to 4000 minus 800, above that 80 %). */
    val labour = listOf(
        TaxBracket(20000f, 0.2f, 0f),
        TaxBracket(50000f, 0.3f, 2000f),
        TaxBracket(Float.MAX_VALUE, 0.4f, 7000f),
    )

    /** Business and contracting income, per year. */
    val business = listOf(
        TaxBracket(30000f, 0.05f, 0f),
        TaxBracket(90000f, 0.1f, 1500f),
        TaxBracket(300000f, 0.2f, 10500f),
        TaxBracket(500000f, 0.3f, 40500f),
        TaxBracket(Float.MAX_VALUE, 0.35f, 65500f),
    )

    /** The bracket of [table] that [taxable] falls in (the first one for nothing taxable). */
    fun bracket(table: List<TaxBracket>, taxable: Float): TaxBracket = table.first { taxable <= it.upTo }
}
