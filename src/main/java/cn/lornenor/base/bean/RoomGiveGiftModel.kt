package cn.lornenor.base.bean

/** A gift given in a room: one entry per receiver, the seats' new charm values and the giver's balance. */
class RoomGiveGiftModel {
    var gift_list: MutableList<GiftListBean>? = null
    var cardiac_list: MutableList<CardiacListBean>? = null
    var balance: String? = null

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
        var gift_picture: String? = null
        var count: Int = 1
        /** The receiver's seat, empty when not on one. */
        var pit_number: String? = null
    }

    /** A seat's charm value now. */
    class CardiacListBean {
        var pit_number: String? = null
        var cardiac: String? = null
    }
}
