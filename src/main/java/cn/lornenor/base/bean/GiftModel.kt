package cn.lornenor.base.bean

/** One page of a gift category's wall (categoryId 3: the user's backpack) with its gifts. */
class GiftModel {
    var id: String? = null
    var categoryId: Int = 0
    var title: String = ""
    var gifts: MutableList<GiftBean> = mutableListOf()

    /** A gift; num is how many the backpack holds (null for a gift bought with the balance). */
    class GiftBean {
        var gift_id: Int = 0
        var name: String = ""
        var picture: String? = null
        var price: Int = 0
        var num: Int? = null
    }
}
