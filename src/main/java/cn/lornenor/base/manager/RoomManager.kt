package cn.lornenor.base.manager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cn.lornenor.base.bean.ApplyWheatResp
import cn.lornenor.base.bean.NewUserGiftEntry
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.bean.RoomInfoResp
import cn.lornenor.base.event.RoomFaceEvent
import cn.lornenor.base.net.base.BaseRepository
import cn.lornenor.base.service.RoomHeartService
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.AppLog
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentLinkedQueue
import org.greenrobot.eventbus.EventBus

/**
 * The room the user is in: its id, info and seats, kept while its screen comes and goes, and the
 * live data each part of the room screen observes.
 */
object RoomManager {
    private const val HEART_INTERVAL = 30_000L

    @JvmField
    var roomId: String = ""

    @JvmField
    var roomInfoResp: RoomInfoResp? = null

    var currentPage = 0
    private var password = ""
    private var firstInRoom = true
    private var imStopNum = 0
    private var pitList: ApplyWheatResp? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var heartJob: Job? = null

    private val passwordEvent = MutableLiveData<String>()
    private val roomPkIdChanged = MutableLiveData<Int?>()
    private val changePage = MutableLiveData<Int>()
    private val roomLoveChanged = MutableLiveData<Boolean>()
    private val fenShenChanged = MutableLiveData<Boolean>()
    private val pitNumChange = MutableLiveData<String>()
    private val currentPageChanged = MutableLiveData<Int>()
    private val onlineListRefresh = MutableLiveData<Boolean>()
    private val onlineListRefreshByParams = MutableLiveData<String?>()
    private val streamQualityLevel = MutableLiveData<ZegoStreamQualityLevel>()
    private val roomBgChanged = MutableLiveData<String?>()
    private val roomOnlineCountChanged = MutableLiveData<Int>()
    private val wheatListChanged = MutableLiveData<ApplyWheatResp>()
    private val broadcastGiftQueue = ConcurrentLinkedQueue<RoomGiveGiftModel.GiftListBean>()
    private val receiveBroadcastGift = MutableLiveData<Boolean>()
    private val broadcastGiftQueue2 = ConcurrentLinkedQueue<RoomGiveGiftModel.GiftListBean>()
    private val receiveBroadcastGift2 = MutableLiveData<Boolean>()
    private val countTimerFinished = MutableLiveData<Boolean>()
    private val roomCodeChanged = MutableLiveData<String?>()
    private val passwordStatusChanged = MutableLiveData<Boolean>()
    private val roomCoverChanged = MutableLiveData<String?>()
    private val roomNameChanged = MutableLiveData<String>()
    private val popularityChanged = MutableLiveData<String>()
    private val topVipUserChanged = MutableLiveData<RoomInfoResp.TopVipUser?>()
    private val showedNewEntry = MutableLiveData<Boolean>()

    /** True when [id] is not the room the user is in now, so the screen has to enter it. */
    fun checkRoom(id: String?): Boolean = id != roomId || roomInfoResp == null

    /** The room was entered with [password]: later entries of the same room reuse it, no other room gets it, nor the last room's chat. */
    fun enterRoom(id: String, password: String) {
        if (id != roomId) messages.value = emptyList()
        roomId = id
        this.password = password
        passwordEvent.value = ""
    }

    /** Keeps the room's info and hands each part to its observers. */
    fun setRoomInfo(info: RoomInfoResp) {
        roomInfoResp = info
        val room = info.room_info ?: return
        roomCodeChanged.value = room.room_code
        roomNameChanged.value = room.room_name ?: ""
        roomCoverChanged.value = room.room_cover
        popularityChanged.value = room.popularity ?: "0"
        roomOnlineCountChanged.value = room.online_count
        passwordStatusChanged.value = room.is_password == 1
        roomLoveChanged.value = room.is_collect == 1
        roomCardiacChanged.value = room.cardiac_status == 1
        roomType = room.type_id
        roomBgChanged.value = room.room_background
        topVipUserChanged.value = info.top_vip_user
        roomPkIdChanged.value = room.pk_id
        roomInfoChanged.value = info
    }

    fun getPassword() = password
    fun setFirstInRoom(first: Boolean) { firstInRoom = first }
    fun setImStopNum(num: Int) { imStopNum = num }
    fun getRoomType(): Int? = roomType
    fun getRoomBgPicture(): String? = roomInfoResp?.room_info?.room_background
    fun getRoomCover(): String? = roomInfoResp?.room_info?.room_cover
    fun isManager(): Boolean = roomInfoResp?.isOwner() == true || roomInfoResp?.room_info?.is_manager == 1

    fun setFenShenUser(user: ApplyWheatResp.PitBean?) { fenShenUser = user }
    fun getFenShenUser() = fenShenUser
    fun getPitList() = pitList

    /** New seats from the server ([from] tells who asked); an empty seat "9" shows the 分身 user. */
    fun updateWheatList(list: ApplyWheatResp, from: String) {
        AppLog.d("RoomManager", "seats from $from")
        fenShenUser?.let { user ->
            list.pit_list?.find { it.pit_number == user.pit_number && it.user_id.isNullOrEmpty() }?.apply {
                user_id = user.user_id
                user_info = user.user_info
            }
        }
        pitList = list
        wheatListChanged.value = list
    }

