/*
 * Sends private-chat messages and caches chat partners' info, both keyed by the IM target id that
 * getTargetId builds, so "42" and "user_42" reach the same cache entry and conversation. Sends and
 * inserted cards that succeed are published to IMManager.messageChanged, which is how the message
 * lists and the open chat learn of them. A failed send only shows a toast.
 */
package cn.lornenor.news

import cn.lornenor.base.bean.SimpleUserInfo
import cn.lornenor.base.bean.UserCardMessage
import cn.lornenor.base.utils.CustomToast
import io.rong.imkit.IMCenter
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import io.rong.message.TextMessage

/** Private-chat sends over the IM, and the chat partners' info the conversation shows. */
object IMMCenter {
    /**
     * Filled only by refreshUserInfoCache; a later refresh for the same user replaces the entry.
     */
    private val users = HashMap<String, SimpleUserInfo>()

    /** The IM id of a user: "user_" and their id. */
    fun getTargetId(targetId: String?): String = targetId.orEmpty().let { if (it.startsWith("user_")) it else "user_$it" }

    fun refreshUserInfoCache(info: SimpleUserInfo?) {
        info?.let { users[getTargetId(it.user_id)] = it }
    }

    /**
     * Null for any user not yet cached.
     */
    fun getUserInfo(targetId: String?) = users[getTargetId(targetId)]

    fun sendTextMessage(targetId: String?, content: String?) = send(targetId, TextMessage.obtain(content))

    /**
     * A null image sends nothing.
     */
    fun sendMediaImageMessage(targetId: String?, message: ImageMessage?) = message?.let { send(targetId, it) }

    /** Puts the user's card into the conversation on the caller's side only, then runs [onInserted]. */
    fun insertUserCardMessage(info: SimpleUserInfo?, onInserted: () -> Unit) {
        // With no info nothing is inserted and onInserted never runs.
        val user = info ?: return
        val card = UserCardMessage(user.nickname, user.signature, user.intro_voice, user.user_images)
        RongIMClient.getInstance().insertIncomingMessage(getTargetId(user.user_id), card, object : RongIMClient.ResultCallback<Message>() {
            override fun onSuccess(message: Message) {
                IMManager.messageChanged.value = message
                onInserted()
            }

            // On failure onInserted is not called and nothing is shown.
            override fun onError(errorCode: RongIMClient.ErrorCode) {}
        })
    }

    private fun send(targetId: String?, content: MessageContent) {
        // Every send goes to the private conversation with the prefixed id.
        val message = Message.obtain(getTargetId(targetId), Conversation.ConversationType.PRIVATE, content)
        IMCenter.getInstance().sendMessage(message, null, null, object : IRongCallback.ISendMessageCallback {
            override fun onAttached(message: Message) {}

            override fun onSuccess(message: Message) { IMManager.messageChanged.value = message }

            override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) = CustomToast.show("消息发送失败")
        })
    }
}
