package cn.lornenor.base.bean

/** A gift given in a room. */
class RoomGiveGiftModel {
    class GiftListBean {
        var user_id: Int = 0
        var user_id_from: Int = 0
        var gift_name: String? = null
        var nickname: String? = null
        var nickname_from: String? = null
        /** The gift's effect animation; empty for a gift without one. */
        var special: String = ""
        /** "user" plays the effect for the receiver only, anything else for the whole room. */
        var target_special: String = ""
        var isInteraction: Boolean = false
    }
}
