/*
 * Shows the splash layout and mirrors the base class's loading progress onto a SeekBar. It also
 * supplies the list of ad slots for the base class to load, and opens MainActivity when the base
 * class calls goMain. The layout id, observers and ad slots are all supplied through base-class
 * hooks rather than called here.
 */
package com.cydeno.alnolin.module.page.activity

import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.cydeno.alnolin.R
import statusbar.StatusBarHelper

/**
 * 启动页
 */
class SplashActivity : AhzySplashActivity() {
    // 声明属性
    lateinit var progressBar: SeekBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.initStatusBar(this)
        StatusBarHelper.applyStatusBarMode(this)


        // Must come after super.onCreate, which sets the layout from getLayoutId(); before that,
        // findViewById finds nothing.
        progressBar = findViewById(R.id.pross_bar)


    }

    /**
     * 跳转到主页
     */
    override fun goMain() {
        ActivityStarter(this).startActivity(MainActivity::class.java, null)
    }

    /**
     * 观察加载进度并显示到进度条
     */
    override fun initObserver() {
        super.initObserver()
        // Tied to this activity's lifecycle, so updates stop once it is destroyed.
        loadProgress.observe(
            this@SplashActivity, Observer {
                // progressBar must already be assigned in onCreate when a value arrives, because
                // reading an unassigned lateinit property throws. A value of 40 moves the bar to
                // 40 within its range.
                progressBar.progress = it
            })
    }

    /**
     * 获取布局id
     */
    override fun getLayoutId(): Int {
        // Read by the base class during super.onCreate, so this layout must contain pross_bar for
        // the lookup in onCreate to succeed.
        return R.layout.activity_splash
    }

    /**
     * 指定广告位类型
     */
    override fun getAdSlots(): ArrayList<AhzySplashActivity.AdSlot> {
        // Each slot pairs an array of ad ids with an ad type, and a new list is built on every
        // call.
        return ArrayList<AhzySplashActivity.AdSlot>().apply {
            if ("YOUR_INTERSTITIAL_AD_ID".length > 0) {
                add(
                    AhzySplashActivity.AdSlot(
                        arrayOf("YOUR_INTERSTITIAL_AD_ID"),
                        TopOnGlobalCallBack.AdType.INTERSTITIAL
                    )
                )
            }
            if ("".length > 0) {
                add(AhzySplashActivity.AdSlot(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD))
            }
        }
    }

    /**
     * Overrides the base hook with no action.
     */
    override fun onLoaded() {
    }


}
