package cn.lornenor.base.bean

/** The new user's gift (first recharge) entry of a room: show_status 1 when it is on offer. */
class NewUserGiftEntry {
    var show_status: Int = 0
}
