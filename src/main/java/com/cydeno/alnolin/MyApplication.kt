/*
 * Supplies the base application with the debug flag, version code, store type and shortcut config,
 * and wires startup. asyncInit checks the saved privacy-agreement flag, creates and initializes
 * the advertising plugin, and sets the Alipay plugin. It then hands the base class a block that
 * loads remote config before calling the caller's callback. initNetworkAndModules sets the HTTP
 * scheme, host and port before the base class runs, then adds this app's Koin modules.
 */
package com.cydeno.alnolin

import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import appconfig.ConfigOptions
import basemodule.BaseModule
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import commonmodule.CommonModule
import coremodule.CoreModules
import featuremodule.FeatureModule
import network.HttpConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import pluginmodule.PluginModule
import sharedmodule.SharedModule
import typeoptions.TypeOptions
import utilmodule.UtilModule

class MyApplication : AhzyApplication() {

    override fun isDebug() = BuildConfig.DEBUG

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun getShortcutConfig(): ShortcutConfig {
        return ShortcutConfig(
            "103638014",
            "103638015",
            "103638633"
        )
    }

    override fun setupPlugins() {

    }

    override fun setupExtras() {
    }


    /**
     * 主要的异步初始化
     * 结束之后将会回调 [adOptionLoadedCallback]
     */
    override fun asyncInit(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        // The Application is resolved from Koin rather than taken from this, so Koin must already
        // be started with the Application bound before this method runs.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // The flag defaults to false, so on a first launch or after the preference is cleared this
        // throws before any plugin is set. A Throwable is not caught by catch (e: Exception)
        // handlers.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is published on the shared config first, and the next calls go through that
        // property, so other code reading CommonConfig sees the same initialized instance.
        CommonConfig.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        CommonConfig.storeAdvertisingPlugin?.initialize(application, "https://app-api.example")
        CommonConfig.storeAdvertisingPlugin?.setTimeout(5000L)
        CommonConfig.aliPayPlugin = AliPayPlugin()
        // The base class gets a wrapper instead of the callback itself, so CommonConfig.initConfig
        // runs inside the suspend block before adOptionLoadedCallback.
        super.asyncInit {
            // 先进行异步初始化配置接口，再回调
            CommonConfig.initConfig(ConfigOptions(), false)
            adOptionLoadedCallback()
        }
    }

    /**
     * 配置网络接口的 Host，并注册依赖注入模块
     */
    override fun initNetworkAndModules() {
        HttpConfig.scheme = "https"
        HttpConfig.host = "app-api.example"
        HttpConfig.port = "443".toInt()
        // The host settings are assigned before calling super, so anything the base class builds
        // from HttpConfig already sees them.
        super.initNetworkAndModules()
        // loadKoinModules needs a started Koin context, and the base call above is relied on to
        // provide it.
        loadKoinModules(
            listOf(
                CoreModules.viewModelModule,
                CoreModules.dataModule,
                BaseModule.module,
                CommonModule.module,
                SharedModule.module,
                FeatureModule.module,
                TypeOptions.module,
                UtilModule.module,
                PluginModule.module
            )
        )
    }


}
