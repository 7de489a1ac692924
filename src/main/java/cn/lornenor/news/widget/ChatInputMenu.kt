/*
 * Inflates the chat input row and forwards what the user sends to callbacks registered by the
 * screen. The send button passes the typed text. The image button opens a single-image gallery
 * picker; the picked file is uploaded with OSSOperUtils, and only after the upload succeeds is an
 * ImageMessage built from the uploaded address. A callback that is not set yet is skipped through
 * a safe call, and targetId and roomId are only held here for the screen to read back.
 */
package cn.lornenor.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import cn.lornenor.base.oss.OSSOperUtils
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.GlideEngine
import cn.lornenor.news.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.rong.imlib.model.Conversation
import io.rong.message.ImageMessage
import java.io.File

/** A private chat's input: a text and its send button, and an image picked; the screen decides what a send does. */
class ChatInputMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val input: EditText
    /**
     * Null until the screen registers a listener; a send before that still clears the input, but
     * the text goes nowhere.
     */
    private var sendText: ((View?, String) -> Unit)? = null
    private var sendImage: ((ImageMessage, String) -> Unit)? = null
    private var sendVoice: ((String, Int) -> Unit)? = null
    private var fragmentManager: FragmentManager? = null
    private var scope: LifecycleCoroutineScope? = null
    /**
     * Written only through setData and readable from outside; the private setter keeps other
     * classes from changing it.
     */
    var targetId: String? = null
        private set
    var roomId: String? = null
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.chat_input_menu_layout, this, true)
        input = findViewById(R.id.et_text_message)
        // The input is cleared right after the callback whatever it did with the text, and empty
        // text is passed on too.
        findViewById<View>(R.id.tv_send).setOnClickListener {
            sendText?.invoke(it, input.text.toString())
            input.setText("")
        }
        findViewById<View>(R.id.iv_image_input).setOnClickListener {
            // setMaxSelectNum(1) limits the pick to one image, and only the first result is used.
            PictureSelector.create(context).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1).forResult(object : OnResultCallbackListener<LocalMedia> {
                    // realPath is the local file the upload reads; a cancelled pick does nothing.
                    override fun onResult(result: ArrayList<LocalMedia>) { result.firstOrNull()?.let { sendPicked(File(it.realPath)) } }

                    override fun onCancel() {}
                })
        }
    }

    /** Uploads the picked image to the server, then sends it. */
    fun sendPicked(file: File) {
        // The storage key comes from OSSOperUtils.getPath, and the same key is appended to the
        // base address to form the url passed on.
        val key = OSSOperUtils.getPath(file, 1)
        OSSOperUtils.putObjectMethod(key, file.path, object : OSSOperUtils.OssCallback {
            // Runs only after the upload reports success, so the message carries the address of a
            // finished upload.
            override fun onSuccess() = sendImage(OSSOperUtils.aliYunOSSURLFile + key)

            // A failed upload shows a toast and sends nothing.
            override fun onFail(msg: String) = CustomToast.show("图片上传失败")
        })
    }

    fun setFragmentManager(manager: FragmentManager, scope: LifecycleCoroutineScope) {
        fragmentManager = manager
        this.scope = scope
    }

    fun setData(type: Conversation.ConversationType, targetId: String) {
        this.targetId = targetId
    }

    fun setSendTextClickListener(listener: (View?, String) -> Unit) { sendText = listener }

    /** An image picked and uploaded: its message and its address on the server. */
    fun setSendImageClickListener(listener: (ImageMessage, String) -> Unit) { sendImage = listener }

    /** A voice recorded and uploaded: its address and length in seconds. */
    fun setSendVoiceClickListener(listener: (String, Int) -> Unit) { sendVoice = listener }

    /**
     * Builds the IM image message from the remote url and passes both to the registered listener.
     */
    private fun sendImage(url: String) { sendImage?.invoke(ImageMessage.obtain(url), url) }

    /** Closes the keyboard and panels. */
    fun reset() = input.clearFocus()

    fun showTransCoin(show: Boolean?) {}

    fun setUser(name: String, head: String) {
        // The hint is built from the name.
        input.hint = "和${name}聊聊"
    }

    fun setRoomId(roomId: String?) { this.roomId = roomId }
}
