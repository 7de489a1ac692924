package cn.lornenor.room.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.bean.ApplyWheatResp
import cn.lornenor.base.bean.MyInfoResp
import cn.lornenor.base.bean.RoomInfoResp
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.room.api.RoomApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/** The room screen: entering the room, its info, seats, favourites and online users. */
class RoomViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(RoomApi::class.java)

    val loadingLiveData = MutableLiveData<Boolean>()
    val leaderboardRewardLiveData = MutableLiveData<Any?>()
    val onlineUsersLiveData = MutableLiveData<MutableList<UserBean>>()
    /** The outcome of entering the room, then (once in) that of its info. */
    val joinRoomFlow = MutableSharedFlow<State<Any>>(1, 8)
    val roomInfoFlow = MutableSharedFlow<State<RoomInfoResp>>(1, 8)

    /** Enters the room with [password] (empty for none); once in, its info follows. */
    fun newJoinRoom(roomId: String?, password: String) {
        val id = roomId ?: return
        viewModelScope.launch {
            loadingLiveData.value = true
            var entered = false
            networkFlow { api.joinRoom(id, password) }.collect {
                if (it is State.Success) entered = true
                if (it !is State.Loading) joinRoomFlow.emit(it)
            }
            if (entered) {
                RoomManager.enterRoom(id, password)
                networkFlow { api.roomInfo(id) }.collect { if (it !is State.Loading) roomInfoFlow.emit(it) }
            }
            loadingLiveData.value = false
        }
    }

    fun getLeaderboardRewardInfo() = request({ api.leaderboardReward(RoomManager.roomId) }) {
        leaderboardRewardLiveData.value = it
    }

    /** A gift entry on offer is kept for the room to show once. */
    fun getNewUserGiftEntry() = request({ api.newUserGiftEntry() }) {
        if (it?.show_status == "yes") RoomManager.getNewUserRechargeEntry().value = it
    }

    fun getUserInfo(callback: (MyInfoResp?) -> Unit) = request({ api.userInfo() }, callback)

    /** type 1 adds the room to the favourites, 0 takes it off; [success] runs once the server agreed. */
    fun addRoomCollect(roomId: String, type: Int, success: () -> Unit) =
        request({ api.collectRoom(roomId, type) }) { success() }

    fun getRoomFenShenInfo(roomId: String?, callback: (ApplyWheatResp?) -> Unit) =
        roomId?.let { request({ api.fenShenInfo(it) }, callback) }

    fun getRoomMicList(roomId: String, callback: (ApplyWheatResp?) -> Unit) =
        request({ api.micList(roomId) }, callback)

    /** Takes the seat, then shows the seats as they are now. */
    fun applyWheat(roomId: String?, pitNumber: String) {
        val id = roomId ?: return
        request({ api.applyWheat(id, pitNumber) }) {
            getRoomMicList(id) { list -> list?.let { RoomManager.updateWheatList(it, "上麦") } }
        }
    }

    fun getOnlineUsers(roomId: String) = request({ api.onlineUsers(roomId) }) {
        onlineUsersLiveData.value = it ?: mutableListOf()
    }

    private fun <T> request(call: suspend () -> Response<NewBaseModel<T>>, success: (T?) -> Unit) {
        viewModelScope.launch {
            networkFlow(call).collect { if (it is State.Success) success(it.data) }
        }
    }
}
