package cn.lornenor.base.event

/** A user on a seat sent a face (no sender of it is in this build). */
class RoomFaceEvent
