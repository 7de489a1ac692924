/*
 * One ranking list. Each entry holds a user's profile fields, the ranked value as text in number,
 * and the user's position in rank. Every field defaults to null.
 */
package cn.lornenor.base.bean

/** A charm or wealth ranking, best first. */
data class CharmRankingResp(var lists: MutableList<ListsBean>? = null) {
    data class ListsBean(
        var user_id: String? = null,
        var nickname: String? = null,
        var head_picture: String? = null,
        var sex: Int? = null,
        var age: String? = null,
        var level_icon: String? = null,
        var nobility_icon: String? = null,
        var number: String? = null,
        var rank: Int? = null
    )
}
