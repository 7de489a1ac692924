package cn.lornenor.base.bean

/** A room in the room lists: cover, category icon, popularity and the users on its seats. */
data class RecommendRoomItemBean(
    var room_id: String? = null,
    var room_code: String? = null,
    var room_name: String? = null,
    var cover_picture: String? = null,
    var label_icon: String? = null,
    var popularity: String? = null,
    var tag_img: String? = null,
    var is_pk: Int? = null,
    var pit_users: MutableList<UserBean>? = null
)
