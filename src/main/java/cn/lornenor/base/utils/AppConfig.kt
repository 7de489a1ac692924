package cn.lornenor.base.utils

import cn.lornenor.base.bean.UserBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils

/** The signed-in user, the token and small settings, kept in SPUtils "app_config". */
object AppConfig {
    private const val KEY_USER = "user"
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_ID = "user_id"

    private val sp get() = SPUtils.getInstance("app_config")

    @JvmStatic
    fun getUser(): UserBean? =
        sp.getString(KEY_USER, "").takeIf { it.isNotEmpty() }?.let { GsonUtils.fromJson(it, UserBean::class.java) }

    /** Saves the user; its token and id, when it carries them, become the session's. */
    @JvmStatic
    fun saveUser(user: UserBean) {
        sp.put(KEY_USER, GsonUtils.toJson(user))
        user.token?.takeIf { it.isNotEmpty() }?.let { sp.put(KEY_TOKEN, it) }
        user.user_id?.let { setUserId(it) }
    }

    @JvmStatic
    fun getToken(): String = sp.getString(KEY_TOKEN, "")

    @JvmStatic
    fun getString(key: String): String? = sp.getString(key, null)

    @JvmStatic
    fun putString(key: String, value: String?) = sp.put(key, value)

    @JvmStatic
    fun setUserId(userId: String?) = sp.put(KEY_USER_ID, userId ?: "")

    @JvmStatic
    fun getUserId(): String = sp.getString(KEY_USER_ID, "")

    /** True when the id is the signed-in user's. */
    @JvmStatic
    fun isSelf(userId: String?): Boolean = !userId.isNullOrEmpty() && userId == getUserId()

    /** The room's effects: 1 plays them (the default), 0 does not. */
    @JvmStatic
    fun getOpenEffect(): Int = sp.getInt("open_effect", 1)

    @JvmStatic
    fun setOpenEffect(open: Int) = sp.put("open_effect", open)

    /** Teenager mode: kept across starts. */
    @JvmStatic
    fun getTeenager(): Boolean = sp.getBoolean("teenager", false)

    @JvmStatic
    fun setTeenager(on: Boolean) = sp.put("teenager", on)

    /** Drops the user and the token. */
    @JvmStatic
    fun clear() {
        sp.remove(KEY_USER)
        sp.remove(KEY_TOKEN)
        sp.remove(KEY_USER_ID)
    }
}
