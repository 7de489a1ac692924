package cn.lornenor.base.event

/** Asks for the card of a user in a room. */
class UserInfoShowEvent(val room_id: String?, val user_id: String?)
