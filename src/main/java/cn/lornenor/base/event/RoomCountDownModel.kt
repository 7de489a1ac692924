package cn.lornenor.base.event

/** A seat's charm countdown (no sender of it is in this build). */
class RoomCountDownModel
