package cn.lornenor.base.bean

/** WeChat's pay request fields for an order. */
class WxPayInfo(
    val partnerid: String? = null,
    val prepayid: String? = null,
    val noncestr: String? = null,
    val timestamp: String? = null,
    val packageX: String? = null,
    val sign: String? = null,
)
