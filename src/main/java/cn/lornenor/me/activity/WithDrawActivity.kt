/*
 * Runs a screen for withdrawing money to a bound Alipay account or bank card, and for exchanging
 * earnings. onResume clears the cached accounts and asks MeViewModel for the fee settings, the
 * bound-account list and the earnings. The flow collectors in initListener store the results in
 * fields such as mZFBInfo, mBankInfo, money, chargedFee and zfbMaxMoney, and redraw the views.
 * onClick checks the input against those fields, then opens MoneyDialog or ExchangeDialog. When a
 * second password is needed, the request is sent only after a password-check flow succeeds, using
 * number, drawData and getPassword, which must be stored before the check finishes.
 */
package cn.lornenor.me.activity

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.EarningsModel
import cn.lornenor.base.bean.UserBankModel
import cn.lornenor.base.dialog.CommonTipDialog
import cn.lornenor.base.dialog.MoneyDialog
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.me.R
import cn.lornenor.me.databinding.MeActivityWithDrawBinding
import cn.lornenor.me.dialog.ExchangeDialog
import cn.lornenor.me.dialog.ExchangePasswordDialog
import cn.lornenor.me.viewmodel.MeViewModel
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.flow.collect

/**
 * The binding comes from BaseVBActivity through mBinding, and this class handles every click
 * itself through onClick.
 */
