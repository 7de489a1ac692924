package cn.lornenor.login.utils

import android.content.Intent
import android.text.TextUtils
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.login.activity.ImproveInfoActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

/** What every way of signing in ends with: the user is kept, then profile completion or the main screen. */
object LoginLogic {
    @JvmStatic
    fun getInstance() = this

    fun loginSuccess(user: UserBean) {
        AppConfig.saveUser(user)
        user.mobile?.let { AppConfig.putString("mobile", it) }
        if (user.sex == 0) {
            // ImproveInfoActivity shows a hint built from user_code when no nickname comes along.
            val intent = Intent(Utils.getApp(), ImproveInfoActivity::class.java)
            if (!TextUtils.isEmpty(user.nickname)) intent.putExtra("nickname", user.nickname)
            ActivityUtils.startActivity(intent)
        } else {
            ARouter.getInstance().build("/moduleApp/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
        }
    }
}
