package cn.lornenor.base.bean

/** One page of gods. */
data class GodListBean(var list: MutableList<GodHotBean>? = null)
