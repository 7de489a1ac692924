package cn.lornenor.base.manager

import androidx.lifecycle.MutableLiveData
import cn.lornenor.base.db.AppDatabase
import cn.lornenor.base.db.MusicTable
import cn.lornenor.base.db.syncGetAll
import cn.lornenor.base.db.syncGetById
import cn.lornenor.base.db.syncInsertAll
import com.blankj.utilcode.util.Utils

/**
 * The room's background music: the songs stored in the database, the song on, the play mode and
 * whether it plays (through the voice engine's mixing), for the room screen's music views.
 */
object RoomMusicManager {
    private val bgMusicChanged = MutableLiveData<Boolean>()
    private val musicTableChanged = MutableLiveData<MusicTable?>()
    private val musicModeChanged = MutableLiveData<Int>()
    private val playChanged = MutableLiveData<Boolean>()

    /** The room's music is on: its player shows. */
    var bgMusicOpen = false
        set(value) {
            field = value
            bgMusicChanged.value = value
        }

    fun getBgMusicChanged() = bgMusicChanged
    fun getMusicTableChanged() = musicTableChanged
    fun getMusicModeChanged() = musicModeChanged
    fun isPlayChanged() = playChanged
    fun getCurrentMusicTable(): MusicTable? = musicTableChanged.value

    private fun dao() = AppDatabase.get(Utils.getApp()).musicDao()

    /** The stored songs, newest first. */
    fun getMusicList(): List<MusicTable> = dao().syncGetAll().sortedByDescending { it.createTime ?: 0 }

    /** Stores a downloaded song; one already stored stays as it is. */
    fun insertMusic(music: MusicTable) {
        if (dao().syncGetById(music.songid) == null) dao().syncInsertAll(music)
    }

    /** Makes [music] the song on and plays it. */
    fun play(music: MusicTable) {
        musicTableChanged.value = music
        RtcManager.startAudioMixing(music.url)
        playChanged.value = true
    }

    fun pausePlayer() {
        RtcManager.pauseAudioMixing()
        playChanged.value = false
    }

    /** Resumes the current song; nothing when there is none. */
    fun resumePlayer() {
        if (musicTableChanged.value == null) return
        RtcManager.resumeAudioMixing()
        playChanged.value = true
    }

    /** Ends the music: no song is current any more. */
    fun stopPlayer() {
        RtcManager.startAudioMixing(null)
        playChanged.value = false
        musicTableChanged.value = null
    }
}
