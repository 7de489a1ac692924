package cn.lornenor.base.event.pk

/** The room's PK ended. */
class RoomPkEndEvent(val pk: Pk?)
