/*
 * Sends room-tool requests through RoomToolApi, and reads the 分身 info through RoomApi. Every call
 * goes through one of two helpers. emit forwards every network state into a replaying shared flow,
 * and request runs a callback only on success. fenshenStart and fenshenStop also set RoomManager's
 * 分身 user and then set its change signal to true.
 */
package cn.lornenor.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.bean.RoomPropBean
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.room.api.RoomApi
import cn.lornenor.room.api.RoomToolApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/** The room tools (charm values, seat mode, 分身, fans notice) and the interaction page's props. */
class RoomToolViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(RoomToolApi::class.java)
    private val roomApi = RetrofitManager.getBaseRetrofit().create(RoomApi::class.java)

    val setRoomCardiacFlow = MutableSharedFlow<State<Any>>(1, 8)
    val setRoomWheatFlow = MutableSharedFlow<State<Any>>(1, 8)
    val clearRoomCardiacFlow = MutableSharedFlow<State<Any>>(1, 8)
    val propsFlow = MutableSharedFlow<State<MutableList<RoomPropBean>>>(1, 8)

    /**
     * A null roomId is sent as an empty string, here and in the seat-mode and clear calls.
     */
    fun setRoomCardiac(roomId: String?, status: Int) = emit(setRoomCardiacFlow) { api.setRoomCardiac(roomId ?: "", status) }

    /** [rowWheatOn] is the mode now; the other one is asked for. */
    fun setRoomWheat(roomId: String?, rowWheatOn: Boolean) = emit(setRoomWheatFlow) { api.setRoomWheat(roomId ?: "", if (rowWheatOn) 0 else 1) }

    fun clearCardiac(roomId: String?, pitNumber: String?) = emit(clearRoomCardiacFlow) { api.clearCardiac(roomId ?: "", pitNumber) }

    /**
     * Unlike the calls above, props passes a null roomId through as it is.
     */
    fun props(roomId: String?, type: Int) = emit(propsFlow) { api.props(roomId, type) }

    fun fansNotify(roomId: String, success: () -> Unit) = request({ api.fansNotify(roomId) }) { success() }

    /** The user becomes the room's 分身 on seat 9; the seats show it once the server agreed. */
    fun fenshenStart(roomId: String, success: () -> Unit) = request({ api.fenshenStart(roomId) }) {
        // The seat list is fetched only after start succeeded. Its first entry is renumbered to
        // seat "9" before it is stored, and a missing list stores null.
        request({ roomApi.fenShenInfo(roomId) }) { info ->
            RoomManager.setFenShenUser(info?.pit_list?.firstOrNull()?.apply { pit_number = "9" })
            // The signal is set after setFenShenUser, so observers read the new user.
            RoomManager.getFenShenChanged().value = true
            success()
        }
    }

    fun fenshenStop(roomId: String, id: String?, success: () -> Unit) = request({ api.fenshenStop(roomId, id) }) {
        // The 分身 is cleared locally only after the server accepted the stop; on failure it stays.
        RoomManager.setFenShenUser(null)
        RoomManager.getFenShenChanged().value = true
        success()
    }

    /**
     * Each call starts its own coroutine, and the target flow receives loading, success and error
     * states alike.
     */
    private fun <T> emit(flow: MutableSharedFlow<State<T>>, call: suspend () -> Response<NewBaseModel<T>>) =
        viewModelScope.launch { networkFlow(call).collect { flow.emit(it) } }

    /**
     * Only success reaches the callback, so a failed request gives the caller no signal.
     */
    private fun <T> request(call: suspend () -> Response<NewBaseModel<T>>, success: (T?) -> Unit) =
        viewModelScope.launch { networkFlow(call).collect { if (it is State.Success) success(it.data) } }
}
