/*
 * Backs a private chat screen with server calls through NewsApi, each launched in viewModelScope
 * and wrapped by networkFlow into State values. Info, task, reward and follow results go out as
 * SharedFlows that replay the latest value to a new collector. The send checks post to LiveData
 * only on success, carrying what the screen then sends over the IM. Receiving a reward reloads the
 * task list when it succeeds. Every id passes through uid first, so callers may pass IM ids with
 * their prefix.
 */
package cn.lornenor.news.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.bean.GangUpTaskBean
import cn.lornenor.base.bean.SimpleUserInfo
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.news.api.NewsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import io.rong.message.ImageMessage

/** A private chat: both users' info, follow, the sends the server must take first, the gang-up tasks. */
class ChatViewModel : ViewModel() {
    /**
     * Created once per view model from the shared base Retrofit instance.
     */
    private val api = RetrofitManager.getBaseRetrofit().create(NewsApi::class.java)
    /**
     * Replay 1 plus 8 extra buffer slots: a collector that subscribes late, such as after a
     * rotation, still gets the latest State, and an emit suspends only when slow collectors leave
     * all nine slots unread.
     */
    private val simpleUserInfoResp = MutableSharedFlow<State<SimpleUserInfo>>(1, 8)
    private val mySimpleUserInfoResp = MutableSharedFlow<State<SimpleUserInfo>>(1, 8)
    private val gangUpChatTaskListFlow = MutableSharedFlow<State<GangUpTaskBean>>(1, 8)
    private val receiveGangUpChatRewardFlow = MutableSharedFlow<State<Any>>(1, 8)
    private val followResp = MutableSharedFlow<State<Int>>(1, 8)
    /**
     * LiveData rather than a flow: only successes are posted, so an error or loading state leaves
     * the screen's observer silent.
     */
    private val sendTextMessageResp = MutableLiveData<String>()
    private val sendMediaMessageResp = MutableLiveData<ImageMessage>()
    private val sendVoiceMediaMessageResp = MutableLiveData<String>()

    /**
     * Exposed as read-only Flow, so only this view model emits into them.
     */
    fun getSimpleUserInfoResp(): Flow<State<SimpleUserInfo>> = simpleUserInfoResp
    fun getMySimpleUserInfoResp(): Flow<State<SimpleUserInfo>> = mySimpleUserInfoResp
    fun getGangUpChatTaskListFlow(): Flow<State<GangUpTaskBean>> = gangUpChatTaskListFlow
    fun getReceiveGangUpChatRewardFlow(): Flow<State<Any>> = receiveGangUpChatRewardFlow
    /** 1 once the user is followed, 0 once unfollowed. */
    fun getFollowResp(): Flow<State<Int>> = followResp
    /** The text the server took, to send over the IM. */
    fun getSendTextMessageResp() = sendTextMessageResp
    fun getSendMediaMessageResp() = sendMediaMessageResp
    fun getSendVoiceMediaMessageResp() = sendVoiceMediaMessageResp

    /**
     * The other user and the current user go to separate flows, so the screen can tell the two
     * answers apart even though both use simpleDetail; for example, "user_42" is sent as "42", and
     * null is sent as an empty id.
     */
    fun getSimpleUserInfo(targetId: String?) = load(simpleUserInfoResp) { api.simpleDetail(uid(targetId)) }

    fun getMySimpleUserInfo(userId: String?) = load(mySimpleUserInfoResp) { api.simpleDetail(uid(userId)) }

    fun getGangUpChatTaskList(targetId: String?) = load(gangUpChatTaskListFlow) { api.taskList(uid(targetId)) }

    /**
     * Every State is emitted first; on success the task list is reloaded for the same target, so
     * the reward's new status shows.
     */
    fun receiveGangUpChatReward(reward: GangUpTaskBean.Reward, targetId: String?) = viewModelScope.launch {
        networkFlow { api.reward(reward.id, uid(targetId)) }.collect {
            receiveGangUpChatRewardFlow.emit(it)
            if (it is State.Success) getGangUpChatTaskList(targetId)
        }
    }

    /** type 1 follows, 2 unfollows. */
    fun follow(targetId: String?, type: Int) = viewModelScope.launch {
        networkFlow { api.follow(uid(targetId), type) }.collect {
            // A success is rewritten to 1 for type 1 and to 0 for any other type, so the screen
            // learns the new state without reading the server's payload; other states pass through
            // as they are.
            followResp.emit(if (it is State.Success) State.Success(if (type == 1) 1 else 0) else it as State<Int>)
        }
    }

    /**
     * What is posted is the server's msg_content, not the typed content, so the IM sends the text
     * as the server returns it.
     */
    fun sendTxtMessage(targetId: String?, type: String, content: String, roomId: String?) = viewModelScope.launch {
        networkFlow { api.checkText(uid(targetId), type, content, roomId) }.collect {
            if (it is State.Success) sendTextMessageResp.value = it.data.msg_content
        }
    }

    /**
     * The url is checked with the server, and on success the ImageMessage the caller built is
     * posted back for sending.
     */
    fun sendMediaMessage(targetId: String?, url: String, type: String, message: ImageMessage) = viewModelScope.launch {
        networkFlow { api.checkMedia(uid(targetId), url, type) }.collect { if (it is State.Success) sendMediaMessageResp.value = message }
    }

    /**
     * Same check as for images, but the url itself is posted back on success.
     */
    fun sendVoiceMediaMessage(targetId: String?, url: String, type: String) = viewModelScope.launch {
        networkFlow { api.checkMedia(uid(targetId), url, type) }.collect { if (it is State.Success) sendVoiceMediaMessageResp.value = url }
    }

    /** The user's card was shown to the caller. */
    fun sentChatIntroduce(userId: String?) = viewModelScope.launch { networkFlow { api.introduce(uid(userId)) }.collect {} }

    /**
     * Shared launcher for the three reads: every State from networkFlow, errors included, is
     * emitted into the given flow.
     */
    private fun <T> load(into: MutableSharedFlow<State<T>>, call: suspend () -> retrofit2.Response<cn.lornenor.base.net.NewBaseModel<T>>) =
        viewModelScope.launch { networkFlow(call).collect { into.emit(it) } }

    /** A user id without the IM "user_" prefix. */
    private fun uid(id: String?) = id.orEmpty().removePrefix("user_")
}
