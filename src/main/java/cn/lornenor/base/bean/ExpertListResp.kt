package cn.lornenor.base.bean

/** A recommended expert. */
data class ExpertListResp(var nickname: String? = null)
