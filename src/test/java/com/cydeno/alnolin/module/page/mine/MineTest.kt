/*
 * Opens the mine tab and checks the version and the logged-out label. It then follows the VIP
 * entry into VipFragment. There it checks that choosing goods moves the selection, that the text
 * marquee scrolls as main-looper time passes, and that the two pay channels switch the view
 * model's value and the views' selected state. A purchase that does not complete shows a toast and
 * leaves the user without VIP, and back then finishes the page without starting anything else.
 */
package com.cydeno.alnolin.module.page.mine

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.alnolin.R
import com.cydeno.alnolin.module.page.mine.vip.VipFragment
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppFlow
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun mineTabShowsTheVersionAndOpensTheVipPageWhereBuyingDoesNotGoThrough() {
        val main = AppFlow.startMain()
        AppFlow.selectTab(main, 2)
        assertEquals("版本号 1.0.0", main.findViewById<TextView>(R.id.tv_app_version).text.toString())
        assertEquals("未登录", main.findViewById<TextView>(R.id.tv_user).text.toString())

        AppFlow.tap(main.findViewById(R.id.vip_entry))
        // The VIP screen opens in a new activity, which AppFlow.follow picks up from the main
        // screen.
        val activity = AppFlow.follow(main, VipFragment::class.java)
        val vip = AppFlow.screen(activity) as VipFragment
        // goMain is false when the VIP page is reached from the mine tab.
        assertFalse(vip.vm.goMain)

        val goods = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(3, goods.adapter!!.itemCount)
        assertEquals(listOf("月度会员", "¥18.00"), AppFlow.texts(goods.getChildAt(0)))
        // The first of the three goods, the monthly plan at ¥18.00, is selected when the page
        // opens.
        assertTrue(goods.getChildAt(0).isSelected)
        AppFlow.tap(goods.getChildAt(1))
        assertEquals("年度会员", vip.vm.selectedGood.value!!.name)
        assertTrue(goods.getChildAt(1).isSelected && !goods.getChildAt(0).isSelected)

        val marquee = activity.findViewById<RecyclerView>(R.id.recyclerView_text)
        // Pairs the adapter position and the left edge of the first visible child. A change in
        // either one shows that the marquee has moved.
        val first = { marquee.getChildAt(0).let { marquee.getChildAdapterPosition(it) to it.left } }
        val before = first()
        assertEquals(listOf("时**已开通会员"), AppFlow.texts(marquee.getChildAt(0)))
        // Advances the paused main looper by 100 ms, so timed scroll steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNotEquals(before, first())

        val aliPay = activity.findViewById<TextView>(R.id.ali_pay)
        val wxPay = activity.findViewById<TextView>(R.id.wx_pay)
        // WeChat Pay is the channel selected when the page opens.
        assertEquals(PayChannel.WEPAY, vip.vm.payChannel.value)
        AppFlow.tap(aliPay)
        assertEquals(PayChannel.ALIPAY, vip.vm.payChannel.value)
        assertTrue(aliPay.isSelected && !wxPay.isSelected)
        AppFlow.tap(wxPay)
        assertEquals(PayChannel.WEPAY, vip.vm.payChannel.value)
        assertTrue(wxPay.isSelected && !aliPay.isSelected)

        AppFlow.tap(activity.findViewById(R.id.buttonBuy))
        // The buy button ends with this toast and leaves UserHelper.isVip() false.
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(UserHelper.isVip())

        // An enabled back callback handles the press, and the result must be a finished activity
        // with no next intent.
        assertTrue(activity.onBackPressedDispatcher.hasEnabledCallbacks())
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
