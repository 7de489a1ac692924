package cn.lornenor.base.bean

/** The god pop-up: shown when is_show is 1, inviting to an online god. */
data class GodDialogBean(var is_show: Int? = null, var title: String? = null, var user: GodHotBean? = null)
