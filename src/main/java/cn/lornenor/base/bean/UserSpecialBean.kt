package cn.lornenor.base.bean

/** A user's decorations: the chat bubble in private chat and in the room chat. */
data class UserSpecialBean(
    var chat: Material? = null,
    var chatroom: Material? = null
) {
    data class Material(var material: String? = null)
}
