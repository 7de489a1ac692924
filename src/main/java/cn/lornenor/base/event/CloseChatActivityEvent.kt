package cn.lornenor.base.event

/** Posted before a private chat opens: an open chat screen closes. */
class CloseChatActivityEvent
