/*
 * Fetches a PK's detail from RoomApi and pushes each network state into roomPkDetailFlow, which
 * replays the latest state to new collectors.
 */
package cn.lornenor.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.event.pk.Pk
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.room.api.RoomApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The room's PK: its detail, both sides with their scores. */
class PKMatchViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(RoomApi::class.java)

    val roomPkDetailFlow = MutableSharedFlow<State<Pk>>(1, 8)

    fun roomPkDetail(id: Int?) {
        // A null id returns without a request, so the flow keeps its last state.
        val pkId = id ?: return
        viewModelScope.launch { networkFlow { api.pkDetail(pkId) }.collect { roomPkDetailFlow.emit(it) } }
    }
}
