/*
 * Consumes the song download state flow for SearchSongsActivity. Success shows a toast and stores
 * a fresh song record. Loading toggles the activity's loading indicator, and Error shows a retry
 * toast.
 */
package cn.lornenor.room.activity

import cn.lornenor.base.db.MusicTable
import cn.lornenor.base.manager.RoomMusicManager
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.CustomToast

import kotlinx.coroutines.flow.FlowCollector

class SongDownloadCollector(private val activity: SearchSongsActivity) : FlowCollector<State<*>> {
    override suspend fun emit(value: State<*>) {
        if (value is State.Success) {
            CustomToast.show("下载成功")

            // Success data must be a MusicTable, or this cast throws.
            val song = value.data as MusicTable
            // Copies id, title, author and url into a new record, with a blank fifth field, 0 as
            // the sixth, and the current time in milliseconds as the last.
            val music = MusicTable(
                song.songid, song.title, song.author,
                song.url, "", 0, System.currentTimeMillis()
            )
            RoomMusicManager.insertMusic(music)
        }
        if (value is State.Loading) {
            if (value.show) {
                activity.showLoading()
            } else {
                activity.disLoading()
            }
        }
        if (value is State.Error) {
            CustomToast.show("下载失败请重试")
        }

    }
}
