package com.welsalia.common.module.mine.shortcut

/** The three ad ids the app hands to the framework, in the order it gives them. */
class ShortcutConfig(val firstId: String, val secondId: String, val thirdId: String)
