package cn.lornenor.base.net

import cn.lornenor.base.utils.CustomToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response
import java.io.IOException

/**
 * One request as a flow: Loading(true), then Success(data) or Error, then Loading(false). A business
 * error is shown to the user with the server's message.
 */
abstract class NetworkBoundRepository<T> {
    fun asFlow(): Flow<State<T>> = flow<State<T>> {
        emit(State.Loading(true))
        try {
            val response = fetchFromRemote()
            val body = response.body()
            if (response.isSuccessful && body != null && body.isSuccess()) {
                @Suppress("UNCHECKED_CAST")
                emit(State.Success(body.data as T))
            } else {
                val e = APIException(body?.code ?: response.code(), body?.msg ?: response.message())
                CustomToast.show(e.message)
                emit(State.Error(e))
            }
        } catch (e: IOException) {
            emit(State.Error(e, e))
        }
        emit(State.Loading(false))
    }.flowOn(Dispatchers.IO)

    abstract suspend fun fetchFromRemote(): Response<NewBaseModel<T>>
}
