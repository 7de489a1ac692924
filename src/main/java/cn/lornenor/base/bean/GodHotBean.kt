package cn.lornenor.base.bean

/** A god: who, in which category, with which skill. */
data class GodHotBean(
    var user_id: String? = null,
    var nickname: String? = null,
    var cate_name: String? = null,
    var skill: String? = null,
    var head_picture: String? = null
)
