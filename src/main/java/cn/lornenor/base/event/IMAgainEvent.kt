package cn.lornenor.base.event

/** The IM connection came back: isToRongIm is true when it was the private chat's, false for the room's. */
class IMAgainEvent(val isToRongIm: Boolean)
