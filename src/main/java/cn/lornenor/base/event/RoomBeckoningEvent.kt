package cn.lornenor.base.event

/** A room's charm values (heart value, beckoning) were turned on (true) or off. */
class RoomBeckoningEvent(val room_id: String?, val status: Boolean?)
