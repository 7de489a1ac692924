package cn.lornenor.me.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.BaseApp
import cn.lornenor.base.bean.AliPayModel
import cn.lornenor.base.bean.AlipayResultModel
import cn.lornenor.base.bean.EarningsModel
import cn.lornenor.base.bean.MyInfoResp
import cn.lornenor.base.bean.RechargeListBean
import cn.lornenor.base.bean.UserBankModel
import cn.lornenor.base.bean.UserHomeResp
import cn.lornenor.base.bean.WxPayModel
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.me.api.ChargedFeeBean
import cn.lornenor.me.api.FundRecord
import cn.lornenor.me.api.MeApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/** The my page, the phone check and the wallet: the user's info, balance, earnings, recharges and withdrawals. */
class MeViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(MeApi::class.java)
    private val appViewModel = BaseApp.appViewModel

    val getUserInfoSuccess = MutableLiveData<MyInfoResp>()
    val mBalance = MutableLiveData<String>()
    val sendSuccess = MutableLiveData<Boolean>()
    val checkSmsCodeSuccess = MutableSharedFlow<State<Any?>>(1, 8)
    val accountCancelResult = MutableSharedFlow<State<Any?>>(1, 8)

    val rechargeConfigFlow = MutableSharedFlow<State<RechargeListBean>>(1, 8)
    val userRechargeSuccess = MutableLiveData<String>()
    val aliPayment = MutableSharedFlow<State<AliPayModel>>(1, 8)
    val wxPayment = MutableSharedFlow<State<WxPayModel>>(1, 8)
    val aliPayRes = MutableSharedFlow<State<AlipayResultModel>>(1, 8)
    val wxPayRes = MutableSharedFlow<State<AlipayResultModel>>(1, 8)

    val chargedFee = MutableSharedFlow<State<ChargedFeeBean>>(1, 8)
    val userBank = MutableSharedFlow<State<UserBankModel>>(1, 8)
    val mGetEarnings = MutableSharedFlow<State<EarningsModel>>(1, 8)
    val unbindBankSuccess = MutableSharedFlow<State<Any?>>(1, 8)
    val userWithdraw = MutableSharedFlow<State<Any?>>(1, 8)
    val mConvertEarnings = MutableSharedFlow<State<Any?>>(1, 8)
    val checkPasswordSuccess = MutableSharedFlow<State<Any?>>(1, 8)
    val checkPasswordSuccessByDraw = MutableSharedFlow<State<Any?>>(1, 8)

    val userHome = MutableSharedFlow<State<UserHomeResp>>(1, 8)
    val fundDetails = MutableSharedFlow<State<MutableList<FundRecord>>>(1, 8)

    fun getUserHome(userId: String?) = load(userHome) { api.userHome(userId) }

    /** The user's money records. */
    fun getFundDetails() = load(fundDetails) { api.fundDetails() }

    fun getMyInfo() = request({ api.myInfo() }) { getUserInfoSuccess.value = it }

    /** The balance; a payment left under way is then asked for its result. */
    fun getBalance() {
        request({ api.balance() }) { mBalance.value = it }
        appViewModel.aliOrderNo?.let { load(aliPayRes) { api.aliPayRes(it) } }
        appViewModel.wxOrderNo?.let { load(wxPayRes) { api.wxPayRes(it) } }
        appViewModel.aliOrderNo = null
        appViewModel.wxOrderNo = null
    }

    /** Shows whether the user's real-name check has passed. */
    fun getNameAuthResult(): Any = request({ api.nameAuthResult() }) {
        CustomToast.show(if ((it as? Map<*, *>)?.get("status") == 1.0) "已完成实名认证" else "未实名认证")
    }

    fun sendCode(mobile: String?, type: Int) = request({ api.sendCode(mobile, type) }) { sendSuccess.value = true }

    fun checkSmsCode(mobile: String?, code: String?, type: Int) = load(checkSmsCodeSuccess) { api.checkSmsCode(mobile, code, type) }

    /** Cancels the account, with the code just checked. */
    fun accountCancel(code: String?) = load(accountCancelResult) { api.accountCancel(code) }

    fun getConfig() = load(rechargeConfigFlow) { api.rechargeConfig() }

    fun userRecharge(money: String, type: Int) = request({ api.recharge(money, type) }) { userRechargeSuccess.value = it }

    fun aliPay(orderId: String?, type: Int) = load(aliPayment) { api.aliPay(orderId, type) }

    fun wxPay(orderId: String?, type: Int) = load(wxPayment) { api.wxPay(orderId, type) }

    fun loadChargedFee() = load(chargedFee) { api.chargedFee() }

    fun loadUserBank() = load(userBank) { api.userBank() }

    fun getEarnings() = load(mGetEarnings) { api.earnings() }

    fun unbindUserBank(id: String?) = load(unbindBankSuccess) { api.unbindUserBank(id) }

    fun userWithdraw(id: String?, money: String?, password: String?) = load(userWithdraw) { api.withdraw(id, money, password) }

    fun convertEarnings(count: String?, password: String?) = load(mConvertEarnings) { api.convertEarnings(count, password) }

    fun checkPassword(password: String) = load(checkPasswordSuccess) { api.checkPassword(password) }

    fun checkPasswordByDraw(password: String) = load(checkPasswordSuccessByDraw) { api.checkPassword(password) }

    /** Starts once the caller's main-thread work is done: the screens set what their result collectors read right after asking. */
    private fun <T> load(into: MutableSharedFlow<State<T>>, call: suspend () -> Response<NewBaseModel<T>>) {
        viewModelScope.launch(Dispatchers.Main) { networkFlow(call).collect { into.emit(it) } }
    }

    private fun <T> request(call: suspend () -> Response<NewBaseModel<T>>, success: (T?) -> Unit) {
        viewModelScope.launch { networkFlow(call).collect { if (it is State.Success) success(it.data) } }
    }
}
