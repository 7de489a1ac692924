package cn.lornenor.base.event

/** A face picked in the room, to send from seat [pitNumber]. */
class SendFaceEvent(
    val face_id: String,
    val pitNumber: String?,
    val type: Int,
    val face_special: String,
    val face_pic: String?,
)
