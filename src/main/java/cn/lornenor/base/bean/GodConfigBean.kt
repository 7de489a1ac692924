package cn.lornenor.base.bean

/** The god module's settings: whether it is open, and its title. */
data class GodConfigBean(var is_open: Int? = null, var title: String? = null)
