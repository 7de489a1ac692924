package cn.lornenor.base.bean

/** The signed-in user's balance. */
class BalanceBean {
    var balance: String? = null
}
