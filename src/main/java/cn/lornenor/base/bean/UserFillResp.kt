package cn.lornenor.base.bean

/** The answer to profile completion: a welcome gift bag ("0" for none) and a room to join. */
data class UserFillResp(
    var gift_bag_id: String = "0",
    var gift_bag_url: String? = null,
    var room_id: String? = null
)
