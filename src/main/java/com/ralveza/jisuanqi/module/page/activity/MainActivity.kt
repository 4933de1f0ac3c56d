/*
 * Sets up the main screen. It binds the view model and this activity into the layout and styles
 * the status and navigation bars. It then shows a tab interstitial ad with an empty callback.
 * Last, it builds the tab host through FragmentTabHelper, attaching MainTabChangeListener before
 * build.
 */
package com.ralveza.jisuanqi.module.page.activity

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.ActivityMainBinding
import com.ralveza.jisuanqi.module.help.FragmentTabHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseActivity
import com.ralveza.jisuanqi.utils.showTabInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MainActivity : MYBaseActivity<ActivityMainBinding>() {
    val mainVm by viewModel<MainVm>()

    override fun getViewModel(): BaseViewModel = mainVm

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Giving the binding a lifecycle owner lets LiveData values bound in the layout update
        // while the activity is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mainVm
        mViewBinding.page = this
        StatusBarHelper.applyWindowStyle(this)
        StatusBarHelper.applyStatusBarStyle(this)
        window.navigationBarColor = Color.parseColor("#000000")
        showTabInterstitialAd(this) {

        }
        val fragmentTabHelper = FragmentTabHelper(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            getColor(R.color.black),
            R.id.content_layout
        )
        // Setting the listener before build means it is in place when build adds the tabs and
        // selects the initial one.
        fragmentTabHelper.setOnTabChangeListener(MainTabChangeListener(this))

        // Adds the tabs to the tab host and selects the initial tab
        fragmentTabHelper.build()
    }
}
