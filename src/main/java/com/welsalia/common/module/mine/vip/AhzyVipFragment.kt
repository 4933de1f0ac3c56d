package com.welsalia.common.module.mine.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.billing.Good
import com.welsalia.common.R
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyFragment
import listener.OnItemClickListener

/**
 * Base of the VIP purchase page: lists the goods in [recyclerView] (a tap chooses one), switches the
 * pay channel with the ali_pay and wx_pay views, shows the agreement names and pays in [rightNow].
 * The activity's back goes to [onBackPressed] first.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {
    abstract val vm: VM
    abstract val recyclerView: RecyclerView
    abstract val serviceUrlView: TextView
    abstract val checkoutUrlView: TextView

    /** The colour a page asks for its title bar; this base draws no title bar, so it reads none. */
    open val titleBarColor: Int = 0

    /** True when paying needs a signed-in user. */
    open fun isLoginRequired(): Boolean = true

    /** Called on back before the activity handles it; false lets the usual back run. */
    open fun onBackPressed(): Boolean = false

    /**
     * A tap only stores the item as the chosen good. The observer below redraws the rows.
     */
    private val goodsAdapter = object : CommonAdapter<Good>(
        2, 0, 0, ListHelper.getSimpleItemCallback(),
        OnItemClickListener { _, _, item, _ -> vm.selectedGood.value = item as Good }
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_good

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
            super.onBindViewHolder(holder, i)
            // Selection is read from the view model, so recycled rows show the right state.
            holder.itemView.isSelected = getItem(i) == vm.selectedGood.value
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Arguments are read before the list and observers are set up.
        vm.readArguments(arguments)
        recyclerView.adapter = goodsAdapter
        goodsAdapter.submitList(vm.goods)
        // The whole list is redrawn, since both the old and the new chosen rows must change.
        vm.selectedGood.observe(viewLifecycleOwner) { goodsAdapter.notifyDataSetChanged() }

        // Every subclass layout must hold ali_pay and wx_pay. A missing one throws below.
        val aliPay = mViewBinding.root.findViewById<View>(R.id.ali_pay)
        val wxPay = mViewBinding.root.findViewById<View>(R.id.wx_pay)
        aliPay.setOnClickListener { vm.payChannel.value = PayChannel.ALIPAY }
        wxPay.setOnClickListener { vm.payChannel.value = PayChannel.WEPAY }
        vm.payChannel.observe(viewLifecycleOwner) {
            aliPay.isSelected = it == PayChannel.ALIPAY
            wxPay.isSelected = it == PayChannel.WEPAY
        }

        serviceUrlView.text = "《会员服务协议》"
        checkoutUrlView.text = "《自动续费服务协议》"

        // Tied to the view lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    // Disabled first so the repeated back skips this callback and reaches the
                    // activity instead of calling it again.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /** 立即开通：pays the chosen good and tells whether the membership is now open. */
    fun rightNow() {
        // Paying needs a chosen pay channel, because pay throws on an empty payChannel.
        val message = if (isLoginRequired() && UserHelper.getUser(requireContext()) == null) {
            "请先登录"
        } else {
            vm.pay()
            // isVip is read as soon as pay returns.
            if (UserHelper.isVip()) "会员开通成功" else "支付未完成，会员未开通"
        }
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
