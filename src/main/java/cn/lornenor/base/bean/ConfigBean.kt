/*
 * Holds two non-null string settings named by their upper-case keys.
 */
package cn.lornenor.base.bean

data class ConfigBean(
    val LUCKY_GIFT_COMBO_RATE_LIMIT:String,
    val WEEK_STAR_START:String
)
