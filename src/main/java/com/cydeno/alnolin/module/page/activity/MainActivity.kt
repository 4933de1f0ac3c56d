/*
 * Hosts the main screen: it binds the layout to this activity and its Koin-provided MainVm,
 * registers three fragment tabs in a FragmentTabSwitcher over the content container, and shows the
 * first tab. The same switcher is then handed to the bottom bar's listener. initView does all the
 * work, while the before and after hooks are empty.
 */
package com.cydeno.alnolin.module.page.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.dalviren.opencalculator.CalculatorFragment
import com.alnolin.databinding.ActivityMainBinding
import com.cydeno.alnolin.module.page.list.ListFragment
import com.cydeno.alnolin.module.page.mine.MineFragment
import com.cydeno.alnolin.module.utils.AppUtils
import com.cydeno.alnolin.module.utils.FragmentTabSwitcher
import com.ralveza.jisuanqi.utils.showTabInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 主页activity 作为fragment容器
 */
class MainActivity : AhzyMainActivity(){
    private val viewModel: MainVm by viewModel()

    val isTabSwitchEnabled = true

    val isStatusBarVisible = true
    val isBottomBarEnabled = true

    override fun getViewModel(): BaseViewModel = viewModel

    override fun beforeInitView() {

    }

    /**
     * 初始化底部导航及对应的 fragment 页面
     */
    override fun initView(savedInstanceState: Bundle?) {

        (getBinding() as ActivityMainBinding).apply {
            // Setting the lifecycle owner lets the binding observe LiveData exposed by vm and stop
            // observing when this activity's lifecycle ends.
            lifecycleOwner = this@MainActivity
            vm = viewModel
            page = this@MainActivity

            AppUtils.setupSystemBars(this@MainActivity)

            // Fragments are placed into contentLayout through this activity's support fragment
            // manager.
            val mTabSwitcher = FragmentTabSwitcher(
                this@MainActivity,
                supportFragmentManager,
                contentLayout.id
            )

            // 添加底部按钮
            mTabSwitcher.apply {
                // Tab indices follow the order of these add calls: 0 is calculator, 1 is list, 2
                // is mine. The select call below must therefore run after all adds, and
                // INITIAL_TAB_INDEX 0 shows CalculatorFragment.
                add(CalculatorFragment::class.java)   //计算
                add(ListFragment::class.java)   //列表
                add(MineFragment::class.java)     //我的
            }

            // 选择默认的底部按钮 该位置的对应的fragment页面就会默认显示
            mTabSwitcher.select(INITIAL_TAB_INDEX)
            // The listener receives the same switcher instance that already holds the three tabs
            // and the initial selection.
            bottomNavigationViewLinear.setNavigationChangeListener(
                NavigationChangeListener(
                    this@MainActivity, mTabSwitcher
                )
            )

        }
        showTabInterstitialAd(this) {
        }


    }

    override fun afterInitView() {

    }

    companion object {
        /**
         * 跳转首页默认显示的fragment页面 选择 BottomNavigationViewLinear 组件的按钮下标
         */
        private const val INITIAL_TAB_INDEX = 0

    }

}
