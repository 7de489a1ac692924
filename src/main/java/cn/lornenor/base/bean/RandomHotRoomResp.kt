package cn.lornenor.base.bean

/** A random hot room to enter quickly; room_id "0" when there is none. */
data class RandomHotRoomResp(var room_id: String? = null)
