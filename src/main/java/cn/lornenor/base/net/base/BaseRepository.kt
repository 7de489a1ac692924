package cn.lornenor.base.net.base

import cn.lornenor.base.bean.RandomHotRoomResp
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.networkFlow
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** Requests several modules share, each one a flow of State as IndexRepository gives them. */
class BaseRepository {
    private val api: BaseApi = RetrofitManager.getBaseRetrofit().create(BaseApi::class.java)

    /** The room a god is in now; its data holds room_id. */
    fun getGodRoom(user_id: String): Flow<State<Any>> = networkFlow { api.getGodRoom(user_id) }

    fun randomHotRoom(): Flow<State<RandomHotRoomResp>> = networkFlow { api.randomHotRoom() }
}

interface BaseApi {
    @GET(APPURL.Get_God_Room)
    suspend fun getGodRoom(@Query("user_id") user_id: String): Response<NewBaseModel<Any>>

    @GET(APPURL.RANDOM_HOT_ROOM)
    suspend fun randomHotRoom(): Response<NewBaseModel<RandomHotRoomResp>>
}
