/*
 * Checks the current phone number with an SMS code before changing the number, setting a password
 * or cancelling the account. Sending a code shows a 60-second countdown in place of the send
 * button. The Next button checks the entered code, and the results come back through a LiveData
 * and two flow collectors.
 */
package cn.lornenor.me.activity

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.me.R
import cn.lornenor.me.databinding.MeActivityOldCheckMobileBinding
import cn.lornenor.me.viewmodel.MeViewModel

/**
 * 旧手机号验证
 */
class OldCheckMobileActivity : BaseVBActivity<MeActivityOldCheckMobileBinding>(
    R.layout.me_activity_old_check_mobile,
), View.OnClickListener {

    /**
     * Set before initView runs; only 0, 1 and 4 are handled there, and any other value closes the
     * screen.
     */
    @JvmField
    var type = 0 //0 更换手机号  1 设置密码

    @JvmField
    var usercode: String? = null


    private val viewModel by viewModels<MeViewModel>()
    override fun initData() {

    }

    override fun initView() {
        when (type) {
            0 -> {
                mBinding.tvContent.setText("更换绑定手机号")
            }
            1 -> {
                mBinding.tvContent.setText("设置密码后，可以使用ID或手机号和密码登录")
            }
            4 -> {
                mBinding.tvContent.setText("请仔细阅读《叮叮派对帐号注销须知》")
            }
            else -> {
                finish()
            }
        }
        mBinding.phone.text = AppConfig.getUser()?.mobile?:""
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnCode.setOnClickListener(this)


        // The countdown only starts once the view model reports that the code was sent.
        viewModel.sendSuccess.observe(this) {
            if (it) {
                send()
            }
        }

        // Each flow is collected in its own coroutine, because collect suspends until its flow
        // ends.
        lifecycleScope.launchWhenCreated {
            viewModel.checkSmsCodeSuccess.collect(CheckSmsCodeCollector(this@OldCheckMobileActivity))
        }

        lifecycleScope.launchWhenCreated {
            viewModel.accountCancelResult.collect(AccountCancelCollector())
        }

    }

    private fun send() {
        CustomToast.show("验证码已发送")
        mBinding.btnCode.visibility = View.GONE
        mBinding.btnTime.visibility = View.VISIBLE
        // Ticks each second for 60 seconds; at 59000 ms left the label reads "59秒后获取", and when it
        // finishes the send button shows again.
        mTimer = object : CountDownTimer(1000 * 60, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.btnTime.text = (millisUntilFinished / 1000).toString() + "秒后获取"
            }

            override fun onFinish() {
                mBinding.btnTime.visibility = View.GONE
                mBinding.btnCode.visibility = View.VISIBLE
            }
        }.start()
    }

    /**
     * Kept so that onDestroy can cancel the countdown before it touches the views of a destroyed
     * screen.
     */
    private var mTimer: CountDownTimer? = null


    override fun initListener() {

    }

    override fun onClick(v: View) {
        if (v.id == R.id.btn_next) {
            // The code is trimmed, then an empty code or one under 4 characters is refused with a
            // toast before any request is made.
            usercode = mBinding.etCode.text.toString().trim()
            if (TextUtils.isEmpty(usercode)) {
                CustomToast.show("请填写验证码")
                return
            }
            if (usercode!!.length < 4) {
                CustomToast.show("验证码格式错误")
                return
            }
            AppConfig.getUser()?.mobile.let {
                // Scene 3 is passed here and also when sending the code, so both requests use the
                // same scene.
                viewModel.checkSmsCode(it, usercode, 3)
            }
        } else if (v.id == R.id.btn_code) {
            viewModel.sendCode(AppConfig.getUser()?.mobile, 3)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        if (mTimer != null) {
            mTimer!!.cancel()
            mTimer = null
        }
    }
}
