package cn.lornenor.base.bean

/** A user's rank: its name and badge picture. */
data class RankInfo(
    var name: String? = null,
    var picture: String? = null
)
