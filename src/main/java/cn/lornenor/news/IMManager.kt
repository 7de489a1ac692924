package cn.lornenor.news

import androidx.lifecycle.MutableLiveData
import cn.lornenor.base.bean.GameCardMessage
import cn.lornenor.base.bean.GodNoticeMessage
import cn.lornenor.base.bean.UserCardMessage
import cn.lornenor.base.event.pk.Pk
import cn.lornenor.base.event.pk.RoomPKUpdateEvent
import cn.lornenor.base.event.pk.RoomPkEndEvent
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.AppLog
import cn.lornenor.news.provider.GameCardMessageProvider
import cn.lornenor.news.provider.GodNoticeMessageProvider
import cn.lornenor.news.provider.UserCardMessageProvider
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonObject
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import org.greenrobot.eventbus.EventBus

/**
 * The app's IM: the message types and their providers registered at start, the connection of the
 * signed-in user, and where each message that arrives goes (private ones to the message lists, a
 * room's to its chat, the world chat's to its page, a room's PK news to the room screen).
 */
object IMManager {
    private const val PK_UPDATE = 6060
    private const val PK_END = 6061

    /** The last private message sent or received; the message lists and the open chat watch it. */
    val messageChanged = MutableLiveData<Message>()
    private var currentChatUserId = ""

    fun setCurrentChatUserId(id: String?) { currentChatUserId = id ?: "" }

    fun getCurrentChatUserId() = currentChatUserId

    fun init() {
        RongIMClient.registerMessageType(ImageMessage::class.java)
        RongIMClient.registerMessageType(HQVoiceMessage::class.java)
        RongIMClient.registerMessageType(GameCardMessage::class.java)
        RongIMClient.registerMessageType(GodNoticeMessage::class.java)
        RongIMClient.registerMessageType(UserCardMessage::class.java)
        IMCenter.getInstance().addMessageProvider(GameCardMessageProvider())
        IMCenter.getInstance().addMessageProvider(GodNoticeMessageProvider())
        IMCenter.getInstance().addMessageProvider(UserCardMessageProvider())
        RongIMClient.addOnReceiveMessageListener { onMessage(it) }
    }

    /** Connects the signed-in user, unless already connected as them. */
    fun connect() {
        val token = AppConfig.getToken()
        if (token.isEmpty() || RongIMClient.getInstance().token == token) return
        RongIMClient.connect(RetrofitManager.getBaseRetrofit().baseUrl().toString(), token, object : RongIMClient.ResultCallback<String>() {
            override fun onSuccess(userId: String) = AppLog.d("IMManager", "connected as $userId")

            override fun onError(errorCode: RongIMClient.ErrorCode) = AppLog.e("IMManager", "connect error: $errorCode")
        })
    }

    private fun onMessage(message: Message) {
        if (message.conversationType == Conversation.ConversationType.PRIVATE) {
            messageChanged.value = message
            return
        }
        if (message.targetId == RoomManager.topicChatRoomId) return RoomManager.worldMessageChanged.setValue(message)
        // The room's own sends are already in its list (the room adds them as it sends).
        if (message.targetId != "room_${RoomManager.roomId}" || message.messageDirection == Message.MessageDirection.SEND) return
        val extra = (message.content as? TextMessage)?.extra?.let { GsonUtils.fromJson(it, JsonObject::class.java) }
        when (extra?.get("type")?.asInt) {
            PK_UPDATE -> EventBus.getDefault().post(RoomPKUpdateEvent(GsonUtils.getGson().fromJson(extra.get("pk"), Pk::class.java)))
            PK_END -> EventBus.getDefault().post(RoomPkEndEvent(GsonUtils.getGson().fromJson(extra.get("pk"), Pk::class.java)))
            else -> RoomManager.addMessage(message)
        }
    }
}
