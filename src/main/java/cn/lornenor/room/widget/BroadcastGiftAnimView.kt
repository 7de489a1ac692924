package cn.lornenor.room.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import cn.lornenor.base.bean.RoomGiveGiftModel
import java.util.Queue

/** The banner of gifts given across the rooms: shows the queue's gifts one at a time, each for its show time. */
class BroadcastGiftAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private var queue: Queue<RoomGiveGiftModel.GiftListBean>? = null
    private var showTime = 2000L
    private var showing = false

    init {
        visibility = GONE
    }

    fun setBroadcastGiftQueue(queue: Queue<RoomGiveGiftModel.GiftListBean>) {
        this.queue = queue
    }

    fun setShowAnimTime(millis: Int) {
        showTime = millis.toLong()
    }

    /** Shows the next gift unless one is showing; when its time is up the one after it follows. */
    fun showAnim() {
        if (showing) return
        val gift = queue?.poll() ?: run { visibility = GONE; return }
        showing = true
        text = "${gift.nickname_from ?: ""} 送给 ${gift.nickname ?: ""} ${gift.gift_name ?: ""}"
        visibility = VISIBLE
        postDelayed({ showing = false; showAnim() }, showTime)
    }
}
