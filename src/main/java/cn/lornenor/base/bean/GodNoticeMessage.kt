package cn.lornenor.base.bean

import io.rong.imlib.model.MessageContent

/** An IM notice line about a god (a paid companion) with its time. */
class GodNoticeMessage(val desc: String? = null, val time: Long? = null) : MessageContent()
