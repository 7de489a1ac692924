package cn.lornenor.base.event

/** A seat was locked (status 1) or opened (0). */
class RoomClosePitModel(val pit_number: String?, val status: Int)
