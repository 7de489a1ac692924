package cn.lornenor.room.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.utils.ImageLoader

/**
 * Plays gift and ride effects over the room one after another. The effects' animation player is not
 * served here, so each effect shows as its picture for its play time.
 */
class GiftAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    private val queue = ArrayDeque<String>()
    private var playing = false

    init {
        visibility = GONE
    }

    fun addAnim(url: String?) {
        if (url.isNullOrEmpty()) return
        queue.addLast(url)
        playNext()
    }

    /** A gift's effect; the sender's own plays before those of others waiting. */
    fun addAnim(gift: RoomGiveGiftModel.GiftListBean, self: Boolean) {
        if (gift.special.isEmpty()) return
        if (self) queue.addFirst(gift.special) else queue.addLast(gift.special)
        playNext()
    }

    private fun playNext() {
        if (playing) return
        val url = queue.removeFirstOrNull() ?: run { visibility = GONE; return }
        playing = true
        visibility = VISIBLE
        ImageLoader.loadImage(context, this, url)
        postDelayed({ playing = false; playNext() }, PLAY_TIME)
    }

    companion object {
        const val PLAY_TIME = 3000L
    }
}
