/*
 * Retrofit declarations for the gift dialog: the room's categories, the gifts in one category, the
 * user's balance, and giving a gift. Each is a suspend function returning the raw Response around
 * NewBaseModel, so the caller checks the status and unwraps the envelope.
 */
package cn.lornenor.room.api

import cn.lornenor.base.bean.GiftBackResp
import cn.lornenor.base.bean.GiftCategoryItem
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The giving dialog's requests. */
interface GiftApi {
    /**
     * The gift categories offered in the given room.
     */
    @GET(APPURL.GIFT_CATEGORY)
    suspend fun categories(@Query("room_id") room_id: String): Response<NewBaseModel<MutableList<GiftCategoryItem>>>

    /** category_id 3 is the user's backpack. */
    @GET(APPURL.GIFT_WALL)
    suspend fun giftWall(@Query("category_id") category_id: Int, @Query("room_id") room_id: String,
                         @Query("user_id") user_id: String?): Response<NewBaseModel<GiftBackResp>>

    /**
     * The balance arrives as a string, not a number.
     */
    @GET(APPURL.BALANCE)
    suspend fun balance(): Response<NewBaseModel<String>>

    /** user_ids: the receivers, comma separated; is_backpack 1 gives from the backpack. */
    @FormUrlEncoded
    @POST(APPURL.GIVEGIFT)
    suspend fun give(@Field("room_id") room_id: String, @Field("gift_id") gift_id: Int, @Field("count") count: Int,
                     @Field("user_ids") user_ids: String, @Field("is_backpack") is_backpack: Int): Response<NewBaseModel<RoomGiveGiftModel>>
}
