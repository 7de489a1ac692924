package cn.lornenor.base.bean

/** A recharge option: its amount of money, and whether it is the chosen one. */
class RechargeBean(val money: String = "", val coin: String = "", var select: Boolean = false)

/** The recharge options per pay type. */
class RechargeListBean(val alipay: MutableList<RechargeBean> = mutableListOf(), val wechat: MutableList<RechargeBean> = mutableListOf())
