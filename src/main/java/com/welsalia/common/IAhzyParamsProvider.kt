package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig

/**
 * What the framework asks of the app.
 */
interface IAhzyParamsProvider {
    /**
     * AhzyApplication implements this, so every application class must answer these.
     */
    fun isDebug(): Boolean

    fun getVersionCode(): Int

    fun getStoreType(): StoreType

    fun getShortcutConfig(): ShortcutConfig
}
