package cn.lornenor.base.event

/** The user leaves the room: the room is left and its screen closes. */
class RoomOutEvent
