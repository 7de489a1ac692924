/*
 * Turns teenager mode on and off, with the setting stored through AppConfig. initView reads the
 * stored flag and draws the matching state: down() for on, start() for off. The button flips the
 * stored flag and redraws. Both draw methods re-read AppConfig into the teenager field, so the
 * next tap works from the value just saved. The agreement link opens an in-app web page through
 * ARouter. When launched with the extra "enter" set to "dialog", the root background turns black.
 */
package cn.lornenor.me.activity

import android.graphics.Color
import android.view.View
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.me.R
import cn.lornenor.me.databinding.MeActivityTeenagerBinding
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.text.isNullOrEmpty

class TeenagerActivity : BaseVBActivity<MeActivityTeenagerBinding>(R.layout.me_activity_teenager) {

    private var enter: String? = null
    private var teenager: Boolean? = null

    override fun initData() {
        enter = intent.getStringExtra("enter")
        // Only the exact value "dialog" changes the background; a missing or other extra keeps the
        // layout default.
        if (!enter.isNullOrEmpty() && enter == "dialog") {
            mBinding?.rootView?.setBackgroundResource(cn.lornenor.base.R.color.black)
        }
    }

    override fun initView() {
        mBinding?.let {
            it.tvPact.setOnClickListener {
                // Opens the in-app web page route with the children's protocol URL and a fixed
                // page title.
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString(
                        "url",
                        ProtocolAddress.CHILDREN_PROTOCOL
                    )
                    .withString(
                        "title",
                        "星河乐园语音未成年人隐私保护协议"
                    )
                    .navigation()
            }
        }
        teenager = AppConfig.getTeenager()
        if (teenager as Boolean) {
            down()
        } else {
            start()
        }
        // Each branch saves the new flag before redrawing, because down() and start() reload
        // teenager from AppConfig.
        mBinding!!.btnStart.setOnClickListener(View.OnClickListener {
            if (teenager as Boolean) {
                AppConfig.setTeenager(false)
                CustomToast.show("青少年模式已关闭")
                start()
            } else {
                AppConfig.setTeenager(true)
                CustomToast.show("青少年模式已开启")
                down()
            }
        })
    }

    private fun down() {
        mBinding!!.btnStart.text = "关闭青少年模式"
        mBinding!!.tvMainTitle.text = "青少年模式已开启"
        mBinding!!.tvMainTitle.setTextColor(Color.parseColor("#ffffff"))
        // The badge is fully opaque while the mode is on and dimmed to 0.8 when off; both states
        // use white title text.
        mBinding!!.ivYoung.alpha = 1f
        teenager = AppConfig.getTeenager()
    }

    private fun start() {
        mBinding!!.btnStart.text = "开启青少年模式"
        mBinding!!.tvMainTitle.text = "青少年模式已关闭"
        mBinding!!.tvMainTitle.setTextColor(Color.parseColor("#ffffff"))
        mBinding!!.ivYoung.alpha = 0.8f
        teenager = AppConfig.getTeenager()
    }
}
