package cn.lornenor.room.activity

import cn.lornenor.base.bean.RoomInfoResp
import cn.lornenor.base.event.pk.Pk
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.APIException
import cn.lornenor.base.net.ErrorCode
import cn.lornenor.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/** Entering the room: a room with a password asks for it; any other refusal closes the screen. */
fun joinRoomCollector(activity: RoomActivity) = FlowCollector<State<Any>> { value ->
    if (value is State.Error) {
        if ((value.e as? APIException)?.code == ErrorCode.ROOM_PASSWORD) activity.showPasswordDialog() else activity.finish()
    }
}

/** The entered room's info: the screen shows it and the room's seats, heartbeat and invitation follow. */
fun roomInfoCollector(activity: RoomActivity) = FlowCollector<State<RoomInfoResp>> { value ->
    when (value) {
        is State.Success -> {
            RoomManager.setRoomInfo(value.data)
            activity.initObserver()
            activity.setUpRoomType()
            activity.initFenShenInfo(false)
            RoomManager.startRoomHeart()
            activity.noticeGangUpMessage()
        }
        is State.Error -> activity.finish()
        else -> {}
    }
}

/** The PK's detail fills the PK bar. */
fun roomPkDetailCollector(activity: RoomActivity) = FlowCollector<State<Pk>> { value ->
    if (value is State.Success) activity.setData(value.data)
}
