/*
 * Searches songs and downloads one into the app's files directory. search pushes every network
 * state into searchFlow. download copies the response body to music/<songid> and emits
 * Loading(true), Loading(false) and then the outcome into downloadFlow. On success the outcome is
 * a copy of the song whose url is the local file path.
 */
package cn.lornenor.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.db.MusicTable
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.room.api.RoomToolApi
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException

/** Song search, and a song's download into the app's files (the song then names its file). */
class MusicViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(RoomToolApi::class.java)

    val searchFlow = MutableSharedFlow<State<MutableList<MusicTable>>>(1, 8)
    val downloadFlow = MutableSharedFlow<State<MusicTable>>(1, 8)

    fun search(keyword: String) = viewModelScope.launch { networkFlow { api.searchMusic(keyword) }.collect { searchFlow.emit(it) } }

    fun download(song: MusicTable) = viewModelScope.launch {
        // flowOn runs this body on Dispatchers.IO, while the emits into downloadFlow happen in
        // viewModelScope's context.
        flow {
            // Loading(false) is emitted only after the copy ends, so the indicator covers the
            // whole transfer.
            emit(State.Loading(true))
            val outcome = try {
                // Songs with the same songid share one file, and a later download overwrites it.
                val file = File(Utils.getApp().filesDir, "music/${song.songid}")
                file.parentFile?.mkdirs()
                // A null url is requested as an empty string, and use closes both streams even
                // when the copy throws.
                api.download(song.url ?: "").byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                State.Success(song.copy(url = file.path))
            } catch (e: IOException) {
                // Only IOException and HttpException become Error states; no other exception is
                // caught here.
                State.Error(e, e)
            } catch (e: retrofit2.HttpException) {
                State.Error(e)
            }
            emit(State.Loading(false))
            emit(outcome)
        }.flowOn(Dispatchers.IO).collect { downloadFlow.emit(it) }
    }
}
