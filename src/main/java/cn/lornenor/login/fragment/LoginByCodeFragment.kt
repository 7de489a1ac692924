/*
 * A phone-and-SMS-code login dialog. initView binds observable fields and a click proxy into the
 * layout, fills the phone field and privacy checkbox, and wires a spinner that switches the API
 * host. Clicks go to a LoginViewModel. initListener observes its send-code result to start a
 * resend countdown, and collects its login flow through LoginStateCollector. Every viewModel call
 * uses ?., so nothing is observed or sent while viewModel is still null.
 */
package cn.lornenor.login.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.AdapterView

import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope

import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.BuildConfig
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.login.R
import cn.lornenor.login.databinding.FragmentLoginByCodeLayoutBinding
import cn.lornenor.login.viewmodel.LoginViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.mobile.auth.gatewayauth.utils.ReflectionUtils

import kotlin.system.exitProcess

class LoginByCodeFragment : BaseVBDialogFragment<FragmentLoginByCodeLayoutBinding>(R.layout.fragment_login_by_code_layout) {

    companion object {
        /**
         * Copies this new instance's mobile and policyAgree fields into the arguments bundle under
         * the keys "mobile" and "policyAgree".
         */
        fun newInstance() =
            LoginByCodeFragment().apply {
                arguments = Bundle().apply {
                    putString("mobile", mobile)
                    putBoolean("policyAgree", policyAgree)
                }
            }
    }
    /**
     * Bound to the layout's rlSelected variable and toggled by the phone field's focus, so the row
     * can show a selected state.
     */
    private val rlPhoneSelected: ObservableField<Boolean> = ObservableField<Boolean>(false)
    /**
     * Bound into the layout; phoneWatcher sets it to true on any edit of the phone field.
     */
    val loginEnabled = ObservableField<Boolean>(false)
    val loginAlpha = ObservableField<Float>(1f)
    @JvmField
    var mobile: String? = null
    @JvmField
    var policyAgree = false
    /**
     * Receives changeFragment requests when the user switches to password login.
     */
    private var callBackChange: CallBackChange? = null
    /**
     * Drives the resend countdown; it is cancelled in onDestroy so it stops ticking once the
     * fragment is gone.
     */
    private var mTimer: CountDownTimer? = null
    private var viewModel: LoginViewModel? = null
    fun setCallBackChange(callBack: CallBackChange) {
        callBackChange = callBack
    }
    override fun initView() {
        setChange()
        viewModel = LoginViewModel()
        getMBinding().rlSelected = rlPhoneSelected
        getMBinding().loginEnabled = loginEnabled
        getMBinding().loginAlpha = loginAlpha
        getMBinding().click = CodeLoginClickProxy()
        getMBinding().etPhone.addTextChangedListener(phoneWatcher)
        getMBinding().etPhone.onFocusChangeListener =
            View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
                if (hasFocus) {
                    rlPhoneSelected.set(true)
                } else {
                    rlPhoneSelected.set(false)
                }
            }
        // The mobile field comes first, then the "mobile" value from AppConfig; if both are empty
        // the field stays blank.
        if (!TextUtils.isEmpty(mobile)) {
            getMBinding().etPhone.setText(mobile)
        } else {
            val storedMobile = AppConfig.getString("mobile")
            if (storedMobile != null && storedMobile.isNotEmpty()) {
                getMBinding().etPhone.setText(
                    storedMobile
                )
            }
        }
        getMBinding().cbPrivacy.isChecked =
            policyAgree
        // The listener removes itself on the first layout pass, so it runs only once and has no
        // other effect.
        getMBinding().cbPrivacy
            .viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    getMBinding().cbPrivacy.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        // Joins the current Retrofit base host and RONG_APP_KEY with "---", so host "api.x" shows
        // as "api.x---" followed by the key.
        val apiHost: String = RetrofitManager.getBaseRetrofit().baseUrl().host
        getMBinding().tvHost.text = apiHost + "---" + BuildConfig.RONG_APP_KEY
        getMBinding().btIp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // Only positions 1 and 2 switch hosts, so the spinner's initial selection at
                // position 0 does not trigger a restart.
                when (pos) {
                    1 -> {
                        toChangePath("alpha.example")
                    }
                    2 -> {
                        toChangePath("beta.example")
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }

        }
    }

    /**
     * Rejects a null or empty path with a toast. Otherwise it saves the path under ENVI_STATE in
     * the "Imechos" preferences, logs out, and after 1000 ms relaunches the app and ends the
     * process so the next start reads the new value.
     */
    private fun toChangePath(path: String?) {
        if (TextUtils.isEmpty(path)) {
            CustomToast.show("host为空，请重新检查~")
            return
        }
        SPUtils.getInstance("Imechos").put("ENVI_STATE", path)
        BaseApp.getInstance().logout()
        // Restart the app so the new host takes effect
        getMBinding().btIp.postDelayed(
            {
                val intent = BaseApp.getInstance().packageManager.getLaunchIntentForPackage(
                    ReflectionUtils.getApplication().packageName
                )!!
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                exitProcess(0)
            },
            1000
        )
    }

    /**
     * Repeats initView's prefill order so the fragment can be refreshed with new values when shown
     * again, and also sets the privacy checkbox.
     */
    fun showView(mobile: String?, policyAgree: Boolean) {
        if (!TextUtils.isEmpty(mobile)) {
            getMBinding().etPhone.setText(mobile)
        } else {
            val storedMobile = AppConfig.getString("mobile")
            if (storedMobile != null && storedMobile.isNotEmpty()) {
                getMBinding().etPhone.setText(
                    storedMobile
                )
            }
        }
        getMBinding().cbPrivacy.isChecked = policyAgree
    }

    private val phoneWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        // Any change, even deleting down to an empty field, enables login; the length is not
        // checked here.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            loginEnabled.set(true)
        }
    }

    /**
     * Cancels and clears the current timer so that a new one can replace it.
     */
    private fun releaseTimer() {
        if (mTimer != null) {
            mTimer!!.cancel()
        }
        mTimer = null
    }

    override fun initData() {
    }

    override fun initListener() {
        // On each successful send, shows a toast, disables the SMS button dimmed to 0.6 alpha, and
        // starts a fresh countdown.
        viewModel?.sendCodeLiveData?.observe(this, {
            CustomToast.show("短信验证码发送成功请注意查收")
            getMBinding().smsClick.isEnabled = false
            getMBinding().smsClick.alpha = 0.6f
            releaseTimer()
            if (mTimer != null) {
                mTimer!!.cancel()
            }
            mTimer = LoginCountDownTimer(this)
            mTimer?.start()
        })
        getMBinding().cbPrivacy.isChecked = policyAgree
        // launchWhenCreated suspends collection while the lifecycle is below CREATED; each emitted
        // state goes to LoginStateCollector.
        lifecycleScope.launchWhenCreated {
            viewModel?.loginFlow?.collect(
                LoginStateCollector(this@LoginByCodeFragment)
            )
        }
    }

    /**
     * Detaches the watcher and cancels the timer before super.onDestroy so neither fires callbacks
     * afterwards.
     */
    override fun onDestroy() {
        getMBinding().etPhone.removeTextChangedListener(phoneWatcher)
        if (mTimer != null) {
            mTimer!!.cancel()
        }
        super.onDestroy()
    }

    /**
     * Enables login only for exactly 11 characters; for example, a 10-digit entry disables it.
     */
    private fun setUpLoginBtn() {
        if (getMBinding().etPhone.text.toString().length == 11) {
            loginEnabled.set(true)
        } else {
            loginEnabled.set(false)
        }
    }

    /**
     * Its methods are reached through the layout's click variable.
     */
    inner class CodeLoginClickProxy {
        /**
         * Checks run in order: privacy checkbox, then a non-empty trimmed phone number, then
         * sendCode with type 1. The length is not checked here, unlike in loginClick.
         */
        fun smsClick() {
            KeyboardUtils.hideSoftInput(getMBinding().etPhone)
            if (!getMBinding().cbPrivacy.isChecked) {
                CustomToast.show("请仔细阅读《用户协议》和《隐私协议》并勾选同意")
                return
            }
            // trim { it <= ' ' } strips spaces and ASCII control characters from both ends only.
            val phoneNumber = getMBinding().etPhone.text.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(phoneNumber)) {
                CustomToast.show("请输入手机号")
                return
            }
            viewModel?.sendCode(phoneNumber, 1)
        }

        fun pwdLoginClick() {
            mobile = getMBinding().etPhone.text.toString().trim { it <= ' ' }
            // Passes index 1, the trimmed phone number and the checkbox state, so the password
            // screen can be filled in the same way.
            callBackChange?.changeFragment(
                1,
                mobile,
                getMBinding().cbPrivacy.isChecked
            )
        }

        fun loginClick() {
            if (!getMBinding().cbPrivacy.isChecked) {
                CustomToast.show("请仔细阅读《用户协议》和《隐私协议》并勾选同意")
                return
            }
            // Runs after the privacy check but before phone and code validation, so it is called
            // even when validation then fails.
            BaseApp.getInstance().callCreate()
            val phoneNumber = getMBinding().etPhone.text.toString().trim { it <= ' ' }
            val code = getMBinding().etCode.text.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(phoneNumber)) {
                CustomToast.show("请输入手机号")
                return
            }
            // Inner spaces survive trimming, so "138 0013 8000" has length 13 and is rejected.
            if (phoneNumber.length != 11) {
                CustomToast.show("请输入正确手机号")
                return
            }
            if (TextUtils.isEmpty(code)) {
                CustomToast.show("请输入验证码")
                return
            }
            // The loading indicator is hidden later by LoginStateCollector when a Loading state
            // arrives with show false.
            showLoading()
            // Logs in with type 2, an empty password string and the SMS code.
            viewModel?.login(phoneNumber, "", code, 2, null, null)
        }

        // 隐私协议
        fun ysxl(){
            // Opens the H5Activity route with the agreement URL and a title as extras; yhxy does
            // the same for the user agreement.
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url", ProtocolAddress.URL_USER_YSXY)
                .withString("title", "隐私协议")
                .navigation()
        }

        // 用户协议
        fun yhxy(){
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url", ProtocolAddress.URL_USER_YHXY)
                .withString("title", "用户协议")
                .navigation()
        }
    }

    /**
     * Scans the primary clip's items in order and returns the first non-empty text that contains
     * key, after replacing the clipboard with empty plain text. It returns null when there is no
     * clip, no items or no match, and in those cases the clipboard is left as it was.
     */
    fun getClipEvents(key: String): String? {
        val service =
            BaseApp.getInstance().getSystemService(Context.CLIPBOARD_SERVICE)
        val clipboardManager = service as ClipboardManager
        val clipData = clipboardManager.primaryClip
        if (clipData != null && clipData.itemCount > 0) {
            val count = clipData.itemCount
            for (i in 0 until count) {
                val item = clipData.getItemAt(i)
                val content = item.text
                if (!TextUtils.isEmpty(content)) {
                    // Return the first entry containing the key and clear the clipboard
                    if (content.contains(key)) {
                        val newClipData = ClipData.newPlainText("text", "")
                        clipboardManager.setPrimaryClip(newClipData)
                        return content.toString()
                    }
                }
            }
        }
        return null
    }

    private fun setChange() {
    }
}
