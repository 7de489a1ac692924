/*
 * Lets the user pick a recharge amount and a payment method, starts the payment, and keeps the
 * shown balance current. initData asks for the recharge config. When it arrives, the Alipay amount
 * list is shown and its first entry is preselected. Tapping a list item or a method button changes
 * the amount held in payMoneys. Submit sends the amount and method to the view model, and a
 * successful order id is handed to aliPay or wxPay. Flows collected in setData deliver payment
 * models, which are routed by channel to a payment launcher, and result states that show a toast
 * and post balance refresh events.
 */
package cn.lornenor.me.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.AliPayModel
import cn.lornenor.base.bean.AlipayResultModel
import cn.lornenor.base.bean.BalanceEvent
import cn.lornenor.base.bean.RechargeBean
import cn.lornenor.base.bean.RechargeListBean
import cn.lornenor.base.bean.WxPayModel
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.event.PayEvent
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.PaymentUtil
import cn.lornenor.base.utils.ReportUtils
import cn.lornenor.me.R
import cn.lornenor.me.adapter.MyRechargeAdapter
import cn.lornenor.me.databinding.FragmentRechargeBinding
import cn.lornenor.me.viewmodel.MeViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pay.paytypelibrary.utils.OrderInfo
import com.pay.paytypelibrary.utils.PayUtil
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.math.BigDecimal

