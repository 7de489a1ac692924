package cn.lornenor.login.fragment

import android.os.CountDownTimer

/** The 60 s countdown on the send-code button; at the end the button can send again. */
class LoginCountDownTimer(private val fragment: LoginByCodeFragment) : CountDownTimer(60_000, 1_000) {
    override fun onTick(millisUntilFinished: Long) {
        if (fragment.view == null) return
        fragment.getMBinding().smsClick.text = "${millisUntilFinished / 1000}s后重新获取"
    }

    override fun onFinish() {
        if (fragment.view == null) return
        fragment.getMBinding().smsClick.apply {
            text = "获取验证码"
            isEnabled = true
            alpha = 1f
        }
    }
}
