package cn.lornenor.base.bean

/** A gift category of the giving dialog. */
class GiftCategoryItem {
    var id: Int = 0
    var name: String = ""
}
