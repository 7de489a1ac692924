package cn.lornenor.base.event

/** A text typed into the room's input, to send to the room's chat. */
class RoomInputEvent(val text: String)
