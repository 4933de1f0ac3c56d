package model

/** A row of the select dialog: the item_select layout shows name followed by detail. */
class SelectItem(@JvmField var name: String, @JvmField var detail: String)
