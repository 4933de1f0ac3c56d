package model

/** A row of the VIP page's marquee: the drawable named [imageName] followed by [text]. */
data class RollItem(val imageName: String, val text: String)
