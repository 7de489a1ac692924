/*
 * Decides where the app goes at launch: after the privacy gate it sets up one-tap phone-number
 * login through PhoneNumberAuthHelper, pre-warms the auth page when no token is saved, then opens
 * the main screen, the profile screen, the one-tap page or code login. Control runs initData,
 * startAgreed, then initQuickLogin and checkOnePass, then isRoot and goNextActivity; on the
 * one-tap path doOnePass opens the page and tokenResultListener hands the token to
 * viewModel.oauthLogin, whose result returns through loginFlow in initListener. canOnePass is
 * written by the pre-login callback and read by goNextActivity, so routing waits for checkOnePass
 * to call back.
 */
package cn.lornenor.login.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.login.R
import cn.lornenor.login.databinding.ActivityTransparentLoginBinding
import cn.lornenor.login.dialog.PrivacyDialog
import cn.lornenor.login.utils.LoginLogic
import cn.lornenor.login.viewmodel.LoginViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import kotlinx.coroutines.flow.collect

class LoginTransparentActivity :
    BaseVBActivity<ActivityTransparentLoginBinding>(R.layout.activity_transparent_login) {
    /**
     * Created only when the custom auth layout is inflated, in initPlayer; released in onDestroy.
     */
    private var simpleExoPlayer: ExoPlayer? = null
    /**
     * Built in initQuickLogin but attached to the helper only in goNextActivity, right before
     * doOnePass, so its callbacks serve only the one-tap page.
     */
    private var tokenResultListener: TokenResultListener? = null
    private val viewModel by viewModels<LoginViewModel>()

    /**
     * Every use goes through ?., so a call made before initQuickLogin does nothing.
     */
    var phoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    /**
     * Stays false unless accelerateLoginPage reports success; with a saved token it is never set,
     * because goNextActivity then ignores it.
     */
    private var canOnePass = false

    override fun initView() {
        BarUtils.setNavBarVisibility(this, false)
    }

    override fun initData() {
        // Nothing starts before the user has agreed to the privacy terms: agreeing is remembered
        // and the start goes on; declining closes the app.
        if (AppConfig.getString("privacy_agreed") == null) {
            PrivacyDialog(this, { finish() }, {
                AppConfig.putString("privacy_agreed", "1")
                startAgreed()
            }).show()
        } else {
            startAgreed()
        }
    }

    /**
     * Runs only after consent; initQuickLogin must create the helper before checkOnePass calls
     * accelerateLoginPage on it.
     */
    private fun startAgreed() {
        BaseApp.getInstance().callCreate()
        initQuickLogin()
        checkOnePass()
    }

    override fun initListener() {
        // Any state that is neither Error nor Success is ignored by this collector.
        lifecycleScope.launchWhenCreated {
            viewModel.loginFlow.collect {
                // A failed token exchange sends the user to code login; success hands the
                // UserBean on.
                if (it is State.Error) {
                    ActivityUtils.startActivity(
                        CodeLoginActivity::class.java
                    )
                    finish()
                }
                if (it is State.Success) {
                    loginSuccess(it.data)
                }
            }
        }
    }

    private fun initQuickLogin() {
        tokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(json: String) {
                // SDK callbacks may arrive off the main thread, so both handlers switch to the UI
                // thread before touching the page or starting activities.
                ThreadUtils.runOnUiThread {
                    try {
                        val ret = GsonUtils.fromJson(json, TokenRet::class.java)
                        // Other codes parsed from this callback are ignored here, leaving the page
                        // as it is.
                        if ("600000" == ret.code) {
                            phoneNumberAuthHelper?.hideLoginLoading()
                            phoneNumberAuthHelper?.quitLoginPage()
                            // The outcome comes back asynchronously through loginFlow, not as a
                            // return value.
                            viewModel.oauthLogin(null, ret.token, 4)
                        }
                    } catch (e: Exception) {
                        go2Login()
                        e.printStackTrace()
                    }
                }
            }

            override fun onTokenFailed(json: String) {
                ThreadUtils.runOnUiThread {
                    phoneNumberAuthHelper?.hideLoginLoading()
                    phoneNumberAuthHelper?.quitLoginPage()
                    go2Login()
                }
            }
        }
        // Created with a null listener; the real one is attached later in goNextActivity.
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(
            applicationContext,
            null
        )
        phoneNumberAuthHelper?.reporter?.setLoggerEnable(false)
        phoneNumberAuthHelper?.setAuthSDKInfo("")
        phoneNumberAuthHelper?.checkEnvAvailable(2)
    }

    private fun checkOnePass() {
        // Pre-login runs only without a saved token; both callbacks end in isRoot, so routing
        // waits until one of them fires.
        if (TextUtils.isEmpty(AppConfig.getToken())) {            //        为了减少用户的等待时长，可以提前调用加速
            showLoading()
            phoneNumberAuthHelper?.accelerateLoginPage(3000, object : PreLoginResultListener {
                override fun onTokenSuccess(vendor: String) {
                    canOnePass = true
                    isRoot()
                }

                override fun onTokenFailed(code: String, msg: String) {
                    isRoot()
                }
            })
        } else {
            isRoot()
        }
    }

    private fun isRoot() {
        // Called from SDK callbacks, so the UI work is posted to the main thread; it also hides
        // the loading shown in checkOnePass.
        runOnUiThread {
            disLoading()
            // Example: not the task root and started by a MAIN intent with the LAUNCHER category
            // means the activity just finishes; being root, or any other start, goes on to
            // goNextActivity.
            if (!isTaskRoot) {
                val intent: Intent? = getIntent()
                val action: String? = intent?.getAction()
                if (intent!!.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    finish()
                }else{
                    goNextActivity()
                }
            }else{
                goNextActivity()
            }
        }

    }

    private fun goNextActivity() {
        // A late callback after the activity began closing would otherwise open another screen.
        if (isFinishing || isDestroyed) {
            return
        }
        if (TextUtils.isEmpty(AppConfig.getToken())) {
            // This activity stays open on the one-tap path; it finishes later through go2Login,
            // loginSuccess or the Error branch in initListener.
            if (canOnePass) {
                this.phoneNumberAuthHelper?.setAuthListener(this.tokenResultListener)
                doOnePass()
            } else {
                go2Login()
            }
        } else {
            val userBean: UserBean? = AppConfig.getUser()
            // A sex of 0 sends the user to ImproveInfoActivity; with an empty nickname and
            // user_code 123 the extra becomes the fixed prefix followed by 123.
            if (userBean != null && userBean.sex == 0) {
                val intent = Intent(this, ImproveInfoActivity::class.java)
                intent.putExtra(
                    "nickname", if (TextUtils.isEmpty(userBean.nickname)) String.format(
                        "叮叮派对用户%s", userBean.user_code
                    ) else userBean.nickname
                )
                startActivity(intent)
            } else {
                // NEW_TASK with CLEAR_TASK drops the existing task, so Back cannot return to this
                // screen.
                ARouter.getInstance().build("/moduleApp/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
            }
            finish()
        }
    }

    @Suppress("DEPRECATION")
    private fun getAuthConfig(isPrivacyAlertIsNeedShow: Boolean): AuthUIConfig {
        return AuthUIConfig.Builder()
            .setPageBackgroundDrawable(ColorDrawable(Color.BLACK)) //导航栏样式
            .setNavColor(Color.TRANSPARENT).setNavReturnHidden(true).setNavHidden(true)
            .setNavText("").setWebNavColor(Color.BLACK) //状态栏样式
            .setStatusBarHidden(false).setStatusBarColor(Color.TRANSPARENT)
            .setLightColor(false).setWebViewStatusBarColor(Color.BLACK)
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) //logo样式
            .setLogoImgPath("al_one_login_logo").setLogoWidth(181).setLogoHeight(181)
            .setLogoOffsetY(54).setLogoHidden(true).setLogoScaleType(ImageView.ScaleType.CENTER_INSIDE) //slogan样式
            .setSloganText("").setSloganTextColor(Color.parseColor("#00000000"))
            .setSloganTextSize(12).setSloganOffsetY(236) //号码栏样式
            .setNumberColor(Color.parseColor("#FFFFFF")).setNumberSizeDp(28)
            .setNumFieldOffsetY_B(280)
            //登陆按钮样式
            .setLogBtnText("快捷登录").setLogBtnWidth(315).setLogBtnHeight(58)
            .setLogBtnTextSizeDp(16).setLogBtnOffsetY_B(188).setLogBtnLayoutGravity(
                Gravity.LEFT
            ).setLogBtnTextColor(Color.parseColor("#FFFFFF"))
            .setLogBtnBackgroundPath("al_bg_one_btn")
            .setSwitchAccHidden(true) //隐私栏样式
            .setAppPrivacyOne(
                "《用户协议》", ProtocolAddress.URL_USER_YHXY
            ).setAppPrivacyTwo(
                "《隐私协议》", ProtocolAddress.URL_USER_YSXY
            ).setAppPrivacyColor(
                Color.parseColor("#99FFFFFF"), Color
                    .parseColor("#CCFFFFFF")
            ).setPrivacyBefore("登录即代表同意").setPrivacyEnd("并授权获得号码").setPrivacyState(
                false
            ).setPrivacyTextSize(12).setPrivacyMargin(40).setCheckboxHidden(false)
            .setPrivacyOffsetX(2).setVendorPrivacyPrefix("《").setVendorPrivacySuffix("》")
            .setCheckBoxHeight(16).setCheckBoxWidth(16).setUncheckedImgPath(
                "common_ic_unchecked_rect"
            ).setCheckedImgPath("common_ic_checked_rect")
            .setLogBtnToastHidden(false)
            .setAuthPageActIn(
                "in_activity", "out_activity"
            )
            .setAuthPageActOut("in_activity", "out_activity")
            .setPageBackgroundPath("lo_bg_login")
            .setPrivacyState(isPrivacyAlertIsNeedShow)
            .create()
    }

    private fun doOnePass() {
        // UI config and custom layout must be registered before getLoginToken opens the page.
        val uiConfig = getAuthConfig(false)
        phoneNumberAuthHelper?.setAuthUIConfig(uiConfig)
        phoneNumberAuthHelper?.addAuthRegisterXmlConfig(
            AuthRegisterXmlConfig.Builder().setLayout(
                R.layout.lo_layout_third_login, object : AbstractPnsViewDelegate() {
                    // Runs when the SDK inflates the custom layout: the video starts and tv_switch
                    // leaves for code login.
                    override fun onViewCreated(view: View) {
                        initPlayer(view)
                        view.findViewById<View>(R.id.tv_switch).setOnClickListener {
                            go2Login()
                        }
                    }
                }).build()
        )
        // The result reaches tokenResultListener, attached in goNextActivity just before this
        // call.
        phoneNumberAuthHelper?.getLoginToken(applicationContext, 5000)
    }

    private fun initPlayer(rootView: View) {
        val playerView: StyledPlayerView = rootView.findViewById(R.id.player_view)
        // Kept in the field so onDestroy can release it; REPEAT_MODE_ALL loops playback and play
        // starts it at once.
        simpleExoPlayer = ExoPlayer.Builder(this).build()
        playerView.player = simpleExoPlayer
        simpleExoPlayer?.apply {
            setPlayWhenReady(true)
            repeatMode = Player.REPEAT_MODE_ALL
            prepare()
            play()
        }
    }

    /**
     * Called from the loginFlow collector with the UserBean from a Success state; LoginLogic takes
     * over the session before this screen closes.
     */
    fun loginSuccess(userBean: UserBean) {
        LoginLogic.getInstance().loginSuccess(userBean)
        finish()
    }

    private fun go2Login() {
        // Routes by path, whereas the Error branch in initListener starts CodeLoginActivity
        // directly; both then finish this activity.
        ARouter.getInstance().build("/login/CodeLoginActivity").navigation()
        finish()
    }

    override fun onDestroy() { // 移除授权页页面回调
        // Detaching first keeps a late token callback from running against a destroyed activity.
        phoneNumberAuthHelper?.setAuthListener(null) // 退出授权页
        phoneNumberAuthHelper?.quitLoginPage() // 释放资源
        // Undoes the registration made in doOnePass; the player and the loading from checkOnePass
        // are released before super.onDestroy.
        phoneNumberAuthHelper?.removeAuthRegisterViewConfig()
        phoneNumberAuthHelper?.removeAuthRegisterXmlConfig()
        simpleExoPlayer?.release()
        disLoading()
        super.onDestroy()
    }
}
