package cn.lornenor.base.event

/** A seat's draw stage (no sender of it is in this build). */
class RoomRollModel
