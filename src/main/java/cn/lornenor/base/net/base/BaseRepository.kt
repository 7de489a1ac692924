package cn.lornenor.base.net.base

import cn.lornenor.base.bean.RandomHotRoomResp
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.event.GangUpFollowEvent
import cn.lornenor.base.net.networkFlow
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Requests several modules share, each one a flow of State as IndexRepository gives them. */
class BaseRepository {
    private val api: BaseApi = RetrofitManager.getBaseRetrofit().create(BaseApi::class.java)

    /** The room a god is in now; its data holds room_id. */
    fun getGodRoom(user_id: String): Flow<State<Any>> = networkFlow { api.getGodRoom(user_id) }

    fun randomHotRoom(): Flow<State<RandomHotRoomResp>> = networkFlow { api.randomHotRoom() }

    /** Tells the server the user is still in the room. */
    fun roomHeart(room_id: String): Flow<State<Any>> = networkFlow { api.roomHeart(room_id) }

    fun quitRoom(room_id: String): Flow<State<Any>> = networkFlow { api.quitRoom(room_id) }

    /** The user followed a gang-up invitation into its room. */
    fun gangUpFollow(event: GangUpFollowEvent): Flow<State<Any>> =
        networkFlow { api.gangUpFollow(event.room_id, event.user_id, event.type, event.status) }
}

interface BaseApi {
    @GET(APPURL.Get_God_Room)
    suspend fun getGodRoom(@Query("user_id") user_id: String): Response<NewBaseModel<Any>>

    @GET(APPURL.RANDOM_HOT_ROOM)
    suspend fun randomHotRoom(): Response<NewBaseModel<RandomHotRoomResp>>

    @FormUrlEncoded
    @POST(APPURL.ROOM_HEART_BEAT)
    suspend fun roomHeart(@Field("room_id") room_id: String): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @POST(APPURL.ROOM_QUIT)
    suspend fun quitRoom(@Field("room_id") room_id: String): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @POST(APPURL.GANG_UP_FOLLOW)
    suspend fun gangUpFollow(
        @Field("room_id") room_id: String?, @Field("user_id") user_id: String?,
        @Field("type") type: Int, @Field("status") status: Int
    ): Response<NewBaseModel<Any>>
}
