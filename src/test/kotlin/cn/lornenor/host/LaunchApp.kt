package cn.lornenor.host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.lornenor.login.R
import cn.lornenor.login.activity.LoginTransparentActivity
import cn.lornenor.login.dialog.PrivacyDialog
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The host's part of a start, as a device would do it: launch the app's launcher activity (the
 * Application, BaseApp, is created first), start each activity the app asks for, and print the
 * screen reached with its visible texts. The API host is the app's own setting (by default this
 * machine's 127.0.0.1:18080, where scripts/start.sh runs the API server replacement).
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        var screen: Activity = Robolectric.buildActivity(LoginTransparentActivity::class.java, launch).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val privacy = ShadowDialog.getShownDialogs().firstOrNull { it is PrivacyDialog && it.isShowing }
            if (next != null) {
                val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                screen = Robolectric.buildActivity(cls, next).setup().get()
            } else if (privacy != null) {
                // A first start asks for the privacy terms: print them and agree, as a person would.
                println("Dialog: privacy terms")
                texts(privacy.window!!.decorView).forEach { println("  $it") }
                privacy.findViewById<View>(R.id.tv_confirm).performClick()
            } else if (screen.isFinishing) {
                Thread.sleep(50)
            } else break
        }
        println("Screen: ${screen.javaClass.name}")
        texts(screen.window.decorView).forEach { println("  $it") }
    }

    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.ifEmpty { v.hint ?: "" }.toString()).filter { it.isNotEmpty() }
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(LaunchApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
