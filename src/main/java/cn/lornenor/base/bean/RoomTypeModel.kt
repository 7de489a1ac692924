package cn.lornenor.base.bean

/** A room category. */
class RoomTypeModel {
    var id: String? = null
    var room_type_name: String? = null
}
