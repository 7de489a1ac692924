package cn.lornenor.base.event

/** Posted before a room is entered: an open room screen closes. */
class CloseRoomActivityEvent
