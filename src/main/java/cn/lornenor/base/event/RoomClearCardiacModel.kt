package cn.lornenor.base.event

/** One seat's charm value was cleared. */
class RoomClearCardiacModel(val room_id: String?, val pit_number: String?)
