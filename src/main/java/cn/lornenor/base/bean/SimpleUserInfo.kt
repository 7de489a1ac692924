package cn.lornenor.base.bean

/** Another user as a private chat shows them: their info, the caller's relation to them, whether chat is allowed. */
class SimpleUserInfo {
    var user_id: String? = null
    var nickname: String = ""
    var remarks: String = ""
    var head_picture: String? = null
    var signature: String = ""
    /** 1 when the caller follows the user. */
    var is_follow: Int = 0
    /** The room the user is in now, "0" for none. */
    var room_id: String = ""
    /** 0 when online. */
    var offline_time: Int = 0
    /** The user may transfer coins. */
    var white: Boolean? = null
    /** 1 when the user's card is still to be shown to the caller. */
    var show_introduce: Int = 0
    var intro_voice: String = ""
    var user_images: MutableList<String> = mutableListOf()
    var is_black: Boolean = false
    var chat_auth: Boolean = true
    var chat_auth_msg: String = ""
    var chat_auth_time: Int = 0
}
