package cn.lornenor.base.bean

/** One row of the friends / follows / fans lists, or a followed room. */
class FriendBean(
    val user_id: String? = null,
    val nickname: String? = null,
    val head_picture: String? = null,
    val signature: String? = null,
    val room_id: String? = null,
    val room_name: String? = null,
) {
    /** Asks every friends list to load again. */
    class FriendEvent
}
