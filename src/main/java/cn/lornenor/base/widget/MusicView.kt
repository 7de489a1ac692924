/*
 * Shows the player state the host pushes in and forwards taps and volume drags to one listener; it
 * plays nothing itself. Whether the play button asks for pause or resume depends on a flag only
 * setPalyState changes, so the host must call setPalyState after acting on a tap, or every tap
 * sends the same request.
 */
package cn.lornenor.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import cn.lornenor.base.db.MusicTable

/** The room's music player panel: the song, its play mode, play / pause, the list, minimise and volume. */
class MusicView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    interface OnItemClickListener {
        fun minimize()
        fun openMusicList()
        fun pausePlay()
        fun resumePlay()
        fun setMusicVolume(v: Int)
    }

    private var listener: OnItemClickListener? = null
    private var playing = false
    val tvTitle = TextView(context)
    val tvPattern = TextView(context)
    /**
     * The listener is read at tap time, so one set later still receives this tap.
     */
    val tvPlay = button("播放") { if (playing) listener?.pausePlay() else listener?.resumePlay() }
    val tvList = button("歌单") { listener?.openMusicList() }
    val tvMinimize = button("收起") { listener?.minimize() }
    /**
     * Starts full, at 100 of 100, whatever the host's real volume is.
     */
    val sbVolume = SeekBar(context).apply { max = 100; progress = 100 }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        listOf(tvTitle, tvPattern, tvPlay, tvList, tvMinimize, sbVolume).forEach { addView(it) }
        sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser filters out progress set in code, so such changes are not sent back to
                // the listener.
                if (fromUser) listener?.setMusicVolume(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun button(text: String, onClick: () -> Unit) =
        TextView(context).apply { this.text = text; setOnClickListener { onClick() } }

    /**
     * Holds one listener; a second call replaces the first.
     */
    fun addOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /** The song on; none shows an empty title. */
    fun setData(music: MusicTable?) {
        // Example: title "Rain" with author null gives "Rain - ".
        tvTitle.text = music?.let { "${it.title ?: ""} - ${it.author ?: ""}" } ?: ""
    }

    /** 0 plays the list in order, 1 repeats one song, 2 shuffles. */
    fun updatePattern(mode: Int?) {
        // null and any value other than 1 or 2 show the in-order text.
        tvPattern.text = when (mode) { 1 -> "单曲循环"; 2 -> "随机播放"; else -> "顺序播放" }
    }

    fun setPalyState(playing: Boolean?) {
        // null counts as not playing.
        this.playing = playing == true
        tvPlay.text = if (this.playing) "暂停" else "播放"
    }
}
