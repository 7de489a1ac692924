package cn.lornenor.base

import android.app.Application
import cn.lornenor.base.routes.`ARouter$$Group$$login`
import cn.lornenor.base.routes.`ARouter$$Group$$moduleBase`
import cn.lornenor.base.routes.`ARouter$$Group$$moduleApp`
import cn.lornenor.base.routes.`ARouter$$Group$$moduleDynamic`
import cn.lornenor.base.routes.`ARouter$$Group$$moduleIndex`
import cn.lornenor.base.routes.`ARouter$$Group$$moduleMe`
import cn.lornenor.base.routes.`ARouter$$Group$$moduleNews`
import cn.lornenor.base.routes.`ARouter$$Group$$moduleRoom`
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.news.IMManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.Utils

/** The Application: initialises the utils and ARouter with the app's route groups. */
open class BaseApp : Application() {
    private var created = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        // ARouter's dex scan finds no generated classes here: its own group (the interceptor and
        // autowired services) is registered first, then the app's groups after init.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        listOf(`ARouter$$Group$$login`(), `ARouter$$Group$$moduleBase`(), `ARouter$$Group$$moduleApp`(), `ARouter$$Group$$moduleIndex`(), `ARouter$$Group$$moduleRoom`(),
            `ARouter$$Group$$moduleMe`(), `ARouter$$Group$$moduleDynamic`(), `ARouter$$Group$$moduleNews`())
            .forEach { ARouter.getInstance().addRouteGroup(it) }
        // The IM's message types and their providers.
        IMManager.init()
    }

    /** Runs once, after the user has agreed to the privacy terms, the set-up that needs consent. */
    fun callCreate() {
        if (created) return
        created = true
    }

    /** Drops the signed-in user and token. */
    fun logout() = AppConfig.clear()

    companion object {
        @get:JvmName("instance")
        lateinit var instance: BaseApp
            private set

        @JvmStatic
        fun getInstance(): BaseApp = instance

        @JvmStatic
        val appViewModel by lazy { AppViewModel() }
    }
}
