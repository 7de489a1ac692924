package cn.lornenor.base.bean

/** The signed-in user's own page data. */
class MyInfoResp(
    val user_id: String? = null,
    val user_code: String = "",
    val nickname: String? = null,
    val nickNameIcon: String? = null,
    val special: Special? = null,
    val head_picture: String? = null,
    val avatarSpecial: String? = null,
    val verify_head_picture: String? = null,
    val head_picture_forbid_time: Long = 0,
    val follow_room_count: String? = null,
    val follow_count: String? = null,
    val fans_count: String? = null,
    val friend_count: String? = null,
    val level_icon: String? = null,
    var sex: String = "",
    val age: String = "",
    val room_id: String = "0",
) {
    /** The name's decoration. */
    class Special(val nameSpecial: String? = null)
}
