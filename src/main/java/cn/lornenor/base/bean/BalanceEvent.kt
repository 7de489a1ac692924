package cn.lornenor.base.bean

/** The balance changed: screens showing it load it again. */
class BalanceEvent
