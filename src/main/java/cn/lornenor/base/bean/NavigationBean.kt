package cn.lornenor.base.bean

/** A home navigation icon: type 3 asks for a random room of the category in link_url, else link_url is a page. */
data class NavigationBean(
    var icon: String? = null,
    var type: Int? = null,
    var link_url: String? = null
)
