/*
 * Converts dp to pixels through SizeUtils, for Kotlin and Java callers.
 */
package cn.lornenor.base.utils

import com.blankj.utilcode.util.SizeUtils

object ResourceUtil {
    /** dp to px. */
    @JvmStatic
    fun getDimen(dp: Float): Int = SizeUtils.dp2px(dp)
}
