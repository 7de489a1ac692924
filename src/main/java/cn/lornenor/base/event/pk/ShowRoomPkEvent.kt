package cn.lornenor.base.event.pk

/** Asks the room screen to show its PK panel. */
class ShowRoomPkEvent
