package cn.lornenor.base.event

/** The room's effects were turned on (true) or off (AppConfig's open effect). */
class EffectEvent(val open: Boolean)
