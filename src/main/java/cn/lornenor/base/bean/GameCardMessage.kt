package cn.lornenor.base.bean

import io.rong.imlib.model.MessageContent

/** An IM message carrying a user's game card; desc is the card (GameCardMessageContent) as JSON. */
class GameCardMessage(val desc: String = "") : MessageContent()

/** A game card: the game, the skill, the owner's voice and the room they play in. */
class GameCardMessageContent {
    var cate_img: String? = null
    var cate_name: String? = null
    var skill: String? = null
    var is_online: Int = 0
    var room_id: String = ""
    var intro_voice: String = ""
    var intro_voice_time: Int? = null
}
