package cn.lornenor.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.event.GangUpFollowEvent
import cn.lornenor.base.net.base.BaseRepository
import kotlinx.coroutines.launch

/** App-wide state and requests that outlive a screen (BaseApp.appViewModel). */
class AppViewModel : ViewModel() {
    private val repository = BaseRepository()

    /** The recharge under way: its amount and the order being paid through Alipay or WeChat. */
    var currentOrderMoney: String? = null
    var aliOrderNo: String? = null
    var wxOrderNo: String? = null

    fun gangUpFollow(event: GangUpFollowEvent) {
        viewModelScope.launch { repository.gangUpFollow(event).collect {} }
    }

    /** The main screen's tab now shown (TAB_MESSAGE for the messages tab). */
    val currentMainTabLiveData = MutableLiveData<Int>()
    val TAB_MESSAGE = 1

    /** The user of the private chat open now, "" for none. */
    private var chatUserId = ""

    fun setCurrentChatUserId(id: String?) { chatUserId = id ?: "" }

    fun getCurrentChatUserId() = chatUserId

    /** When the user last sent a message in a room. */
    var lastRoomMsgTime = 0L
}
