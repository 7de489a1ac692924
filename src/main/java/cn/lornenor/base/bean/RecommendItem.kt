package cn.lornenor.base.bean

/**
 * @description 首页推荐
 */
data class RecommendItem(
    var room_id: Int?=null,
    var user_id: Int?=null,
    var room_name: String?=null,
    var cover_picture: String?=null,
    var room_picture: String?=null,
    var playing: String?=null,
    var greeting: String?=null,
    var nickname: String?=null,
    var head_picture: String?=null,
    var label_name: String?=null,
    var label_icon: String?=null,
    var popularity: String?=null,
    var total: String?=null,
)
