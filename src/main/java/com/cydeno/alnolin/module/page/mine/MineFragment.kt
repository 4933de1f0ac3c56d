/*
 * Fills the mine page once its view exists. It shows the signed-in user's nickname, the installed
 * package's version name, and a VIP entry that opens VipFragment with goMain set to false.
 */
package com.cydeno.alnolin.module.page.mine

import android.os.Bundle
import android.view.View
import com.alnolin.databinding.FragmentMineBinding
import com.cydeno.alnolin.module.page.mine.vip.VipFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.UserHelper
import com.welsalia.common.module.base.AhzyFragment

/**
 * 我的：用户、开通会员入口和版本号。
 */
class MineFragment : AhzyFragment<FragmentMineBinding, BaseViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // A missing user and a null nickname both fall back to 未登录.
        mViewBinding.tvUser.text = UserHelper.getUser(context)?.nickName ?: "未登录"
        mViewBinding.tvAppVersion.text =
            "版本号 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // 从主页打开：返回即回到主页，无需再启动主页
        mViewBinding.vipEntry.setOnClickListener {
            IntentStarter(this).putExtra("goMain", false).startFragment(VipFragment::class.java)
        }
    }
}
