package cn.lornenor.base.event

/** The room chat's page changed: whether the world page shows now, and the world switch (1 on). */
class RoomWorldTabChangeEvent(val isWorld: Boolean, val showWorld: Int?)
