/*
 * Holds one user's profile, account, social-count and settings values as a mutable data class in
 * which most fields are nullable. A few members turn flag fields into booleans, and two getters
 * pick a bubble material string out of the nested special value.
 */
package cn.lornenor.base.bean

/**
 * Most parameters have no default, so every construction must pass them, though null is allowed;
 * only code, is_new, special, can_send_number and the four Int flags after it can be left out.
 */
data class UserBean(
    var code: Int = 0,
    var birthday: String?,
    var broadcast: Int?,
    var chat: Int?,
    var city: String?,
    var city_id: Int?,
    var come_count: Int?,
    var constellation: String?,
    var rank_icon: String?,
    var county: String?,
    var county_id: Int?,
    var earnings: String?,
    var emchat_password: String?,
    var emchat_username: String?,
    var fans: Int?,
    var fensi: Int?,
    var friend: Int?,
    var guanzhu: Int?,
    var head_picture: String?,
    var identity_number: String?,
    var is_invisible: Int?,
    var is_password: Int?,
    var is_seal: Int?,
    var label_count: Int?,
    var login_type: String?,
    var mobile: String?,
    var money: String?,
    var news_vibrate: Int?,
    var news_voice: Int?,
    var next_experience: String?,
    var nickname: String?,
    var nobility_name: String?,
    var online: Int?,
    var only_friend: Int?,
    var parent_id: Int?,
    var photo_count: Int?,
    var profession: String?,
    var province: String?,
    var province_id: Int?,
    var rank_id: Int?,
    var rank_info: RankInfo?,
    var real_name: String?,
    var register_time: Int?,
    var role: Int?,
    var seal_time: Int?,
    var is_new: Boolean? = false,
    var second_password: Int?,
    var sex: Int?,
    var age: String?,
    var signature: String?,
    var token: String?,
    var user_code: String?,
    var user_id: String?,
    var user_no: String?,
    var user_no_parent: Int?,
    var nobility_icon: String?,
    var level_icon: String?,
    var user_photo: List<Any>?,
    var visit: Int?,
    var withdraw_earnings: String?,
    var gift_total_price: String?,
    var special: UserSpecialBean? = null,
    var can_send_number: Int = 0,//0无 1有

    var rank_invisible: Int = 0,
    var user_is_new: Int = 0,
    var is_guild_user: Int = 0,
    var is_open_mood: Int = 0,
) {
    fun isNew(): Boolean {
        // Because is_new is nullable, comparing with true makes a null value count as not new.
        return is_new == true
    }

    // Prefers the chat bubble material, falling back to the chatroom one
    val chatBubble: String?
        get() = if (special != null && special?.chat != null && !special?.chat?.material.isNullOrEmpty()) {
            // This branch is taken only when chat exists and its material is neither null nor
            // empty.
            special?.chat?.material
        } else {
            // For example, an empty chat material with chatroom material "a" yields "a"; if
            // special is null, the result is null.
            special?.chatroom?.material
        }

    fun isCanSendNumber(): Boolean {
        // Only exactly 1 counts; 0 and any other number give false.
        return can_send_number == 1
    }

    val roomChatBubble: String?
        get() = if (special != null && special?.chatroom != null) {
            // Unlike chatBubble, this ignores chat entirely, so it returns the chatroom material
            // even when chat has one.
            special?.chatroom?.material
        } else {
            // Reached when special or its chatroom is null.
            null
        }

}
