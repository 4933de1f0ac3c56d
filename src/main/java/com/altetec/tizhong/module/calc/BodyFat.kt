package com.altetec.tizhong.module.calc

/**
 * Body-fat bands of the American Council on Exercise: the upper bound (percent, not included) and
 * the name of each band, for men (2–5 essential, 6–13 athletes, 14–17 fitness, 18–24 average,
 * 25+ obese) and women (10–13, 14–20, 21–24, 25–31, 32+).
 */
val FAT_BANDS_MALE = listOf(6.0 to "必需脂肪", 14.0 to "运动员", 18.0 to "健身", 25.0 to "一般", Double.MAX_VALUE to "肥胖")
/**
 * Bounds rise and first{} takes the first bound above the value; MAX_VALUE catches the rest.
 * Example: BMI 22.5, age 30, man: 27 + 6.9 − 10.8 − 5.4 = 17.7, band 健身.
 */
val FAT_BANDS_FEMALE = listOf(14.0 to "必需脂肪", 21.0 to "运动员", 25.0 to "健身", 32.0 to "一般", Double.MAX_VALUE to "肥胖")

/** BMI and the body-fat percentage estimated from it. */
object BodyFat {
    /** Weight in kg over the square of the height in m; [heightCm] in cm. */
    fun bmi(heightCm: Double, weightKg: Double): Double = weightKg / (heightCm / 100 * heightCm / 100)

    /** Deurenberg, Weststrate & Seidell (1991): 1.2 × BMI + 0.23 × age − 10.8 × sex − 5.4, sex 1 for men, 0 for women. */
    fun bodyFat(bmi: Double, age: Double, male: Boolean): Double =
        1.2 * bmi + 0.23 * age - 10.8 * (if (male) 1 else 0) - 5.4

    /** The name of the band [fat] percent falls in. */
    fun band(fat: Double, male: Boolean): String =
        (if (male) FAT_BANDS_MALE else FAT_BANDS_FEMALE).first { fat < it.first }.second
}
