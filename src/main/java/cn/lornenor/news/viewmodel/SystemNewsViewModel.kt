/*
 * Loads and sets the user's mood through NewsApi, and while the messages tab shows, keeps one
 * repeating job that posts a heartbeat to the server every minute. Mood results go out through two
 * public SharedFlows that replay the latest value. startTimerPushAnchor and stopTimerPushAnchor
 * share pushJob, so starting again replaces the running loop instead of adding a second one.
 */
package cn.lornenor.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.news.api.NewsApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.POST

/** The messages tab: the user's mood (happy or closed to messages) and the anchors pushed while it shows. */
class SystemNewsViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(NewsApi::class.java)
    /**
     * The running push loop, or null once stopped; each start cancels the previous one, so at most
     * one runs.
     */
    private var pushJob: Job? = null

    val userMoodResp = MutableSharedFlow<State<NewsApi.Mood>>(1, 8)
    val setUserMoodResp = MutableSharedFlow<State<NewsApi.Mood>>(1, 8)

    fun getUserMood(userId: String?) = viewModelScope.launch { networkFlow { api.mood() }.collect { userMoodResp.emit(it) } }

    fun setUserMood(mood: Int) = viewModelScope.launch { networkFlow { api.setMood(mood) }.collect { setUserMoodResp.emit(it) } }

    /** While the tab shows, every minute the server may push the user an anchor's greeting. */
    fun startTimerPushAnchor(viewPager: ViewPager2) {
        // Cancels an earlier loop first, so repeated calls do not stack timers.
        pushJob?.cancel()
        pushJob = viewModelScope.launch {
            val push = RetrofitManager.getBaseRetrofit().create(PushApi::class.java)
            // isActive ends the loop once the job or the view model scope is cancelled; the first
            // request goes out only after a full minute's wait.
            while (isActive) {
                delay(60_000)
                // Whatever State comes back is collected and dropped.
                networkFlow { push.pushAnchor() }.collect {}
            }
        }
    }

    /**
     * Clearing pushJob leaves nothing for a later start to cancel.
     */
    fun stopTimerPushAnchor() {
        pushJob?.cancel()
        pushJob = null
    }

    /**
     * A Retrofit interface for the single heartbeat call, created afresh each time the loop
     * starts.
     */
    interface PushApi {
        @POST(APPURL.HEART_BEAT_PUSH_MESSAGE)
        suspend fun pushAnchor(): Response<NewBaseModel<Any>>
    }
}
