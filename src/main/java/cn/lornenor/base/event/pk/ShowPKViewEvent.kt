package cn.lornenor.base.event.pk

/** Shows the PK bar of the room, while a PK is on. */
class ShowPKViewEvent
