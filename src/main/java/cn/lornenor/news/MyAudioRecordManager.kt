package cn.lornenor.news

import io.rong.imkit.IMCenter
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage

/**
 * The private chat's voice recorder: a recording, once uploaded, goes to the screen's listener,
 * which has the server take it; then sentToRongCloud sends it over the IM.
 */
class MyAudioRecordManager private constructor() {
    private var listener: ((String, Int) -> Unit)? = null
    private var pending: Message? = null

    fun setSendVoiceClickListener(listener: ((String, Int) -> Unit)?) { this.listener = listener }

    /** A recording of [seconds] uploaded to [url], for the user [targetId]. */
    fun onRecorded(targetId: String, url: String, seconds: Int) {
        pending = Message.obtain(IMMCenter.getTargetId(targetId), Conversation.ConversationType.PRIVATE, HQVoiceMessage.obtain(url, seconds))
        listener?.invoke(url, seconds)
    }

    fun sentToRongCloud() {
        pending?.let { IMCenter.getInstance().sendMessage(it, null, null, null) }
        pending = null
    }

    companion object {
        private val instance = MyAudioRecordManager()

        @JvmStatic
        fun getInstance(): MyAudioRecordManager? = instance
    }
}
