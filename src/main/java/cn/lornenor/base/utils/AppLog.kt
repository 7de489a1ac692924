/*
 * Static shortcuts, callable from Java, that pass the tag and message straight to
 * android.util.Log.
 */
package cn.lornenor.base.utils

import android.util.Log

object AppLog {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
