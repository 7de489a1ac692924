package cn.lornenor.base.bean

/** A game prop of the room's interaction page. */
class RoomPropBean {
    var id: Int = 0
    var name: String = ""
    var icon: String? = null
    var price: Int = 0
}
