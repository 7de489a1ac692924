/*
 * Declares the Retrofit endpoints used by the index module, covering navigation, notices, search,
 * room lists, recommendations, banners and rankings. Each call is a suspend function that returns
 * a raw Response wrapping a NewBaseModel envelope, so callers must check the HTTP result before
 * reading the envelope's data. Paths are relative, so they resolve against the base URL set on the
 * Retrofit instance. Retrofit leaves out any @Query parameter whose value is null, so nullable
 * arguments simply drop from the URL.
 */
package cn.lornenor.index.api

import cn.lornenor.base.bean.CharmAnchorBean
import cn.lornenor.base.bean.CharmRankingResp
import cn.lornenor.base.bean.ConstellationResp
import cn.lornenor.base.bean.ExpertListResp
import cn.lornenor.base.bean.GodConfigBean
import cn.lornenor.base.bean.GodDialogBean
import cn.lornenor.base.bean.GodHotBean
import cn.lornenor.base.bean.GodListBean
import cn.lornenor.base.bean.GodTypeBean
import cn.lornenor.base.bean.IndexNotice
import cn.lornenor.base.bean.MyInfoResp
import cn.lornenor.base.bean.NavigationBean
import cn.lornenor.base.bean.NewsBannerBean
import cn.lornenor.base.bean.RandomRoomBean
import cn.lornenor.base.bean.RankingWeekResp
import cn.lornenor.base.bean.RecommendListBean
import cn.lornenor.base.bean.RecommendRoomItemBean
import cn.lornenor.base.bean.RoomTypeModel
import cn.lornenor.base.bean.SearchResp
import cn.lornenor.base.net.NewBaseModel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface IndexApi {
    /**
     * Takes no arguments. The response carries a list of navigation entries.
     */
    @GET("api/home/navigation")
    suspend fun getNavigationList(): Response<NewBaseModel<List<NavigationBean>>>

    @GET("api/index/expertList")
    suspend fun expertList(): Response<NewBaseModel<List<ExpertListResp>>>

    @GET("api/user/user/detail")
    suspend fun getMyInfo(): Response<NewBaseModel<MyInfoResp>>

    @GET("api/index/notice")
    suspend fun getIndexNotice(): Response<NewBaseModel<IndexNotice>>

    /**
     * Sends a POST with no body or parameters to report that the notice fetched by getIndexNotice
     * was clicked. The payload type is Any.
     */
    @POST("api/index/notice-click")
    suspend fun indexNoticeClick(): Response<NewBaseModel<Any>>

    /**
     * The keyword is URL-encoded as a query value. A null app_id is left out of the request.
     */
    @GET("api/index/explore")
    suspend fun search(
        @Query("keyword")
        keyword: String,
        @Query("app_id")
        app_id: Int?
    ): Response<NewBaseModel<SearchResp>>

    /**
     * 获取星座信息
     */
    @GET("api/index/constellation")
    suspend fun getConstellationInfo(): Response<NewBaseModel<ConstellationResp>>

    @GET("api/index/room/hot")
    suspend fun getRecommendRoomList(): Response<NewBaseModel<List<RecommendRoomItemBean>>>

    /**
     * typeId is sent as a string, while page and page_size are integers, so paging is entirely up
     * to the caller.
     */
    @GET("api/index/rooms")
    suspend fun getNormalRooms(
        @Query("type_id") typeId: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Response<NewBaseModel<List<RecommendRoomItemBean>>>

    /**
     * This call and getRecommendList go to the v4 path, while the other index calls do not.
     */
    @GET("api/v4/index/anchorRecommend")
    suspend fun getAnchorRecommend(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Response<NewBaseModel<List<CharmAnchorBean>>>

    @GET("api/index/recommend/list")
    suspend fun getRecommendRooms(): Response<NewBaseModel<List<RecommendRoomItemBean>>>

    /**
     * A null typeId is omitted, so the request goes out with no type filter.
     */
    @GET("api/index/room/get_random_room")
    suspend fun getRandomRoom(@Query("type_id") typeId: Int?): Response<NewBaseModel<RandomRoomBean>>

    @GET("api/v4/index/recommend")
    suspend fun getRecommendList(): Response<NewBaseModel<RecommendListBean>>

    /**
     * categoryId chooses which banner set the endpoint returns.
     */
    @GET("api/home/banner/list")
    suspend fun getBanners(@Query("category_id") categoryId: Int): Response<NewBaseModel<List<NewsBannerBean>>>

    /**
     * This call and getWealthList share the same request shape and the CharmRankingResp result.
     * They differ only in their path.
     */
    @GET("api/charm/ranking")
    suspend fun getCharmList(
        @Query("type") type: Int,
        @Query("room_id") roomId: String
    ): Response<NewBaseModel<CharmRankingResp>>

    @GET("api/wealth/ranking")
    suspend fun getWealthList(
        @Query("type") type: Int,
        @Query("room_id") roomId: String
    ): Response<NewBaseModel<CharmRankingResp>>
    
    /**
     * 获取房间分类列表
     */
    @GET("api/index/room/type/list")
    suspend fun getRoomCategories(): Response<NewBaseModel<List<RoomTypeModel>>>
    
    /**
     * 获取周星排行榜
     * @param type 榜单类型
     */
    @GET("api/weekstar/{type}")
    suspend fun getWeekStarRank(@Path("type") type: String): Response<NewBaseModel<RankingWeekResp>>
    
    /**
     * 获取大神模块分类列表
     */
    @GET("api/dashen/cate")
    suspend fun getGodCategories(): Response<NewBaseModel<List<GodTypeBean>>>
    
    /**
     * 获取大神模块配置信息
     */
    @GET("api/dashen/config")
    suspend fun getGodConfig(): Response<NewBaseModel<GodConfigBean>>
    
    /**
     * 获取大神模块热门列表
     */
    @GET("api/dashen/hot")
    suspend fun getGodRecommand(): Response<NewBaseModel<List<GodHotBean>>>
    
    /**
     * 获取大神模块大神列表
     */
    @GET("api/dashen/user_list")
    suspend fun getGodList(
        @Query("prepage") prepage: String,
        @Query("page") page: String
    ): Response<NewBaseModel<GodListBean>>
    
    /**
     * 获取大神模块分类大神列表
     * @param cate_id 分类ID
     */
    @GET("api/dashen/user_list")
    suspend fun getGodList(
        @Query("cate_id") cate_id: String,
        @Query("prepage") prepage: String,
        @Query("page") page: String
    ): Response<NewBaseModel<GodListBean>>
    
    /**
     * 获取大神弹窗信息
     */
    @GET("api/dashen/popfram")
    suspend fun getGodDialgue(): Response<NewBaseModel<GodDialogBean>>
}
