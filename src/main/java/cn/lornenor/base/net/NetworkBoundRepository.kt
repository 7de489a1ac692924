package cn.lornenor.base.net

import cn.lornenor.base.utils.CustomToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response
import java.io.IOException

/**
 * One request as a flow: Loading(true), Loading(false) once the answer is in, then Success(data) or
 * Error last, so a StateFlow that keeps only the latest value keeps the outcome. A business error is
 * shown to the user with the server's message.
 */
abstract class NetworkBoundRepository<T> {
    fun asFlow(): Flow<State<T>> = flow<State<T>> {
        emit(State.Loading(true))
        val outcome: State<T> = try {
            val response = fetchFromRemote()
            val body = response.body()
            if (response.isSuccessful && body != null && body.isSuccess()) {
                @Suppress("UNCHECKED_CAST")
                State.Success(body.data as T)
            } else {
                val e = APIException(body?.code ?: response.code(), body?.msg ?: response.message())
                CustomToast.show(e.message)
                State.Error(e)
            }
        } catch (e: IOException) {
            State.Error(e, e)
        }
        emit(State.Loading(false))
        emit(outcome)
    }.flowOn(Dispatchers.IO)

    abstract suspend fun fetchFromRemote(): Response<NewBaseModel<T>>
}

/** One call as a NetworkBoundRepository flow. */
fun <T> networkFlow(call: suspend () -> Response<NewBaseModel<T>>): Flow<State<T>> =
    object : NetworkBoundRepository<T>() {
        override suspend fun fetchFromRemote() = call()
    }.asFlow()
