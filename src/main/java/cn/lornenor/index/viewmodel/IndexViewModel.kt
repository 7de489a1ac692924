/*
 * Exposes several independent fetches, each with its own MutableStateFlow that holds
 * State.Loading(false) until a request emits. Every fetch method launches a coroutine in
 * viewModelScope, collects the Flow returned by a repository, and copies each emitted State into
 * the matching flow, so observers see every state the request emits. Most calls go to
 * IndexRepository, while randomHotRoom and getGodRoom use BaseRepository. No call order is
 * required, and collection stops when the ViewModel is cleared.
 */
package cn.lornenor.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.lornenor.base.bean.ConstellationResp
import cn.lornenor.base.bean.ExpertListResp
import cn.lornenor.base.bean.GodConfigBean
import cn.lornenor.base.bean.GodDialogBean
import cn.lornenor.base.bean.GodHotBean
import cn.lornenor.base.bean.RandomHotRoomResp
import cn.lornenor.base.bean.RecommendRoomItemBean
import cn.lornenor.base.net.State
import cn.lornenor.base.net.base.BaseRepository
import cn.lornenor.index.repository.IndexRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class IndexViewModel : ViewModel() {
    /**
     * Both repositories are created here and live as long as this ViewModel; none is passed in
     * from outside.
     */
    private val indexRepository = IndexRepository()
    private val baseRepository = BaseRepository()
    val recommendRoomList = MutableStateFlow<State<List<RecommendRoomItemBean>>>(State.Loading(false))

    /**
     * Each call starts a new collector and leaves any earlier one running, so two requests in
     * flight both write recommendRoomList and the later emission wins; the other fetch methods
     * behave the same way.
     */
    fun getRecommendRoomList() {
        viewModelScope.launch {
            indexRepository.getRecommendRoomList().collect {
                recommendRoomList.value = it
            }
        }
    }

    val expertListResult = MutableStateFlow<State<List<ExpertListResp>>>(State.Loading(false))
    fun expertList() {
        viewModelScope.launch {
            indexRepository.expertList().collect {
                expertListResult.value = it
            }
        }
    }


    /**
     * Unlike most results here, this one is filled from BaseRepository, not IndexRepository.
     */
    val randomHotRoomResult = MutableStateFlow<State<RandomHotRoomResp>>(State.Loading(false))
    fun randomHotRoom() {
        viewModelScope.launch {
            baseRepository.randomHotRoom().collect {
                randomHotRoomResult.value = it
            }
        }
    }

    val constellationResult = MutableStateFlow<State<ConstellationResp>>(State.Loading(false))
    fun getConstellationInfo() {
        viewModelScope.launch {
            indexRepository.getConstellationInfo().collect {
                constellationResult.value = it
            }
        }
    }

    val godRecommand = MutableStateFlow<State<List<GodHotBean>>>(State.Loading(false))
    fun getGodRecommand() {
        viewModelScope.launch {
            indexRepository.getGodRecommand().collect {
                godRecommand.value = it
            }
        }
    }

    val godDialog = MutableStateFlow<State<GodDialogBean>>(State.Loading(false))
    fun getGodDialgue() {
        viewModelScope.launch {
            indexRepository.getGodDialgue().collect {
                godDialog.value = it
            }
        }
    }

    val godConfig = MutableStateFlow<State<GodConfigBean>>(State.Loading(false))
    fun getGodConfig() {
        viewModelScope.launch {
            indexRepository.getGodConfig().collect {
                godConfig.value = it
            }
        }
    }

    /**
     * Typed as State<Any>, so observers get no compile-time type for the room data and must cast
     * it themselves.
     */
    val godRoom = MutableStateFlow<State<Any>>(State.Loading(false))
    /**
     * This feeds godRoom, not godConfig.
     */
    fun getGodRoom(user_id: String) {
        viewModelScope.launch {
            baseRepository.getGodRoom(user_id).collect {
                godRoom.value = it
            }
        }
    }
}
