package cn.lornenor.base.bean

/** The signed-in user's constellation. */
data class ConstellationResp(var constellation: String? = null)
