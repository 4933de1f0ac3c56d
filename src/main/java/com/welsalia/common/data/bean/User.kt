package com.welsalia.common.data.bean

/** A signed-in user. */
data class User(val nickName: String)
