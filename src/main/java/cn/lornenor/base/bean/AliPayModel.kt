package cn.lornenor.base.bean

/** An Alipay order to pay: the channel that takes it and what that channel needs. */
class AliPayModel(val order_sn: String? = null, val channel: String = "", val data: AliPayData = AliPayData(null, null))

/** An order's pay state on the server: 2 paid. */
class AlipayResultModel(var status: Int = 0)
