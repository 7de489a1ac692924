/*
 * Starts the launcher with no saved token and checks that it forwards to code login. Code login
 * shows the host the base setup stored and an empty phone form with the idle SMS label.
 */
package cn.lornenor

import android.content.Intent
import android.widget.TextView
import cn.lornenor.login.R
import cn.lornenor.login.activity.CodeLoginActivity
import cn.lornenor.login.activity.LoginTransparentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestBase() {
    @Test
    fun launcherWithoutTokenOpensCodeLoginShowingTheHost() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        Robolectric.buildActivity(LoginTransparentActivity::class.java, launch).setup()
        val login = startNext(CodeLoginActivity::class.java)

        val host = login.findViewById<TextView>(R.id.tv_host).text.toString()
        assertEquals("127.0.0.1---local", host)
        assertTrue(login.findViewById<TextView>(R.id.et_phone).isShown)
        assertEquals("获取验证码", login.findViewById<TextView>(R.id.sms_click).text.toString())
    }
}
