package cn.lornenor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.robolectric.RuntimeEnvironment
import cn.lornenor.base.BaseApp
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.stubs.server.ApiServer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Base of the app's Robolectric tests: a fresh API server replacement per test, the host setting
 * pointing at it, the privacy terms agreed, and ARouter's statics reset afterwards (Robolectric
 * reuses the class loader, so a later Application's ARouter.init would otherwise be a no-op).
 */
abstract class AppTestBase {
    lateinit var server: ApiServer
    /** The activities this test started: destroyed after it, so none stays subscribed to the app's buses. */
    val started = ArrayList<ActivityController<*>>()
    val app: BaseApp get() = RuntimeEnvironment.getApplication() as BaseApp

    @Before
    fun startServer() {
        server = ApiServer(0).start()
        SPUtils.getInstance("Imechos").put("ENVI_STATE", "127.0.0.1:${server.port()}")
        // SPUtils keeps its instances in statics across tests: the last test's user must not stay.
        SPUtils.getInstance("app_config").clear(true)
        AppConfig.putString("privacy_agreed", "1")
    }

    @After
    fun stopServerAndResetARouter() {
        started.reversed().forEach { it.pause().stop().destroy() }
        RoomManager.leaveRoom()
        server.stop()
        // The IM replacement keeps its connection and registrations in statics too.
        RongIMClient.reset()
        IMCenter.reset()
        setStatic(ARouter::class.java, "hasInit", false)
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false)
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
            .apply { isAccessible = true }.invoke(null)
    }

    private fun setStatic(c: Class<*>, name: String, value: Any?) {
        c.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
    }

    /** Runs the main looper until [done] holds (network answers arrive on other threads). */
    fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** The next activity the app started, created and resumed. */
    fun <T : Activity> startNext(cls: Class<T>): T {
        var next: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        check(next!!.component?.className == cls.name) { "expected ${cls.name}, got ${next!!.component}" }
        return Robolectric.buildActivity(cls, next).setup().also { started.add(it) }.get()
    }

    /** The first fragment of type T (at any depth) with its view made, once there is one. */
    inline fun <reified T : Fragment> FragmentManager.page(noinline match: (T) -> Boolean = { true }): T {
        var found: T? = null
        waitFor { find(this, T::class.java, match)?.also { found = it } != null }
        return found!!
    }

    fun <T : Fragment> find(fm: FragmentManager, type: Class<T>, match: (T) -> Boolean): T? = fm.fragments.firstNotNullOfOrNull {
        if (type.isInstance(it) && it.view != null && match(type.cast(it)!!)) type.cast(it) else find(it.childFragmentManager, type, match)
    }

    fun waitForToast(text: String) = waitFor { ShadowToast.showedToast(text) }
}
