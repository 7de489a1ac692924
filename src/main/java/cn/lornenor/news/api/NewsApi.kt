package cn.lornenor.news.api

import cn.lornenor.base.bean.GangUpTaskBean
import cn.lornenor.base.bean.SimpleUserInfo
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The messages tab's and private chat's requests. */
interface NewsApi {
    @GET(APPURL.GET_SIMPLE_USER_INFO)
    suspend fun simpleDetail(@Query("user_id") user_id: String): Response<NewBaseModel<SimpleUserInfo>>

    /** type 1 follows, 2 unfollows. */
    @FormUrlEncoded
    @POST(APPURL.FOLLOW)
    suspend fun follow(@Field("user_id") user_id: String, @Field("type") type: Int): Response<NewBaseModel<Any>>

    @GET(APPURL.USER_MOOD)
    suspend fun mood(): Response<NewBaseModel<Mood>>

    /** mood 1 happy, 2 closed (takes no messages). */
    @FormUrlEncoded
    @POST(APPURL.USER_MOOD)
    suspend fun setMood(@Field("mood") mood: Int): Response<NewBaseModel<Mood>>

    /** A text about to be sent (type 1 in a room, 2 to a user): the answer holds the text to send. */
    @FormUrlEncoded
    @POST(APPURL.SENDCHATMSG)
    suspend fun checkText(
        @Field("to_user_id") to_user_id: String?, @Field("type") type: String,
        @Field("content") content: String, @Field("room_id") room_id: String?
    ): Response<NewBaseModel<TextChecked>>

    /** An uploaded image or voice about to be sent to a user (type 1 image, 2 voice). */
    @FormUrlEncoded
    @POST(APPURL.SEND_CHAT_AUDIO)
    suspend fun checkMedia(@Field("to_user_id") to_user_id: String, @Field("url") url: String, @Field("type") type: String): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @POST(APPURL.SENT_CHAT_INTRODUCE)
    suspend fun introduce(@Field("user_id") user_id: String): Response<NewBaseModel<Any>>

    @GET(APPURL.GANG_UP_CHAT_TASK_LIST)
    suspend fun taskList(@Query("user_id") user_id: String): Response<NewBaseModel<GangUpTaskBean>>

    @FormUrlEncoded
    @POST(APPURL.GANG_UP_CHAT_TASK_REWARD)
    suspend fun reward(@Field("id") id: Int, @Field("user_id") user_id: String): Response<NewBaseModel<Any>>

    @GET(APPURL.FRIEND_LIST)
    suspend fun friends(): Response<NewBaseModel<MutableList<SimpleUserInfo>>>

    class Mood(val mood: Int = 1)

    class TextChecked(val msg_content: String = "")
}
