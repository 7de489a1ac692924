/*
 * Wraps one nullable string named switch.
 */
package cn.lornenor.base.bean

data class GiftSwitch(
    var switch:String?
)
