/*
 * Makes chat requests through the Retrofit ChatApi and turns each response into a flow of Resource
 * values. getMessageStatus and sendTxtMessage collect in viewModelScope and push results into
 * shared flows that keep the latest value. sendFace and faces return cold flows that run only when
 * the caller collects them. All four go through resources, which drops loading states whose show
 * flag is off.
 */
package cn.lornenor.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.Resource
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.base.net.toResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The room's chat: which pages it has, the faces, and the texts and faces the server must take before they go out. */
class ConversationViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(ChatApi::class.java)

    /**
     * Replay 1 gives each new collector the latest value, and 8 extra slots let emit run ahead of
     * a slow collector before it suspends.
     */
    val sendTxtMessageFlow = MutableSharedFlow<Resource<TextChecked>>(1, 8)
    val getLuckyMessageFlow = MutableSharedFlow<Resource<Any>>(1, 8)
    val getMessageStatusFlow = MutableSharedFlow<Resource<MessageStatus>>(1, 8)

    fun getMessageStatus() = viewModelScope.launch {
        // RoomManager.roomId is read when the call runs, so the status is that of the room entered
        // at that moment.
        resources { api.messageStatus(RoomManager.roomId) }.collect { getMessageStatusFlow.emit(it) }
    }

    /** [type] "1" a room's text ([roomId]), "2" a text to user [userId]. */
    fun sendTxtMessage(userId: String?, type: String, content: String, roomId: String) = viewModelScope.launch {
        // Each call launches its own coroutine, so two quick sends both emit into
        // sendTxtMessageFlow, not necessarily in call order.
        resources { api.checkText(userId, type, content, roomId) }.collect { sendTxtMessageFlow.emit(it) }
    }

    /**
     * No request is made until the returned flow is collected, and each collection makes a new
     * one.
     */
    fun sendFace(roomId: String, faceId: String, pitNumber: String?, type: Int): Flow<Resource<Any>> =
        resources { api.sendFace(roomId, faceId, pitNumber, type) }

    /** The faces a user on a seat can send. */
    fun faces(): Flow<Resource<List<Face>>> = resources { api.faces() }

    /**
     * Loading states pass only when show is set, and every other state goes through toResource
     * unchanged in kind.
     */
    private fun <T> resources(call: suspend () -> Response<NewBaseModel<T>>): Flow<Resource<T>> =
        networkFlow(call).filter { it !is State.Loading || it.show }.map { it.toResource() }

    class TextChecked(val msg_content: String = "")

    class Face(val id: String = "", val name: String = "", val picture: String? = null)

    /** lucky_message 1 shows the lucky page, new_person_message 0 hides the newcomers', partition_message_switch 1 shows the world's. */
    class MessageStatus(val lucky_message: Int = 0, val new_person_message: Int = 1, val partition_message_switch: Int = 0)

    /**
     * Created once per view model in api, with the paths taken from APPURL.
     */
    interface ChatApi {
        @GET(APPURL.LUCKY_MESSAGE_STATUS)
        suspend fun messageStatus(@Query("room_id") room_id: String): Response<NewBaseModel<MessageStatus>>

        /**
         * The fields go out as a form body, and Retrofit leaves a null to_user_id out of it.
         */
        @FormUrlEncoded
        @POST(APPURL.SENDCHATMSG)
        suspend fun checkText(
            @Field("to_user_id") to_user_id: String?, @Field("type") type: String,
            @Field("content") content: String, @Field("room_id") room_id: String
        ): Response<NewBaseModel<TextChecked>>

        @GET(APPURL.FACE_LIST)
        suspend fun faces(): Response<NewBaseModel<List<Face>>>

        @FormUrlEncoded
        @POST(APPURL.SEND_FACE)
        suspend fun sendFace(
            @Field("room_id") room_id: String, @Field("face_id") face_id: String,
            @Field("pit_number") pit_number: String?, @Field("type") type: Int
        ): Response<NewBaseModel<Any>>
    }
}
