package cn.lornenor.base.bean

import cn.lornenor.base.utils.AppConfig

/** A room as the room screen shows it: the room, its owner, the caller's relation to it and its top giver. */
class RoomInfoResp {
    var room_info: RoomInfo? = null
    var owner_info: OwnerInfo? = null
    var top_vip_user: TopVipUser? = null
    /** The caller as the room's chat labels them; the chat messages carry it (their type set per message). */
    var user_label_data: UserLabel? = null

    fun isOwner(): Boolean = AppConfig.isSelf(owner_info?.user_id)

    class RoomInfo {
        var room_id: String? = null
        var room_code: String? = null
        var room_name: String? = null
        var room_cover: String? = null
        var room_background: String? = null
        var type_id: Int? = null
        var popularity: String? = null
        var online_count: Int = 0
        /** 1 when entering needs a password. */
        var is_password: Int = 0
        /** 1 when the caller has the room among the favourites. */
        var is_collect: Int = 0
        /** 1 when the caller manages the room. */
        var is_manager: Int = 0
        var cardiac_status: Int = 0
        /** The PK the room is in now, null for none. */
        var pk_id: Int? = null
    }

    class OwnerInfo {
        var user_id: String? = null
        var nickname: String? = null
        var head_picture: String? = null
    }

    class TopVipUser {
        var user_id: String? = null
        var head_picture: String? = null
    }

    class UserLabel {
        var user_id: String? = null
        var nickname: String? = null
        var room_id: String? = null
        /** 6012 a text, 6010 a face, 6050 a welcome. */
        var type: Int = 0
        var show_label_id: List<Int>? = null
        var show_area: List<Int>? = null
        var nobility_icon: String? = null
        var rank_icon: String? = null
        var special: UserSpecialBean? = null
        var face_pic: String? = null
        var face_special: String? = null
    }
}
