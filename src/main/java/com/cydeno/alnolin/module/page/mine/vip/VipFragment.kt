/*
 * Shows the VIP purchase page on top of AhzyVipFragment, with the layout bound to the VipVm and to
 * the fragment itself. A horizontal text marquee runs across the page. The marquee adapter reports
 * Int.MAX_VALUE items and wraps each position onto vm.rollItems, and the list starts at the middle
 * position. A coroutine then nudges the list by one pixel at a time until onDestroyView cancels
 * it. Pressing back can also open MainActivity, depending on the vm.goMain argument flag.
 */
package com.cydeno.alnolin.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.cydeno.alnolin.R
import com.alnolin.databinding.FragmentVipBinding
import com.alnolin.databinding.ItemRollBinding
import com.cydeno.alnolin.module.page.activity.MainActivity
import com.cydeno.alnolin.module.utils.AppUtils

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import model.RollItem

import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>(), View.OnClickListener {

    override fun onBackPressed(): Boolean {
        // vm.goMain comes from VipVm.readArguments; false is returned whether or not MainActivity
        // is started.
        if (vm.goMain) {
            ActivityStarter(requireActivity()).startActivity(MainActivity::class.java, null)
        }
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppUtils.setupSystemBars(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = vm
        mViewBinding.page = this

        //默认支付方式
        vm.payChannel.value = PayChannel.WEPAY

        // 跑马灯
        mViewBinding.recyclerViewText.adapter = mRollAdapter
        // Only the nine rollItems are submitted, but getItemCount below reports Int.MAX_VALUE, so
        // positions repeat through onBindViewHolder's modulo.
        mRollAdapter.submitList(vm.rollItems)
        // 设置RecyclerView到一个很大的初始位置，以便可以向两个方向滚动
        mViewBinding.recyclerViewText.scrollToPosition(Int.MAX_VALUE / 2)
        // 启动一个协程，每5毫秒滚动一次RecyclerView，以实现无限滚动的效果
        rollJob = vm.launch {
            delay(5)
            // Runs until the view is destroyed or the vm scope is cancelled; it never exits on its own.
            while (true) {
                // At one pixel every 5 ms this is roughly 200 pixels per second, less whatever
                // time each step takes.
                mViewBinding.recyclerViewText.scrollBy(1, 0) // 每次滚动一个像素
                delay(5) // 等待5毫秒
            }
        }
    }

    private var rollJob: Job? = null

    override fun onDestroyView() {
        // Cancelled first so the loop stops touching mViewBinding.recyclerViewText once the view
        // is gone.
        rollJob?.cancel()
        rollJob = null
        super.onDestroyView()
    }

    override val vm: VipVm by viewModel()
    override val recyclerView: RecyclerView
        get() = mViewBinding.recyclerView

    override val serviceUrlView: TextView
        get() = mViewBinding.serviceUrl

    override fun isLoginRequired(): Boolean {
        return false
    }

    override val checkoutUrlView: TextView
        get() = mViewBinding.checkoutUrl


    override val titleBarColor: Int
        get() = 33

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Other ids are ignored; rightNow is inherited from AhzyVipFragment.
            R.id.buttonBuy -> rightNow()
        }
    }

    /**
     * 跑马灯
     */
    private val mRollAdapter = object : BaseAdapter<RollItem, ItemRollBinding>(2, ListHelper.getSimpleItemCallback()) {
        override fun getItemLayoutId(): Int {
            return R.layout.item_roll
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ItemRollBinding>, i: Int) {
            // Wraps the position onto the list, e.g. the starting Int.MAX_VALUE / 2 = 1073741823
            // is 9 × 119304647, so it shows item 0; an empty rollItems would divide by zero.
            super.onBindViewHolder(holder, i % vm.rollItems.size)
        }

        override fun getItemCount(): Int {
            return Int.MAX_VALUE
        }
    }


}
