package model

import androidx.databinding.ObservableBoolean

/** A month of the wage period: its number (1 to 12) and whether it is chosen. */
data class MonthItem(val selected: ObservableBoolean, val number: Int)
