package cn.lornenor.base.bean

/** One week-star row: a user, or a room when the ranking is of rooms. */
data class WeekRankUserBean(
    var user_id: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var sex: String? = null,
    var age: String? = null,
    var level_icon: String? = null,
    var nobility_icon: String? = null,
    var room_id: String? = null,
    var room_name: String? = null,
    var room_picture: String? = null,
    var rank: String? = null,
    var total: String? = null
)
