package cn.lornenor.base.bean

/** The new user's gift (first recharge) entry of a room: show_status "yes" (or "can") when it is on offer. */
class NewUserGiftEntry {
    var show_status: String? = null
}
