package cn.lornenor.base.bean

/** The user's member level: current and next level, experience, and how far to the next. */
class VipLevelBean(
    var diff: String = "0",
    val next: String = "",
    val percent: Int = 0,
    val nickname: String? = null,
    val head_picture: String? = null,
    val rank_info: RankInfo = RankInfo(),
    val rank_icon: String? = null,
    val exp: String = "0",
    val current: String = "1",
)
