package cn.lornenor.base.net

/** A business error the server answered with: its code and message. */
class APIException(val code: Int, message: String?) : RuntimeException(message)
