/*
 * Plays a voice clip from a remote url with a fresh MediaPlayer on each tap of the view, and shows
 * the clip's length in seconds as set by setVoiceUrl. Only one player is kept: a new tap releases
 * the previous one, which stops any clip still playing.
 */
package cn.lornenor.news.widget

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import cn.lornenor.news.R

/** A game card's voice intro: its length, played by a tap. */
class GameMessageVoiceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var url = ""
    private var player: MediaPlayer? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.voice_view_game_message, this, true)
        setOnClickListener { play() }
    }

    /** Shown faded when the card offers no play-along. */
    fun showEmpty(empty: Boolean) { alpha = if (empty) 0.5f else 1f }

    fun setVoiceUrl(url: String, seconds: Int) {
        this.url = url
        // The length shows as seconds followed by a double quote; for example, 15 shows as 15".
        findViewById<TextView>(R.id.tv_voice_time).text = "${seconds}\""
    }

    private fun play() {
        // Releasing first stops a clip already playing, so a tap restarts playback rather than
        // overlapping it.
        player?.release()
        player = MediaPlayer().apply {
            try {
                setDataSource(url)
                // prepareAsync buffers without blocking the main thread, and playback starts in
                // the prepared callback.
                setOnPreparedListener { it.start() }
                prepareAsync()
            } catch (e: Exception) {
                // If setting the source fails, the player is released and nothing plays.
                release()
            }
        }
    }
}
