package cn.lornenor.base.event

/** A face sent in the room by [user_id], shown on that user's seat. */
class RoomFaceEvent(val user_id: String?, val face_pic: String?)
