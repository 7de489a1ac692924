/*
 * Password sign-in screen: the host sets mobile and policyAgree before the view is built, and
 * initView prefills from them and wires both buttons. initListener collects the view model's login
 * states into LoginStateCollector. A valid submit shows loading and calls login with type 1 and an
 * empty code.
 */
package cn.lornenor.login.fragment

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.login.R
import cn.lornenor.login.databinding.FragmentLoginByPasswordLayoutBinding
import cn.lornenor.login.viewmodel.LoginViewModel

/** The password form beside the code form; it signs in through LoginViewModel and LoginLogic the same way. */
class LoginByPasswordFragment :
    BaseVBDialogFragment<FragmentLoginByPasswordLayoutBinding>(R.layout.fragment_login_by_password_layout) {

    companion object {
        @JvmStatic
        fun newInstance(): LoginByPasswordFragment? = LoginByPasswordFragment()
    }

    @JvmField
    var mobile: String? = null
    @JvmField
    var policyAgree = false
    private var callBackChange: CallBackChange? = null
    private val viewModel = LoginViewModel()

    fun setCallBackChange(callBack: CallBackChange) {
        callBackChange = callBack
    }

    override fun initView() {
        showView(mobile, policyAgree)
        mBinding.tvCodeLogin.setOnClickListener {
            // Sends 0, the code form, with the trimmed number currently typed and the box's
            // current state, not the values set at creation.
            callBackChange?.changeFragment(0, mBinding.etPhone.text.toString().trim(), mBinding.cbPrivacy.isChecked)
        }
        mBinding.btnLogin.setOnClickListener { login() }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.loginFlow.collect(LoginStateCollector(this@LoginByPasswordFragment))
        }
    }

    /** The same prefill as the code form: the passed number, else the stored one. */
    fun showView(mobile: String?, policyAgree: Boolean) {
        // A blank passed number falls back to the number LoginLogic stored after the last
        // successful sign-in; if both are blank, the field keeps what it shows.
        val phone = if (TextUtils.isEmpty(mobile)) AppConfig.getString("mobile") else mobile
        if (!phone.isNullOrEmpty()) mBinding.etPhone.setText(phone)
        mBinding.cbPrivacy.isChecked = policyAgree
    }

    private fun login() {
        // The checks run in this order, so missing consent is reported before any input error; for
        // example, a trimmed number of 10 digits passes the emptiness check and stops at the
        // length check.
        if (!mBinding.cbPrivacy.isChecked) {
            CustomToast.show("请仔细阅读《用户协议》和《隐私协议》并勾选同意")
            return
        }
        val phoneNumber = mBinding.etPhone.text.toString().trim()
        val password = mBinding.etPassword.text.toString().trim()
        if (TextUtils.isEmpty(phoneNumber)) {
            CustomToast.show("请输入手机号")
            return
        }
        if (phoneNumber.length != 11) {
            CustomToast.show("请输入正确手机号")
            return
        }
        if (TextUtils.isEmpty(password)) {
            CustomToast.show("请输入密码")
            return
        }
        showLoading()
        viewModel.login(phoneNumber, password, "", 1, null, null)
    }
}
