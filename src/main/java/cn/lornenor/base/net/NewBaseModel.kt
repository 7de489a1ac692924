package cn.lornenor.base.net

/** The server's envelope: code 200 is success, any other code is a business error with msg. */
class NewBaseModel<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    fun isSuccess() = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
