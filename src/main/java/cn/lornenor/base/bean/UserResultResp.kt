package cn.lornenor.base.bean

/** A user found by search. */
data class UserResultResp(
    var nickname: String? = null,
    var user_code: String? = null,
    var head_picture: String? = null,
    var sex: String? = null,
    var age: String? = null,
    var online_text: String? = null,
    var follow: String? = null
)
