package cn.lornenor.base.event.pk

/** Posted (sticky) when a room screen starts. */
class InitRoomEvent
