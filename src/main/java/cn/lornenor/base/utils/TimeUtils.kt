/*
 * Formats epoch milliseconds as text in the default time zone, with Chinese locale names.
 */
package cn.lornenor.base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    /** [millis] in [pattern]. */
    @JvmStatic
    fun getDateToString(millis: Int, pattern: String): String = getDateToString(millis.toLong(), pattern)

    /**
     * A new SimpleDateFormat each call, so no formatter is shared between threads.
     */
    @JvmStatic
    fun getDateToString(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    /** [millis] as month-day hour:minute. */
    @JvmStatic
    fun getDateToStringMinSec(millis: Long): String = getDateToString(millis, "MM-dd HH:mm")
}
