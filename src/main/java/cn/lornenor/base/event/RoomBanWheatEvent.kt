package cn.lornenor.base.event

/** A seat's mic was banned (no sender of it is in this build). */
class RoomBanWheatEvent
