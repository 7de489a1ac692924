package cn.lornenor.base.net

/** What a request flow carries: loading on/off, the data, or the error (netError for no network). */
sealed class State<out T> {
    data class Loading(val show: Boolean) : State<Nothing>()
    data class Success<T>(val data: T) : State<T>()
    data class Error(val e: Throwable?, val netError: Throwable? = null) : State<Nothing>()
}

enum class Status { LOADING, SUCCESS, ERROR }
