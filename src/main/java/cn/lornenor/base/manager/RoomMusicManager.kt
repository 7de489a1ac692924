package cn.lornenor.base.manager

import androidx.lifecycle.MutableLiveData
import cn.lornenor.base.db.MusicTable

/** The room's background music: the song on, the play mode and whether it plays, for the room screen's music views. */
object RoomMusicManager {
    private val bgMusicChanged = MutableLiveData<Boolean>()
    private val musicTableChanged = MutableLiveData<MusicTable?>()
    private val musicModeChanged = MutableLiveData<Int>()
    private val playChanged = MutableLiveData<Boolean>()

    fun getBgMusicChanged() = bgMusicChanged
    fun getMusicTableChanged() = musicTableChanged
    fun getMusicModeChanged() = musicModeChanged
    fun isPlayChanged() = playChanged
    fun getCurrentMusicTable(): MusicTable? = musicTableChanged.value

    fun pausePlayer() { playChanged.value = false }

    /** Resumes the current song; nothing when there is none. */
    fun resumePlayer() {
        if (musicTableChanged.value != null) playChanged.value = true
    }

    /** Ends the music: no song is current any more. */
    fun stopPlayer() {
        playChanged.value = false
        musicTableChanged.value = null
    }
}
