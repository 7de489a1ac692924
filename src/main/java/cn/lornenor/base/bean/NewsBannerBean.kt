package cn.lornenor.base.bean

/** A banner: its picture (content) and what a tap does (action, action_content). */
data class NewsBannerBean(
    var content: String? = null,
    var action: String? = null,
    var action_content: String? = null
)
