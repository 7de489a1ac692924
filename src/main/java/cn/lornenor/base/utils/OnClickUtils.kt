package cn.lornenor.base.utils

object OnClickUtils {
    private var last = 0L

    /** True for a tap within 500 ms of the previous one, which is then ignored. */
    @JvmStatic
    fun isFastDoubleClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - last < 500
        last = now
        return fast
    }
}
