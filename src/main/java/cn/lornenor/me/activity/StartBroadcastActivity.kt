/*
 * Collects a streamer application form and submits it. The go button first requires the agreement
 * checkbox to be ticked, then go() checks name, address, phone and WeChat in that order. It shows
 * a toast for the first empty field and stops there. When all four are filled,
 * AnchorViewModel.whitelist sends them. Each whitelistStatus emission shows a toast, broadcasts a
 * refresh event and closes the screen.
 */
package cn.lornenor.me.activity

import android.graphics.Color
import android.text.TextUtils
import androidx.activity.viewModels
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.me.R
import cn.lornenor.me.databinding.ActivityStartBroadcastBinding
import cn.lornenor.me.viewmodel.AnchorViewModel
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class StartBroadcastActivity :
    BaseVBActivity<ActivityStartBroadcastBinding>(R.layout.activity_start_broadcast) {
    private val viewModel: AnchorViewModel by viewModels()
    override fun initView() {
        BarUtils.setStatusBarColor(this, Color.parseColor("#FFFFFFFF"))
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding!!.toolbar)
        mBinding?.let {
            it.ivBack.setOnClickListener { finish() }
            it.tvGo.setOnClickListener {
                // The agreement check runs before any field validation, so an unticked box is
                // reported even when every field is empty.
                if (!mBinding!!.cbPrivacy.isChecked) {
                    CustomToast.show("请先同意《星河乐园主播协议》")
                    return@setOnClickListener
                }
                go()
            }
        }
        viewModel.whitelistStatus.observe(this) {
            CustomToast.show("提交成功")
            // Receivers must subscribe to the same "refresh" key with the Boolean type to get this
            // event.
            LiveEventBus.get("refresh", Boolean::class.java).post(true)
            finish()
        }
    }

    override fun initData() {

    }

    private fun go() {
        val name = mBinding!!.etName.text.toString()
        val address = mBinding!!.etAddress.text.toString()
        val phone = mBinding!!.etPhone.text.toString()
        val weChat = mBinding!!.etWeChat.text.toString()
        // TextUtils.isEmpty rejects only null or zero-length text, so a field holding only spaces
        // passes.
        if (TextUtils.isEmpty(name)) {
            CustomToast.show("请填写姓名")
            return
        }
        if (TextUtils.isEmpty(address)) {
            CustomToast.show("请填写地址")
            return
        }
        if (TextUtils.isEmpty(phone)) {
            CustomToast.show("请填写手机号")
            return
        }
        if (TextUtils.isEmpty(weChat)) {
            CustomToast.show("请填写微信")
            return
        }
        viewModel.whitelist(name, address, phone, weChat)

    }
}
