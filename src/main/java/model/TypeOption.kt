package model

/** An income type of the tax calculator. */
data class TypeOption(val name: String)
