package cn.lornenor.base.bean

import io.rong.imlib.model.MessageContent

/** A user's card put into a private chat: who they are, their signature, voice intro and pictures. */
class UserCardMessage(
    val nickname: String = "",
    val signature: String = "",
    val intro_voice: String = "",
    val user_images: List<String> = emptyList(),
) : MessageContent()
