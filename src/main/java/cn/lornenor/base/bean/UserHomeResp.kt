package cn.lornenor.base.bean

/** A user's home page: who they are and their counts. */
class UserHomeResp(
    val user_id: String = "",
    val user_code: String = "",
    val nickname: String? = null,
    val head_picture: String? = null,
    val sex: String = "",
    val age: String = "",
    val signature: String? = null,
    val level_icon: String? = null,
    val follow_count: String = "0",
    val fans_count: String = "0",
    val is_follow: Int = 0,
)
