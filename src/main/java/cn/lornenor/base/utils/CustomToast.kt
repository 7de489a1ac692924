package cn.lornenor.base.utils

import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils

/** The app's short toast; callable from any thread. */
object CustomToast {
    @JvmStatic
    fun show(msg: String?) {
        if (msg.isNullOrEmpty()) return
        ThreadUtils.runOnUiThread { Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show() }
    }
}
