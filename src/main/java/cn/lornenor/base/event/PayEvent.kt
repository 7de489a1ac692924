package cn.lornenor.base.event

/** A payment reported back: type 0 paid. */
class PayEvent(var type: Int = 0)
