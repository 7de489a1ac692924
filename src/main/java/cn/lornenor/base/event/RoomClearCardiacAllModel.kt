package cn.lornenor.base.event

/** Every seat's charm value of a room was cleared. */
class RoomClearCardiacAllModel(val room_id: String?)
