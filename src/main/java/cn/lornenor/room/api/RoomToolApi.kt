package cn.lornenor.room.api

import cn.lornenor.base.bean.RoomPropBean
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.db.MusicTable
import cn.lornenor.base.net.NewBaseModel
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The room tools', interaction page's and music's requests. */
interface RoomToolApi {
    /** status 1 turns the seats' charm values on, 0 off. */
    @FormUrlEncoded
    @POST(APPURL.SETROOMCARDIAC)
    suspend fun setRoomCardiac(@Field("room_id") room_id: String, @Field("status") status: Int): Response<NewBaseModel<Any>>

    /** pit_mode 1 queues applicants (排麦), 0 lets anyone take a free seat. */
    @FormUrlEncoded
    @POST(APPURL.ROOM_WHEAT_SET)
    suspend fun setRoomWheat(@Field("room_id") room_id: String, @Field("pit_mode") pit_mode: Int): Response<NewBaseModel<Any>>

    /** No pit_number clears every seat's charm value. */
    @FormUrlEncoded
    @POST(APPURL.CLEAR_CARDIAC)
    suspend fun clearCardiac(@Field("room_id") room_id: String, @Field("pit_number") pit_number: String?): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @POST(APPURL.ROOM_FENSHEN)
    suspend fun fenshenStart(@Field("room_id") room_id: String): Response<NewBaseModel<Any>>

    /**
     * Retrofit's DELETE annotation allows no body, so the generic HTTP annotation with hasBody
     * true sends the form fields with a DELETE.
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = APPURL.ROOM_FENSHEN, hasBody = true)
    suspend fun fenshenStop(@Field("room_id") room_id: String, @Field("id") id: String?): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @POST(APPURL.ROOM_FANS_NOTICE)
    suspend fun fansNotify(@Field("room_id") room_id: String): Response<NewBaseModel<Any>>

    /**
     * A null room_id makes Retrofit leave that parameter out of the query.
     */
    @GET(APPURL.ROOM_PROP)
    suspend fun props(@Query("room_id") room_id: String?, @Query("type") type: Int): Response<NewBaseModel<MutableList<RoomPropBean>>>

    /**
     * Results come back as MusicTable rows, the same type that SearchSongsActivity lists and
     * downloads.
     */
    @GET(APPURL.SEARCHMUSIC)
    suspend fun searchMusic(@Query("keyword") keyword: String): Response<NewBaseModel<MutableList<MusicTable>>>

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
