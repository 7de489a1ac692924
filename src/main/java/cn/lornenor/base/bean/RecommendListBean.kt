/*
 * Groups the three home-page room lists, each nullable and holding RecommendItem entries.
 */
package cn.lornenor.base.bean

data class RecommendListBean(
    val new_room_list: List<RecommendItem>? = null, //新上线
    val pop_room_list: List<RecommendItem>? = null,//推荐房间
    val weekstar_rank_room_list: List<RecommendItem>? = null,// 周星榜
)