class WithDrawActivity : BaseVBActivity<MeActivityWithDrawBinding>(R.layout.me_activity_with_draw),
    View.OnClickListener {


    /**
     * Every request goes through this view model, and every result comes back through its flows,
     * which are collected in initListener.
     */
    val viewModel by viewModels<MeViewModel>()

    /**
     * Created on first use and reused after that; it is dismissed after a password is entered,
     * after an exchange succeeds, and after each successful bank-list load.
     */
    var exchangeDialog: ExchangeDialog? = null
    private var exchangePasswordDialog: ExchangePasswordDialog? = null
    private var moneyDialog: MoneyDialog? = null
    /**
     * A new dialog replaces this one each time an unbind is confirmed; the isShowing guard stops a
     * second dialog opening over the first.
     */
    var commonTipDialog: CommonTipDialog? = null
    /**
     * Filled by the mGetEarnings collector and passed to ExchangeDialog; it stays null until the
     * first successful load.
     */
    var earnings: EarningsModel? = null

    override fun initData() {

    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener(this)
        mBinding.tvUnbindAccount.setOnClickListener(this)
        mBinding.tvUnbindBank.setOnClickListener(this)
        mBinding.tvAll.setOnClickListener(this)
        mBinding.tvWithdraw.setOnClickListener(this)
        mBinding.tvExchange.setOnClickListener(this)
        mBinding.llWithdrawAccount.setOnClickListener(this)
        mBinding.llWithdrawBank.setOnClickListener(this)
        mBinding.titleTv.text = "钻石提现"

    }

    /**
     * Clearing both accounts here matters because the userBank collector only assigns entries it
     * finds, so an account that has been removed from the list would otherwise stay cached.
     */
    override fun onResume() {
        super.onResume()
        mZFBInfo = null
        mBankInfo = null
        viewModel.loadChargedFee()
        viewModel.loadUserBank()
        viewModel.getEarnings()
    }

    /**
     * mZFBInfo holds the bank_type 1 entry and mBankInfo the bank_type 3 entry, both taken from
     * the latest bank list.
     */
    var mZFBInfo: UserBankModel.BankInfo? = null
    var mBankInfo: UserBankModel.BankInfo? = null
    /**
     * The balance string from the bank list, set to "0.00" when it is empty; tv_all copies it into
     * the input.
     */
    var money: String? = null
    /**
     * Stores the count given to showExchangePasswordDialog; the checkPasswordSuccess collector
     * sends it as the exchange amount.
     */
    var number: String? = null
    /**
     * The last password entered; it is sent with convertEarnings or userWithdraw once the matching
     * check succeeds.
     */
    var getPassword: String? = null
    /**
     * The id of the selected account; the bank-list collector sets it to the Alipay id by default,
     * or to null when no Alipay account is bound.
     */
    var selectId: String? = null
    /**
     * A percentage taken from charged_fee and passed to MoneyDialog; it stays 0 until the fee
     * loads.
     */
    var chargedFee = 0
    /**
     * Taken from large_amount; it stays 0 until loaded, and while it is 0 no non-negative amount
     * falls below it.
     */
    var zfbMaxMoney = 0
    /**
     * The value MoneyDialog hands back; it is sent to userWithdraw straight away or after the
     * password check.
     */
    var drawData: String? = null
    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_back -> finish()
            R.id.tv_all -> {
                Log.i("sMoney", "sMoney = $money")
                mBinding.etValue.setText(money)
            }


            // Selecting Alipay does nothing when no Alipay account is bound.
            R.id.ll_withdraw_account -> {
                if (mZFBInfo == null) return
                selectId = mZFBInfo!!.id
                mBinding.llWithdrawAccount.isSelected = true
                mBinding.llWithdrawBank.isSelected = false
            }


            R.id.ll_withdraw_bank -> {
                if (mBankInfo == null) return
                // The bank card can be selected only when the entered amount parses and is at
                // least zfbMaxMoney. For example, with a threshold of 5000, an input of "3000" or
                // an empty input is rejected with a toast, and the Add Alipay screen opens if
                // Alipay is unbound; "6000" selects the bank.
                val bankMoney = mBinding.etValue.text.toString().trim { it <= ' ' }
                if (bankMoney.toDoubleOrNull().let { it == null || it < zfbMaxMoney }) {
                    if (mZFBInfo == null) {
                        CustomToast.show("提现金额小于" + zfbMaxMoney + ",请先绑定支付宝~")
                        ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
                    } else CustomToast.show("提现金额小于" + zfbMaxMoney + ",请选择支付宝提现~")
                    return
                }
                selectId = mBankInfo!!.id
                mBinding.llWithdrawAccount.isSelected = false
                mBinding.llWithdrawBank.isSelected = true
            }
            // The same button binds or unbinds, depending on whether an Alipay account is cached;
            // binding requires a mobile number on the user.
            R.id.tv_unbind_account -> {
                if (mZFBInfo == null) {
                    val user = AppConfig.getUser()
                    if (TextUtils.isEmpty(user?.mobile)) {
                        CustomToast.show("请先绑定手机号码")
                        return
                    }
                    ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
                } else {
                    if (commonTipDialog?.isShowing == true) return
                    commonTipDialog = CommonTipDialog(this, "解除绑定",
                        "确定要解绑支付宝吗？",
                        null, "确定", null, null
                    ) { viewModel.unbindUserBank(mZFBInfo!!.id) }
                    commonTipDialog?.show()
                }
            }
            // Works like the Alipay button, but for the bank card. The confirm callback unbinds
            // the bank id, and its success triggers a full reload.
            R.id.tv_unbind_bank -> {
                if (mBankInfo != null) {
                    if (commonTipDialog?.isShowing == true) return
                    commonTipDialog = CommonTipDialog(this, "解除绑定",
                        "确定要解绑银行卡吗？",
                        null, "确定", null, null
                    ) { viewModel.unbindUserBank(mBankInfo!!.id) }
                    commonTipDialog?.show()
                } else {
                    val user = AppConfig.getUser()
                    if (TextUtils.isEmpty(user?.mobile)) {
                        CustomToast.show("请先绑定手机号码")
                        return
                    }
                    // The bank-binding route is opened with type 1.
                    ARouter.getInstance().build("/moduleMe/AddBankActivity").withInt("type", 1)
                        .navigation()
                }
            }
            // The checks run in this order: the amount parses, an account is selected, a mobile
            // number is bound, then the threshold rules. Only after all of them pass does
            // MoneyDialog open.
            R.id.tv_withdraw -> {
                val etValue = mBinding.etValue.text.toString().trim { it <= ' ' }
                if (etValue.toDoubleOrNull() == null) {
                    CustomToast.show("请输入提现金额~")
                    return
                }
                if (TextUtils.isEmpty(selectId)) {
                    CustomToast.show("请选择提现账号~")
                    return
                }
                val user = AppConfig.getUser()
                if (TextUtils.isEmpty(user?.mobile)) {
                    CustomToast.show("请先绑定手机号码~")
                    return
                }
                // Amounts below the threshold must go to Alipay. For example, with a threshold of
                // 5000, withdrawing 3000 while the bank is selected shows a toast and stops.
                if (etValue.toDouble()<zfbMaxMoney) {
                    if (mZFBInfo == null) {
                        CustomToast.show("提现金额小于$zfbMaxMoney,请先绑定支付宝~")
                        ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
                        return
                    } else if (selectId!=mZFBInfo?.id) {
                        CustomToast.show("提现金额小于$zfbMaxMoney,请选择支付宝提现~")
                        return
                    }
                }
                // At or above the threshold, both Alipay and a bank card must be bound, but either
                // selected account is accepted. For example, withdrawing 6000 with Alipay selected
                // and a bank bound passes.
                if (etValue.toDouble()>=zfbMaxMoney) {
                    if (mZFBInfo == null) {
                        CustomToast.show("提现金额大于$zfbMaxMoney,请先绑定支付宝~")
                        ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
                        return
                    }
                    else if (mBankInfo == null) {
                        CustomToast.show("提现金额大于" + zfbMaxMoney + ",请先绑定银行卡~")
                        ARouter.getInstance().build("/moduleMe/AddBankActivity").navigation()
                        return
                    }
                }
                // The dialog is built once; the listener is set again on each tap, so it captures
                // the current etValue.
                if (moneyDialog == null) moneyDialog = MoneyDialog(this)
                moneyDialog?.setData(etValue, chargedFee)
                moneyDialog?.setOnDataListener { data: String ->
                    drawData = data
                    // When second_password is exactly 0, the withdrawal goes out with a null
                    // password. When it is null or any other value, the password dialog opens with
                    // type 1.
                    if (AppConfig.getUser()?.second_password != null && AppConfig.getUser()?.second_password == 0) {
                        viewModel.userWithdraw(selectId, data, null)
                    } else {
                        showExchangePasswordDialog(etValue, 1)
                    }
                }
                moneyDialog?.show()
            }
            R.id.tv_exchange -> {
                if (exchangeDialog == null) {
                    exchangeDialog = ExchangeDialog(this)
                }
                // Gets the cached earnings, which may be null before mGetEarnings first succeeds.
                exchangeDialog?.setIncome(earnings?.earnings)
                exchangeDialog?.setOnExchangeListener { exchangeCount: String ->
                    if (AppConfig.getUser()?.second_password != null && AppConfig.getUser()?.second_password == 0) {
                        viewModel.convertEarnings(exchangeCount, null)
                    } else {
                        showExchangePasswordDialog(exchangeCount, 0)
                    }
                }
                exchangeDialog?.show()
            }
        }
    }

    /**
     * Builds a new dialog on each call. Type 0 sends the password to checkPassword for an
     * exchange, and any other type sends it to checkPasswordByDraw for a withdrawal. The matching
     * collector sends the real request, and number is set before the dialog shows.
     */
    private fun showExchangePasswordDialog(count: String, type: Int) {
        exchangePasswordDialog = ExchangePasswordDialog(this)
        exchangePasswordDialog?.setOnExchangePasswordListener { password ->
            exchangeDialog?.dismiss()
            if (type == 0) {
                viewModel.checkPassword(password)
            } else {
                viewModel.checkPasswordByDraw(password)
            }
            getPassword = password
        }
        number = count
        exchangePasswordDialog?.show()
    }

    /**
     * With no bank card, shows the empty tip and a styled bind button. Otherwise, shows the masked
     * holder and card number on two lines, with the unbind label.
     */
    fun setUserBank() {
        if (mBankInfo == null) {
            mBinding.tvEmptyBankTips.visibility = View.VISIBLE
            mBinding.tvWithdrawBank.visibility = View.GONE
            mBinding.tvUnbindBank.text = "去绑定"
            mBinding.tvUnbindBank.setBackgroundResource(cn.lornenor.base.R.drawable.shape_r16_ffffff)
            mBinding.tvUnbindBank.setTextColor(Color.parseColor("#ff3D3D3D"))
        } else {
            mBinding.tvEmptyBankTips.visibility = View.GONE
            mBinding.tvWithdrawBank.visibility = View.VISIBLE
            mBinding.tvUnbindBank.text = "解除绑定"
            mBinding.tvUnbindBank.setBackgroundResource(0)
            mBinding.tvUnbindBank.setTextColor(Color.parseColor("#77FAB2"))
            val cardholderHide = mBankInfo!!.cardholder_hide
            val bankNumHide = mBankInfo!!.bank_num_hide
            mBinding.tvWithdrawBank.text = "$cardholderHide\n$bankNumHide"
        }
    }

    /**
     * Mirrors setUserBank for the Alipay account.
     */
    fun setUserZfb() {
        if (mZFBInfo == null) {
            mBinding.tvEmptyAccountTips.visibility = View.VISIBLE
            mBinding.tvWithdrawAccount.visibility = View.GONE
            mBinding.tvUnbindAccount.text = "去绑定"
            mBinding.tvUnbindAccount.setBackgroundResource(cn.lornenor.base.R.drawable.shape_r16_ffffff)
            mBinding.tvUnbindAccount.setTextColor(Color.parseColor("#ff3D3D3D"))
        } else {
            mBinding.tvEmptyAccountTips.visibility = View.GONE
            mBinding.tvWithdrawAccount.visibility = View.VISIBLE
            mBinding.tvUnbindAccount.text = "解除绑定"
            mBinding.tvUnbindAccount.setBackgroundResource(0)
            mBinding.tvUnbindAccount.setTextColor(Color.parseColor("#77FAB2"))
            val cardholderHide = mZFBInfo!!.cardholder_hide
            val bankNumHide = mZFBInfo!!.bank_num_hide

            mBinding.tvWithdrawAccount.text = "$cardholderHide\n$bankNumHide"
        }
    }

    /**
     * Each flow is collected in its own coroutine, because collect suspends and would block any
     * collector placed after it in the same coroutine.
     */
    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.mConvertEarnings.collect {
                if (it is State.Success) {
                    exchangeDialog?.dismiss()
                    CustomToast.show("兑换成功")
                    viewModel.getEarnings()
                }
            }
        }
        // userBank is also collected below; this collector only dismisses the exchange dialog and
        // reloads earnings on each successful list.
        lifecycleScope.launchWhenCreated {
            viewModel.userBank.collect {
                if (it is State.Success) {
                    exchangeDialog?.dismiss()
                    viewModel.getEarnings()
                }
            }
        }
        // Sends the exchange only after the password passes, using the count and password stored
        // by showExchangePasswordDialog.
        lifecycleScope.launchWhenCreated {
            viewModel.checkPasswordSuccess.collect {
                if (it is State.Success) {
                    viewModel.convertEarnings(number, getPassword)
                }
            }
        }
        // Checks the selection again before withdrawing, because selectId can be reset by a
        // bank-list reload while the password dialog is open.
        lifecycleScope.launchWhenCreated {
            viewModel.checkPasswordSuccessByDraw.collect {
                if (it is State.Success) {
                    if (TextUtils.isEmpty(selectId)){
                        CustomToast.show("请选择提现账号~")
                    }else {
                        viewModel.userWithdraw(selectId, drawData, getPassword)
                    }
                }

            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.userBank.collect {
                if (it is State.Success) {
                    it.data?.bank_list?.let { list ->
                        // bank_type 1 is Alipay, 3 is a bank card
                        for (bankInfo in list) {
                            // If the list holds several entries of one type, the last one wins.
                            if (bankInfo.bank_type == 1) mZFBInfo =
                                bankInfo
                            if (bankInfo.bank_type == 3) mBankInfo =
                                bankInfo
                        }
                        setUserZfb()
                        setUserBank()
                        // After each load, Alipay is selected by default, so a bank selection made
                        // earlier is dropped.
                        if (mZFBInfo != null) {
                            selectId = mZFBInfo!!.id
                            mBinding.llWithdrawAccount.isSelected = true
                            mBinding.llWithdrawBank.isSelected = false
                        } else {
                            selectId = null
                            mBinding.llWithdrawAccount.isSelected = false
                            mBinding.llWithdrawBank.isSelected = false
                        }
                        // An empty server amount is shown as "0.00", and tv_all fills in the same.
                        if (TextUtils.isEmpty(it.data?.money)) {
                            it.data?.money = "0.00"
                        }
                        money = it.data?.money
                        mBinding.tvMoney.text = "人民币" + it.data?.money + "元"
                    }
                }

            }
        }
        // After an unbind, clears both accounts and reloads everything, in the same order as
        // onResume.
        lifecycleScope.launchWhenCreated {
            viewModel.unbindBankSuccess.collect {
                if (it is State.Success) {
                    mZFBInfo = null
                    mBankInfo = null
                    viewModel.loadChargedFee()
                    viewModel.loadUserBank()
                    viewModel.getEarnings()
                }

            }
        }
        // On success, clears the input and reloads the bank list, which also refreshes the balance
        // text and money.
        lifecycleScope.launchWhenCreated {
            viewModel.userWithdraw.collect {
                if (it is State.Success) {
                    mBinding.etValue.setText("")
                    CustomToast.show("提现申请成功")
                    viewModel.loadUserBank()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        // Both values arrive as strings and are converted with toInt. For example, charged_fee "5"
        // gives the text with 5%, and "0" leaves the fee notice unchanged.
        lifecycleScope.launchWhenCreated {
            viewModel.chargedFee.collect {
                if (it is State.Success) {
                    if (!TextUtils.isEmpty(it.data?.charged_fee)) {
                        chargedFee = it.data!!.charged_fee!!.toInt()
                        if (chargedFee>0){
                            mBinding.tvChargeFee.text = "*每次提现将扣除" + chargedFee + "%手续费"
                        }
                    }
                    if (!TextUtils.isEmpty(it.data?.large_amount)) {
                        zfbMaxMoney = it.data!!.large_amount!!.toInt()
                        mBinding.tvNotice.text = "注：提现金额需满100，且是10的倍数；提现金额大于" + zfbMaxMoney + "，请绑定银行卡"
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }

        }
        // Caches the earnings for the next time ExchangeDialog opens.
        lifecycleScope.launchWhenCreated {
            viewModel.mGetEarnings.collect {
                if (it is State.Success) {
                    earnings = it.data
                }
            }
        }
    }
}
