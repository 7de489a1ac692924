package cn.lornenor.base.bean

/** What a search found. */
data class SearchResp(var users: MutableList<UserResultResp>? = null)
