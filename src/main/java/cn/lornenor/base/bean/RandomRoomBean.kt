package cn.lornenor.base.bean

/** A random room of a category; room_id 0 when there is none. */
data class RandomRoomBean(var room_id: Int? = null)
