/*
 * Hosts a recharge screen: setup adds a RechargeFragment into the frame layout, the "more" row
 * opens PaymentDetailsActivity, and an optional "fromSource" extra is read. When a RESULT_OK
 * result with request code 100 returns an OrderInfo whose tokenId is non-empty, it launches a
 * WeChat mini program for payment, using the order's app id, original id, path and type.
 */
package cn.lornenor.me.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.me.R
import cn.lornenor.me.databinding.ActivityRechargeBinding
import cn.lornenor.me.fragment.RechargeFragment
import com.blankj.utilcode.util.FragmentUtils
import com.pay.paytypelibrary.utils.OrderInfo
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 描述： 充值
 */
class RechargeActivity : BaseVBActivity<ActivityRechargeBinding>(R.layout.activity_recharge),
    View.OnClickListener {
    companion object {
        // 支付宝
        const val TYPE_ZFB = 1

        //微信
        const val TYPE_WX = 2
    }

    /**
     * Null when the launching intent carries no "fromSource" extra.
     */
    var fromSource: String? = null

    override fun initView() {
        FragmentUtils.add(
            supportFragmentManager,
            RechargeFragment(),
            R.id.frame_layout
        )
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_more -> {
                startActivity(Intent(this, PaymentDetailsActivity::class.java))
            }
        }
    }

    override fun initData() {
        fromSource = intent.getStringExtra("fromSource")
    }

    override fun initListener() {
        mBinding.llMore.setOnClickListener(this)
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Request code 100 is the only one handled; other codes and non-OK results fall
                // through with nothing done.
                100 -> {
                    val orderInfo = data!!.getSerializableExtra("orderInfo") as OrderInfo?
                    if (orderInfo == null || TextUtils.isEmpty(orderInfo.tokenId)) {
                        return
                    }
                    startWxpay(this, orderInfo)
                }
            }
        }
    }


    fun startWxpay(context: Context?, orderInfo: OrderInfo) {
        val wxid = orderInfo.wxAppId
        val iwxapi = WXAPIFactory.createWXAPI(context, wxid)
        iwxapi.registerApp(wxid)
        val req = WXLaunchMiniProgram.Req()
        req.userName = orderInfo.ghOriId
        // The token is appended directly with no separator added, so pathUrl must already end with
        // one: "pages/pay?" plus token "abc" gives "pages/pay?token_id=abc".
        req.path = orderInfo.pathUrl + "token_id=" + orderInfo.tokenId
        req.miniprogramType = orderInfo.miniProgramType.toInt()
        iwxapi.sendReq(req)

    }
}
