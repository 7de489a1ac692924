package cn.lornenor.room.api

import cn.lornenor.base.bean.ApplyWheatResp
import cn.lornenor.base.bean.MyInfoResp
import cn.lornenor.base.bean.NewUserGiftEntry
import cn.lornenor.base.bean.RoomInfoResp
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.event.pk.Pk
import cn.lornenor.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The room screen's requests. */
interface RoomApi {
    /** An empty password enters a room without one; a room with one answers ErrorCode.ROOM_PASSWORD. */
    @FormUrlEncoded
    @POST(APPURL.JOIN_ROOM)
    suspend fun joinRoom(@Field("room_id") room_id: String, @Field("password") password: String): Response<NewBaseModel<Any>>

    /**
     * A success here is what roomInfoCollector uses to store the room info, set up the screen and
     * start the room heartbeat.
     */
    @GET(APPURL.ROOM_INFO)
    suspend fun roomInfo(@Query("room_id") room_id: String): Response<NewBaseModel<RoomInfoResp>>

    /** type 1 adds the room to the favourites, 0 takes it off. */
    @FormUrlEncoded
    @POST(APPURL.SEARCH_FAVORITE_ROOM)
    suspend fun collectRoom(@Field("room_id") room_id: String, @Field("type") type: Int): Response<NewBaseModel<Any>>

    /**
     * The room's seat list.
     */
    @GET(APPURL.PITLIST)
    suspend fun micList(@Query("room_id") room_id: String): Response<NewBaseModel<ApplyWheatResp>>

    /**
     * pit_number is the seat being applied for, sent as a string.
     */
    @FormUrlEncoded
    @POST(APPURL.APPLY_WHEAT)
    suspend fun applyWheat(@Field("room_id") room_id: String, @Field("pit_number") pit_number: String): Response<NewBaseModel<Any>>

    /** The room's 分身 (stand-in) seat users. */
    @GET(APPURL.ROOM_FENSHEN)
    suspend fun fenShenInfo(@Query("room_id") room_id: String): Response<NewBaseModel<ApplyWheatResp>>

    @GET(APPURL.LEADER_BOARD_REWARD_INFO)
    suspend fun leaderboardReward(@Query("room_id") room_id: String): Response<NewBaseModel<Any>>

    @GET(APPURL.NEW_USER_GIFT_ENTRY)
    suspend fun newUserGiftEntry(): Response<NewBaseModel<NewUserGiftEntry>>

    /**
     * Uses a literal path instead of an APPURL constant; it reads the current user's detail.
     */
    @GET("api/user/user/detail")
    suspend fun userInfo(): Response<NewBaseModel<MyInfoResp>>

    /**
     * The users in the room at the moment of the call.
     */
    @GET(APPURL.ROOM_ONLINE)
    suspend fun onlineUsers(@Query("room_id") room_id: String): Response<NewBaseModel<MutableList<UserBean>>>

    @GET(APPURL.PK_ROOM_MATCH_DETAIL)
    suspend fun pkDetail(@Path("id") id: Int): Response<NewBaseModel<Pk>>
}
