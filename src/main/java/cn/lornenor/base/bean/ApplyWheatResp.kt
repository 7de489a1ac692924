package cn.lornenor.base.bean

/** The mic seats of a room, each with the user on it, if any. */
class ApplyWheatResp {
    val pit_list: MutableList<PitBean>? = null

    class PitBean {
        var pit_number: String? = null
        var user_id: String? = null
        var user_info: UserBean? = null
        /** The seat's charm value; id names a 分身 (stand-in) seat entry. */
        var cardiac: String? = null
        var id: String? = null
    }
}
