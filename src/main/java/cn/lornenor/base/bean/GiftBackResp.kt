package cn.lornenor.base.bean

/** A gift category's wall pages. */
class GiftBackResp {
    val list: MutableList<GiftModel>? = null
}
