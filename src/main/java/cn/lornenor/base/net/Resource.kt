package cn.lornenor.base.net

/** A request's state as the room chat reads it: its status, then the data or the server's message. */
class Resource<out T>(val status: Status, val data: T?, val message: String?)

/** A State flow's values as Resources. */
fun <T> State<T>.toResource(): Resource<T> = when (this) {
    is State.Loading -> Resource(Status.LOADING, null, null)
    is State.Success -> Resource(Status.SUCCESS, data, null)
    is State.Error -> Resource(Status.ERROR, null, e?.message)
}