import kotlinx.coroutines.flow.collect

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RechargeFragment : BaseVBFragment<FragmentRechargeBinding>(R.layout.fragment_recharge),
    View.OnClickListener {

    /**
     * Holds both amount lists. It stays null until the config flow succeeds, so a method button
     * tapped earlier calls configList with null and the list is left as it is.
     */
    private var rechargeBean: RechargeListBean? = null
    /**
     * Kept as the display string and sent as is to userRecharge. userRechargeSuccess converts it
     * with toLong for reporting.
     */
    private var payMoneys: String = "10"//充值金额
    /**
     * Overwritten on every submit from the WeChat button's checked state, then read by the
     * recharge-success observer when the order id arrives.
     */
    private var payType = 1//充值方式 1：支付宝 2：微信

    /**
     * Shared across screens; this fragment stores the current order numbers and order amount in
     * it.
     */
    private val appViewModel = BaseApp.appViewModel
    private var mAdapter = MyRechargeAdapter()
    private val viewModel: MeViewModel by viewModels()
    override fun initData() {
        viewModel.getConfig()
    }

    private fun configList(data: List<RechargeBean>?) {
        // A null or empty list leaves the adapter showing its previous items. Otherwise every flag
        // is reset and the first entry becomes the default choice, and the amount to pay.
        data?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    it[i].select = false
                }
                it[0]?.select = true
                payMoneys = it[0].money
                mBinding.tvPaySubmit.text = "确认支付(${payMoneys}元)"
                mAdapter.setNewInstance(data)
            }
        }
    }

    /**
     * Truncates to two decimals rather than rounding, e.g. "12.349" gives "12.34" and "5" gives
     * "5.00". An empty string shows "0.00".
     */
    private fun setBalanceMoney(money: String) {
        var moneyText = ""
        if (TextUtils.isEmpty(money)) {
            moneyText = "0.00"
        } else {
            val data = BigDecimal(money)
            moneyText = data.setScale(2, BigDecimal.ROUND_DOWN).toPlainString()
        }
        // Scale 2 with toPlainString always yields exactly one dot, so index 1 exists, e.g.
        // "12.34" splits into "12" and "34".
        val moneyArray = moneyText.split("\\.".toRegex()).toTypedArray()
        val builder = SpannableStringBuilder(moneyArray[0]).append(".").append(moneyArray[1])
        mBinding.tvMoney.setText(builder)
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RechargeBean
            // Clears every flag in the adapter's own list so that exactly one item stays selected
            // before the list is pushed back.
            val data = adapter.data as ArrayList<RechargeBean>
            data.forEach {
                it.select = false
            }
            bean.select = true
            // The amount sent on submit is taken from the tapped item. Until an item is tapped,
            // the list's first entry is used.
            payMoneys = bean.money.toString()
            mBinding.tvPaySubmit.text = "确认支付(${payMoneys}元)"
            mAdapter.setList(data)
        }
        // Switching method swaps in that method's list and resets the selection and amount to its
        // first entry.
        mBinding.rbZfb.setOnClickListener {
            var data = rechargeBean?.alipay
            configList(data)
            mBinding.rbZfb.setBackgroundResource(cn.lornenor.base.R.drawable.shape_bg_recharge_pay_selected)
            mBinding.rbWx.setBackgroundResource(cn.lornenor.base.R.drawable.shape_bg_recharge_pay_unselect)
            mBinding.rbWx.isChecked = false
            mBinding.rbZfb.isChecked = true
        }
        mBinding.rbWx.setOnClickListener {
            var data = rechargeBean?.wechat
            configList(data)
            mBinding.rbZfb.setBackgroundResource(cn.lornenor.base.R.drawable.shape_bg_recharge_pay_unselect)
            mBinding.rbWx.setBackgroundResource(cn.lornenor.base.R.drawable.shape_bg_recharge_pay_selected)
            mBinding.rbWx.isChecked = true
            mBinding.rbZfb.isChecked = false
        }
        // Every balance value posted by the view model is reformatted through setBalanceMoney.
        viewModel.mBalance.observe(this, {
            setBalanceMoney(it)
        })
    }

    /* 以下支付代码 */
    /**
     * @param event 数据传递
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSynEvent(event: PayEvent) {
        // Only type 0 triggers a refresh. It is posted on two buses, the LiveEventBus key and a
        // BalanceEvent, so listeners on either one update.
        if (event.type == 0) {
            LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
            EventBus.getDefault().post(BalanceEvent())
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 carries cashier OrderInfo. A result without a tokenId ends here
        // without launching anything.
        if (resultCode == Activity.RESULT_OK) {
            // 收银台支付返回的订单信息
            val orderInfo: OrderInfo? = when (requestCode) {
                100 -> data!!.getSerializableExtra("orderInfo") as OrderInfo?
                else -> null
            }
            orderInfo ?: return
            if (!TextUtils.isEmpty(orderInfo.tokenId)) {
                startWxpay(context, orderInfo)
            }
        }
    }

    /**
     * Builds the mini-program path by appending the token to pathUrl, e.g. pathUrl "pages/pay?"
     * and tokenId "abc" give "pages/pay?token_id=abc". miniProgramType arrives as a string and is
     * converted to Int.
     */
    fun startWxpay(context: Context?, orderInfo: OrderInfo) {
        val appId: String? = orderInfo.wxAppId
        val wxapi: IWXAPI = WXAPIFactory.createWXAPI(context, appId)
        wxapi.registerApp(appId)
        val req = WXLaunchMiniProgram.Req()
        req.userName = orderInfo.ghOriId //拉起的小程序的原始ID
        req.path =
            orderInfo.pathUrl + "token_id=" + orderInfo.tokenId //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = orderInfo.miniProgramType.toInt()
        wxapi.sendReq(req)
    }

    override fun initView() {
        // setData starts the observers and collectors before the adapter is attached. The
        // isRegistered check prevents a second EventBus registration if initView runs again.
        mBinding.tvPaySubmit.setOnClickListener(this)
        mBinding.llPayMore.setOnClickListener(this)
        mBinding.tvRechargeAgreement.setOnClickListener(this)
        setData()
        mBinding.moneyRv.adapter = mAdapter

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregistration happens only here, pairing with the registration in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Refreshing the balance on each resume updates it after returning from an external payment
     * app or browser.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getBalance()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_pay_submit -> {
                // Teenager mode blocks submission before any payment type or order is set.
                if (AppConfig.getTeenager()) {
                    CustomToast.show("已开启青少年模式，无法进行充值")
                    return
                }
                // WeChat checked gives 2; every other state, including neither button checked,
                // gives 1 (Alipay).
                payType = if (mBinding.rbWx.isChecked) {
                    2
                } else {
                    1
                }
                viewModel.userRecharge(payMoneys, payType)
                // The amount is recorded at submit time, before the order result arrives.
                appViewModel.currentOrderMoney = payMoneys
            }
            R.id.ll_pay_more -> {
                // The WeChat option stays hidden until the "more" row is tapped, and that row then
                // hides itself.
                mBinding.llPayMore.visibility = View.GONE
                mBinding.rbWx.visibility = View.VISIBLE
            }
            R.id.tv_recharge_agreement -> {
                ARouter.getInstance().build("/moduleBase/H5Activity")
                    .withString("url", ProtocolAddress.USER_RECHARGE).navigation()
            }
        }
    }

    private fun setData() {
        // The observer passes the payType field as it is when the order id arrives, not as it was
        // when the order was requested.
        viewModel.userRechargeSuccess.observe(this) { s ->
            userRechargeSuccess(s, payType)
        }
        // Each collector runs while the fragment's lifecycle is at least CREATED and ends when it
        // is destroyed. Only Success and Loading states are acted on; other states are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.aliPayment.collect { res ->
                //收集UI状态并更新
                if (res is State.Success<*>) {
                    aliPayment(res.data as AliPayModel)
                }
                if (res is State.Loading) {
                    handlerLoading(res)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.aliPayRes.collect { res ->
                if (res is State.Success<*>) {
                    aliPayRes(res.data as AlipayResultModel)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.wxPayment.collect { res ->
                if (res is State.Success<*>) {
                    weixinPayment(res.data as WxPayModel)
                }
                if (res is State.Loading) {
                    handlerLoading(res)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.wxPayRes.collect { res ->
                if (res is State.Success<*>) {
                    wxPayRes(res.data as AlipayResultModel)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.rechargeConfigFlow.collect { res ->
                if (res is State.Success<*>) {
                    // A new config always shows the Alipay list, while the method buttons keep
                    // their current checked state.
                    rechargeBean = res.data as RechargeListBean
                    configList(rechargeBean?.alipay)
                }
            }
        }
    }

    /**
     * Clears both stored order numbers and keeps only the Alipay one. A null model or an unlisted
     * channel launches nothing. "ada" opens pay_url in a browser chooser, and "sand" passes the
     * payload's string form to the cashier.
     */
    fun aliPayment(data: AliPayModel?) {
        appViewModel.aliOrderNo = null
        appViewModel.wxOrderNo = null
        appViewModel.aliOrderNo = data?.order_sn
        when (data?.channel) {
            "weibao" -> {
                data ?: return
                // The "weibao" channel skips launching when there is no pay URL.
                if (data.data.pay_url == null) {
                    return
                }
                PaymentUtil.payAlipay(activity, data.data.pay_url)
            }
            "official" -> {
                data ?: return
                PaymentUtil.payAlipay(activity, data.data.pay_url)
            }
            "ada" -> {
                val intent: Intent = Intent()
                intent.action = "android.intent.action.VIEW"
                intent.setData(Uri.parse(data!!.data.pay_url))

                // When no installed app can open the URL, a toast replaces the chooser.
                if (activity?.packageManager?.let { intent.resolveActivity(it) } != null) { // 有应用能处理这个意图
                    intent.resolveActivity(activity?.packageManager!!)
                    startActivity(Intent.createChooser(intent, "请选择浏览器"))
                } else {
                    CustomToast.show("请安装浏览器")
                }
            }
            "sand" -> {
                data ?: return
                PayUtil.CashierPay(activity, data.data.toString())
            }
        }

    }

    /**
     * Only status 2 counts as success. Any other status, or null data, shows the failure toast and
     * posts no refresh.
     */
    fun aliPayRes(data: AlipayResultModel?) {
        if (data?.status == 2) {
            ToastUtils.showShort("支付成功")
            LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
            EventBus.getDefault().post(BalanceEvent())
        } else {
            ToastUtils.showShort("支付失败")
        }
    }

    /**
     * Same routing as aliPayment, but the payload is a string. A null payload returns after the
     * WeChat order number has already been stored.
     */
    fun weixinPayment(data: WxPayModel?) {
        appViewModel.aliOrderNo = null
        appViewModel.wxOrderNo = null
        appViewModel.wxOrderNo = data?.order_sn
        val payData = data?.data ?: return
        when (data?.channel) {
            "official" -> {
                PaymentUtil.payWxPayment(activity, payData)
            }
            "yl" -> {
                PaymentUtil.payWxPaymentByYl(activity, payData)
            }
            "ada" -> {
                val intent: Intent = Intent()
                intent.action = "android.intent.action.VIEW"
                intent.setData(Uri.parse(payData))

                if (activity?.packageManager?.let { intent.resolveActivity(it) } != null) { // 有应用能处理这个意图
                    intent.resolveActivity(activity?.packageManager!!)
                    startActivity(Intent.createChooser(intent, "请选择浏览器"))
                } else {
                    CustomToast.show("请安装浏览器")
                }
            }
            "sand" -> {
                PayUtil.CashierPay(activity, payData)
            }
        }
    }

    /**
     * Handles WeChat results the same way as aliPayRes: status 2 refreshes the balance through
     * both buses.
     */
    fun wxPayRes(data: AlipayResultModel?) {
        if (data?.status == 2) {
            ToastUtils.showShort("支付成功")
            LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
            EventBus.getDefault().post(BalanceEvent())
        } else {
            ToastUtils.showShort("支付失败")
        }
    }

    //用户充值提交成功回调
    private fun userRechargeSuccess(orderId: String?, type: Int) {
        // Type 1 goes to the Alipay request; any other value goes to WeChat. Both pass the order
        // id with a fixed second argument of 1.
        ReportUtils.setRechargeMoney(payMoneys.toLong())
        if (type == 1) { //支付宝
            viewModel.aliPay(orderId, 1)
        } else {//微信
            viewModel.wxPay(orderId, 1)
        }
    }

}