    fun getPasswordEvent() = passwordEvent
    fun getRoomPkIdChanged() = roomPkIdChanged
    fun getChangePage() = changePage
    fun getRoomLoveChanged() = roomLoveChanged
    fun getFenShenChanged() = fenShenChanged
    fun getPitNumChange() = pitNumChange
    fun getCurrentPageChanged() = currentPageChanged
    fun getOnlineListRefresh() = onlineListRefresh
    fun getOnlineListRefreshByParams() = onlineListRefreshByParams
    fun getStreamQualityLevelUnPeekLiveData() = streamQualityLevel
    fun getRoomBgChanged() = roomBgChanged
    fun getRoomOnlineCountChanged() = roomOnlineCountChanged
    fun getWheatListChanged() = wheatListChanged
    fun getBroadcastGiftQueue() = broadcastGiftQueue
    fun getReceiveBroadcastGift() = receiveBroadcastGift
    fun getBroadcastGiftQueue2() = broadcastGiftQueue2
    fun getReceiveBroadcastGift2() = receiveBroadcastGift2
    fun getCountTimerFinished() = countTimerFinished
    fun getRoomCodeChanged() = roomCodeChanged
    fun getPasswordStatusChanged() = passwordStatusChanged
    fun getRoomCoverChanged() = roomCoverChanged
    fun getRoomNameChanged() = roomNameChanged
    fun getPopularityChanged() = popularityChanged
    fun getRoomCardiacChanged() = roomCardiacChanged
    fun getTopVipUserChanged() = topVipUserChanged
    fun getShowedNewEntry() = showedNewEntry
    fun getNewUserRechargeEntry() = newUserRechargeEntry

    /** Beats now and every 30 s while in the room, and keeps the room's notification up. */
    fun startRoomHeart() {
        val id = roomId.takeIf { it.isNotEmpty() } ?: return
        heartJob?.cancel()
        heartJob = scope.launch {
            while (isActive) {
                BaseRepository().roomHeart(id).collect {}
                delay(HEART_INTERVAL)
            }
        }
        RoomHeartService.startService()
    }

    /** Leaves the room on the server and forgets it. */
    fun leaveRoom() {
        heartJob?.cancel()
        heartJob = null
        roomId.takeIf { it.isNotEmpty() }?.let { id -> scope.launch { BaseRepository().quitRoom(id).collect {} } }
        RoomHeartService.stopService()
        roomId = ""
        roomInfoResp = null
        password = ""
        passwordEvent.value = ""
        pitList = null
        wheatListChanged.value = ApplyWheatResp()
        fenShenUser = null
        messages.value = emptyList()
    }

    // ---- The room's chat ----
    /** The chat room of the topic pushes the room page also joins. */
    var topicChatRoomId = ""
    /** The last message of the topic chat room (the chat's world page), sent here or received. */
    val worldMessageChanged = MutableLiveData<Message>()
    /** The room's chat messages, oldest first, as sent here or received. */
    val messages = MutableLiveData<List<Message>>(emptyList())
    val roomInfoChanged = MutableLiveData<RoomInfoResp>()
    val luckyMessageVisiChanged = MutableLiveData<Boolean>()
    val isShowWorldChanged = MutableLiveData<Int>()

    fun isIMConnected() = RongIMClient.getInstance().isConnected

    /** Joins the room's chat room ("room_" and its id); once in, the room's chat welcomes the user. */
    fun joinChatRoom() {
        RongIMClient.getInstance().joinChatRoom("room_$roomId", -1, object : RongIMClient.OperationCallback() {
            override fun onSuccess() = LiveEventBus.get("sendWelcome", String::class.java).post("欢迎 ${AppConfig.getUser()?.nickname.orEmpty()} 进入房间")

            override fun onError(errorCode: RongIMClient.ErrorCode?) = AppLog.e("RoomManager", "joinChatRoom error: $errorCode")
        })
    }

    /** A face (type 6010), sent here or received, also goes to the seat of its sender. */
    fun addMessage(message: Message) {
        messages.value = messages.value.orEmpty() + message
        val label = (message.content as? TextMessage)?.extra?.let { GsonUtils.fromJson(it, RoomInfoResp.UserLabel::class.java) }
        if (label?.type == 6010) EventBus.getDefault().post(RoomFaceEvent(label.user_id, label.face_pic))
    }

    // The tools, the gift wall and the room's music: switches and state they read and set.
    /** The room's charm values are on. */
    @JvmField
    val roomCardiacChanged = MutableLiveData<Boolean>()
    /** Seat mode: true queues applicants (排麦), false lets anyone take a free seat. */
    @JvmField
    val wheatModeChanged = MutableLiveData<Boolean>()
    /** Room music is offered unless this is 0. */
    val newPersonMessageChanged = MutableLiveData<Int>()
    /** The room's background-music status: 0 or 1 allow songs. */
    @JvmField
    var bg_status = 0
    /** The speaker is on (the room is heard). */
    @JvmField
    var voiceState = true
    @JvmField
    var roomType: Int? = null
    /** The 分身 (stand-in) user on seat 9. */
    @JvmField
    var fenShenUser: ApplyWheatResp.PitBean? = null
    /** The room's first-recharge entry; the gift wall watches it. */
    @JvmField
    val newUserRechargeEntry = StickyLiveData<NewUserGiftEntry>()

    /** No first-recharge countdown runs in this build: nothing to stop. */
    fun stopTimer() {}

    /** The user may set the seats up (a manager). */
    fun isMicPlace(): Boolean = isManager()

    fun isOnWheat(): Boolean = pitList?.pit_list?.any { AppConfig.isSelf(it.user_id) } == true

    fun isHostWheat(): Boolean = pitList?.pit_list?.any { it.pit_number == "1" && AppConfig.isSelf(it.user_id) } == true

    /** Live data that also hands its last value to an observer that comes later. */
    class StickyLiveData<T> : MutableLiveData<T>() {
        fun observeSticky(owner: LifecycleOwner, observer: Observer<T>) = observe(owner, observer)
    }
}
