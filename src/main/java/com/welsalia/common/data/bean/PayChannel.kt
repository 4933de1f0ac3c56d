package com.welsalia.common.data.bean

/** The ways to pay. */
enum class PayChannel {
    /**
     * Ordinals follow this order; adding entries at the end keeps the existing ones.
     */
    WEPAY,
    ALIPAY
}
