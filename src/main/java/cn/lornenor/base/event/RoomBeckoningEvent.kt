package cn.lornenor.base.event

/** A room's heart-value (beckoning) status changed. */
class RoomBeckoningEvent(val room_id: String?, val status: Int?)
