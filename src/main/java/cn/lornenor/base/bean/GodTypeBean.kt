package cn.lornenor.base.bean

/** A category of gods (players to play with); id "0" stands for all. */
data class GodTypeBean(
    var id: String? = null,
    var cate_name: String? = null,
    var cate_img: String? = null
)
