package cn.lornenor.base.event.pk

/** The scores of the room's PK changed. */
class RoomPKUpdateEvent(val pk: Pk?)
