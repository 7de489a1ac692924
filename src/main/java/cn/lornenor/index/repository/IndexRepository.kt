/*
 * Serves the index module's remote data. Every public suspend function builds a one-off anonymous
 * NetworkBoundRepository whose fetchFromRemote forwards that function's arguments to one IndexApi
 * call, then returns the object's asFlow() so callers collect a Flow of State for the result type.
 * The network request sits inside fetchFromRemote, so it runs only when the base class invokes
 * that override, not when the outer function is called. The only shared state is the api proxy,
 * built once per IndexRepository instance. The functions never call one another and need no
 * particular order.
 */
package cn.lornenor.index.repository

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
import cn.lornenor.base.net.NetworkBoundRepository
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.index.api.IndexApi
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * Holds no mutable state besides the api proxy, so one instance can serve many calls, while each
 * new instance builds its own proxy.
 */
class IndexRepository {
    /**
     * Retrofit's create returns a proxy implementing IndexApi on top of the base Retrofit instance
     * from RetrofitManager, and every function below reaches the network only through it.
     */
    private val api: IndexApi = RetrofitManager.getBaseRetrofit().create(IndexApi::class.java)

    /**
     * Has the same shape as every function here: the Response<NewBaseModel<T>> from the API is
     * handed to NetworkBoundRepository unchanged, and that class, not this one, decides which
     * State values the flow emits.
     */
    suspend fun getRecommendRooms(): Flow<State<List<RecommendRoomItemBean>>> {
        return object : NetworkBoundRepository<List<RecommendRoomItemBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RecommendRoomItemBean>>> {
                return api.getRecommendRooms()
            }
        }.asFlow()
    }

    suspend fun getRecommendList(): Flow<State<RecommendListBean>> {
        return object : NetworkBoundRepository<RecommendListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RecommendListBean>> {
                return api.getRecommendList()
            }
        }.asFlow()
    }

    suspend fun getMyInfo(): Flow<State<MyInfoResp>> {
        return object : NetworkBoundRepository<MyInfoResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<MyInfoResp>> {
                return api.getMyInfo()
            }
        }.asFlow()
    }

    /**
     * page and page_size are captured by the anonymous object and sent as given, with no bounds
     * check, so zero or negative values go straight to the API.
     */
    suspend fun getAnchorRecommend(page: Int, page_size: Int): Flow<State<List<CharmAnchorBean>>> {
        return object : NetworkBoundRepository<List<CharmAnchorBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<CharmAnchorBean>>> {
                return api.getAnchorRecommend(page, page_size)
            }
        }.asFlow()
    }

    suspend fun getNavigationList(): Flow<State<List<NavigationBean>>> {
        return object : NetworkBoundRepository<List<NavigationBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<NavigationBean>>> {
                return api.getNavigationList()
            }
        }.asFlow()
    }

    /**
     * typeId may be null and is passed through as null rather than being replaced by a default.
     */
    suspend fun getRandomRoom(typeId: Int?): Flow<State<RandomRoomBean>> {
        return object : NetworkBoundRepository<RandomRoomBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RandomRoomBean>> {
                return api.getRandomRoom(typeId)
            }
        }.asFlow()
    }

    /**
     * typeId is a String here while getRandomRoom takes an Int?, so callers must convert between
     * the two forms themselves.
     */
    suspend fun getNormalRooms(
        typeId: String,
        page: Int,
        page_size: Int
    ): Flow<State<List<RecommendRoomItemBean>>> {
        return object : NetworkBoundRepository<List<RecommendRoomItemBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RecommendRoomItemBean>>> {
                return api.getNormalRooms(typeId, page, page_size)
            }
        }.asFlow()
    }

    suspend fun getRecommendRoomList(): Flow<State<List<RecommendRoomItemBean>>> {
        return object : NetworkBoundRepository<List<RecommendRoomItemBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RecommendRoomItemBean>>> {
                return api.getRecommendRoomList()
            }
        }.asFlow()
    }

    suspend fun getCharmList(roomId: String, type: Int): Flow<State<CharmRankingResp>> {
        return object : NetworkBoundRepository<CharmRankingResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<CharmRankingResp>> {
                // IndexApi.getCharmList takes type first and roomId second, the reverse of this
                // function's parameter order. The order here follows the API signature, so keep it
                // aligned if either side changes.
                return api.getCharmList(type, roomId)
            }
        }.asFlow()
    }

    suspend fun getWealthList(roomId: String, type: Int): Flow<State<CharmRankingResp>> {
        return object : NetworkBoundRepository<CharmRankingResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<CharmRankingResp>> {
                // Uses the same reversed argument order as getCharmList: type first, then roomId.
                return api.getWealthList(type, roomId)
            }
        }.asFlow()
    }

    suspend fun getWeekStarRank(path: String): Flow<State<RankingWeekResp>> {
        return object : NetworkBoundRepository<RankingWeekResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RankingWeekResp>> {
                // path is forwarded untouched, so any formatting it needs must already be applied
                // by the caller.
                return api.getWeekStarRank(path)
            }
        }.asFlow()
    }

    suspend fun search(keyword: String): Flow<State<SearchResp>> {
        return object : NetworkBoundRepository<SearchResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<SearchResp>> {
                // The second argument is a fixed 4 supplied by this layer. Callers choose only the
                // keyword, which is forwarded with no trimming or empty check.
                return api.search(keyword, 4)
            }
        }.asFlow()
    }

    suspend fun expertList(): Flow<State<List<ExpertListResp>>> {
        return object : NetworkBoundRepository<List<ExpertListResp>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<ExpertListResp>>> {
                return api.expertList()
            }
        }.asFlow()
    }

    suspend fun getConstellationInfo(): Flow<State<ConstellationResp>> {
        return object : NetworkBoundRepository<ConstellationResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<ConstellationResp>> {
                return api.getConstellationInfo()
            }
        }.asFlow()
    }

    /**
     * categoryId is forwarded as an Int with no validation, so any value, including zero, reaches
     * the API.
     */
    suspend fun getBanners(categoryId: Int): Flow<State<List<NewsBannerBean>>> {
        return object : NetworkBoundRepository<List<NewsBannerBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<NewsBannerBean>>> {
                return api.getBanners(categoryId)
            }
        }.asFlow()
    }

    suspend fun getRoomCategories(): Flow<State<List<RoomTypeModel>>> {
        return object : NetworkBoundRepository<List<RoomTypeModel>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RoomTypeModel>>> {
                return api.getRoomCategories()
            }
        }.asFlow()
    }

    suspend fun getGodCategories(): Flow<State<List<GodTypeBean>>> {
        return object : NetworkBoundRepository<List<GodTypeBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<GodTypeBean>>> {
                return api.getGodCategories()
            }
        }.asFlow()
    }

    suspend fun getGodRecommand(): Flow<State<List<GodHotBean>>> {
        return object : NetworkBoundRepository<List<GodHotBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<GodHotBean>>> {
                return api.getGodRecommand()
            }
        }.asFlow()
    }

    suspend fun getGodDialgue(): Flow<State<GodDialogBean>> {
        return object : NetworkBoundRepository<GodDialogBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GodDialogBean>> {
                return api.getGodDialgue()
            }
        }.asFlow()
    }

    suspend fun getGodConfig(): Flow<State<GodConfigBean>> {
        return object : NetworkBoundRepository<GodConfigBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GodConfigBean>> {
                return api.getGodConfig()
            }
        }.asFlow()
    }

    /**
     * All three values are Strings and go to the API without parsing, and cate_id also selects
     * which IndexApi overload is used.
     */
    suspend fun getGodList(
        cate_id: String,
        prepage: String,
        page: String
    ): Flow<State<GodListBean>> {
        return object : NetworkBoundRepository<GodListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GodListBean>> {
                // The comparison is exact string equality, so only "0" picks the overload without
                // a category, while values such as "00" or " 0" fall into the three-argument
                // branch. For example, cate_id "0" with prepage "20" and page "1" calls
                // getGodList("20", "1"), whereas cate_id "3" calls getGodList("3", "20", "1").
                return if (cate_id == "0") {
                    api.getGodList(prepage, page)
                } else {
                    api.getGodList(cate_id, prepage, page)

                }
            }
        }.asFlow()
    }

    suspend fun getIndexNotice(): Flow<State<IndexNotice>> {
        return object : NetworkBoundRepository<IndexNotice>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<IndexNotice>> {
                return api.getIndexNotice()
            }
        }.asFlow()
    }

    /**
     * The result type is Any, so this layer imposes no shape on the response body.
     */
    suspend fun indexNoticeClick(): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.indexNoticeClick()
            }
        }.asFlow()
    }
}
