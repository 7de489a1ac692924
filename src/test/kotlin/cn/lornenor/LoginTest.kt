/*
 * Drives the login module end to end against the per-test API server: the launcher, the SMS-code
 * and password forms, profile completion, and the privacy and host dialogs. Most tests go through
 * launch and codeLogin. These start LoginTransparentActivity as the launcher would, then take up
 * the CodeLoginActivity it starts. Assertions read the server's state, the saved AppConfig user,
 * and Robolectric's toast and dialog records. Server answers arrive off the main thread, so their
 * effects are waited for. Checks the form makes on its own are asserted right after the click.
 */
package cn.lornenor

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import cn.lornenor.app.MainActivity
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.ui.H5Activity
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.login.R
import cn.lornenor.login.activity.CodeLoginActivity
import cn.lornenor.login.activity.ImproveInfoActivity
import cn.lornenor.login.activity.LoginTransparentActivity
import cn.lornenor.login.dialog.PrivacyDialog
import cn.lornenor.news.fragment.MessageFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTestBase() {
    /**
     * This toast appears while the privacy box is unchecked. It comes before any other form check,
     * even when the phone field is empty.
     */
    private val consent = "请仔细阅读《用户协议》和《隐私协议》并勾选同意"

    private fun launch() = Robolectric.buildActivity(LoginTransparentActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()

    private fun codeLogin(): CodeLoginActivity {
        launch()
        // The main looper is drained after the start, so callers can reach codeFragment's binding
        // at once.
        return startNext(CodeLoginActivity::class.java).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Stores a user as sign-in would. Tests that need a working token take one from the server's
     * login for a registered user.
     */
    private fun saveUser(json: String) = AppConfig.saveUser(GsonUtils.fromJson(json, UserBean::class.java))

    /**
     * Use this only for toasts the click shows at once. Toasts that follow a server answer go
     * through waitForToast.
     */
    private fun toasted(text: String) = assertTrue(text, ShadowToast.showedToast(text))

    @Test
    fun smsCodeIsSentOnlyWithConsentAndNumberThenTheButtonCountsDown() {
        val b = codeLogin().codeFragment!!.getMBinding()
        b.etPhone.setText("13900000001")
        b.smsClick.performClick()
        toasted(consent)
        b.cbPrivacy.isChecked = true
        b.etPhone.setText("")
        b.smsClick.performClick()
        toasted("请输入手机号")
        // Neither refused click reached the server, since no code is recorded for the number.
        assertNull(server.lastCode("13900000001"))

        b.etPhone.setText("13900000001")
        b.smsClick.performClick()
        waitForToast("短信验证码发送成功请注意查收")
        assertNotNull(server.lastCode("13900000001"))
        // Two seconds on the main clock let the countdown tick. The button stays disabled, with a
        // seconds-left label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(b.smsClick.isEnabled)
        assertTrue(b.smsClick.text.endsWith("s后重新获取"))
    }

    @Test
    fun codeLoginChecksTheFormThenSignsANewUserInToProfileCompletion() {
        val b = codeLogin().codeFragment!!.getMBinding()
        b.btnLogin.performClick()
        toasted(consent)
        b.cbPrivacy.isChecked = true
        b.btnLogin.performClick()
        toasted("请输入手机号")
        b.etPhone.setText("139")
        b.btnLogin.performClick()
        toasted("请输入正确手机号")
        b.etPhone.setText("13900000002")
        b.btnLogin.performClick()
        toasted("请输入验证码")
        b.etCode.setText("0000") // none issued yet
        b.btnLogin.performClick()
        waitForToast("验证码错误或已过期")
        // The server refused the code, so no token was saved.
        assertEquals("", AppConfig.getToken())

        b.smsClick.performClick()
        // The code is read from the server's record once the request arrives, so the form gets
        // exactly the code that was issued.
        waitFor { server.lastCode("13900000002") != null }
        b.etCode.setText(server.lastCode("13900000002"))
        b.btnLogin.performClick()
        // A number the server has not seen signs up as a new user. It goes to profile completion
        // rather than the main screen, and the saved token is the one issued for that number.
        startNext(ImproveInfoActivity::class.java)
        assertEquals(server.state().userByMobile("13900000002").token, AppConfig.getToken())
    }

    @Test
    fun passwordFormTakesNumberAndConsentAndTheServerChecksThePassword() {
        codeLogin()
        // Made again (as on rotation): the forms the fragment manager restores are taken back, none added over them.
        val login = started.last().recreate().get() as CodeLoginActivity
        // The count stays at two after recreation. Forms added over the restored ones would make
        // it four.
        assertEquals(2, login.supportFragmentManager.fragments.size)
        val code = login.codeFragment!!.getMBinding()
        code.etPhone.setText("13800000001")
        code.cbPrivacy.isChecked = true
        // forward switches to the password form and carries the number and the consent over, as
        // the next three assertions show.
        code.forward.performClick()
        val b = login.passwordFragment!!.mBinding
        assertTrue(b.root.isShown && !code.root.isShown)
        assertEquals("13800000001", b.etPhone.text.toString())
        assertTrue(b.cbPrivacy.isChecked)

        b.etPassword.setText("654321")
        b.btnLogin.performClick()
        // A known number with a wrong password gets the server's error as a toast, and the app
        // stays on the form.
        waitForToast("密码错误")
        b.etPassword.setText("123456")
        b.btnLogin.performClick()
        startNext(MainActivity::class.java)
        assertEquals(server.state().userByMobile("13800000001").token, AppConfig.getToken())
        assertEquals(1, AppConfig.getUser()!!.second_password) // 星河 has one
    }

    @Test
    fun aSeededUserSignedInByCodeHasTheMoodSwitchAndTheAnchorPushOnlyWhileTheMessagesTabShows() {
        // Sets the server's mood entry keyed 2 before sign-in. The messages tab is then expected
        // to load a closed mood, so isHappy turns false.
        server.state().moods[2] = 2
        val b = codeLogin().codeFragment!!.getMBinding()
        b.cbPrivacy.isChecked = true
        b.etPhone.setText("13800000002")
        b.smsClick.performClick()
        waitFor { server.lastCode("13800000002") != null }
        b.etCode.setText(server.lastCode("13800000002"))
        b.btnLogin.performClick()
        // A seeded number goes straight to the main screen, unlike the new number above.
        val main = startNext(MainActivity::class.java)
        assertEquals(0, AppConfig.getUser()!!.second_password) // 阿木 has none
        main.mBinding.tabLayout.getTabAt(1)!!.select()
        val tab = main.supportFragmentManager.page<MessageFragment>()
        // His closed mood loads, and the switch shows it.
        waitFor { !tab.isHappy }
        assertEquals(View.VISIBLE, tab.mBinding.ivMood.visibility)

        // The anchor push is due a minute after the tab first showed: once another tab shows, it no longer goes out.
        main.mBinding.tabLayout.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // After the 61 s on the looper clock, 500 ms of real time pass. Any request sent off the
        // main thread would have reached the server before the message count is read.
        val end = System.currentTimeMillis() + 500
        waitFor { System.currentTimeMillis() > end }
        assertEquals(0, server.state().imMessages.size)
        // Shown again, it goes out a minute later.
        main.mBinding.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // Reselecting starts a new one-minute wait, so exactly one message arrives after another
        // 61 s.
        waitFor { server.state().imMessages.size == 1 }
    }

    @Test
    fun profileCompletionShowsTheAvatarsOfTheSexGivenAndATileWithNoAvatarChangesNothing() {
        // The saved user has sex 0 while the intent asks for sex 2. The expected first avatar,
        // avatar_w1, comes from that set.
        val u = server.state().register("13900000004")
        saveUser("""{"token":"${server.state().login(u)}","sex":0,"user_code":"${u.user_code}"}""")
        val form = { Robolectric.buildActivity(ImproveInfoActivity::class.java,
            Intent(app, ImproveInfoActivity::class.java).putExtra("sex", "2")).setup().also { started.add(it) }.get().mBinding }
        val b = form()
        // A border width of 10 marks the selected tile. The first tile gets it once the server's
        // avatars have loaded.
        waitFor { b.rivUserHeadOne.borderWidth == 10f }
        b.etNickname.setText("小雨")
        b.tvNext.performClick()
        startNext(MainActivity::class.java)
        assertEquals(server.baseUrl() + "oss/img/avatar_w1.png", u.head_picture)

        server.stop() // the avatars never come
        val empty = form()
        empty.rivUserHeadFive.performClick()
        // Clicking a tile that has no avatar must not throw, and the tile still shows as selected.
        assertEquals(10f, empty.rivUserHeadFive.borderWidth)
    }

    @Test
    fun unreachableServerEndsTheLoadingWithoutSigningIn() {
        val login = codeLogin()
        server.stop()
        val b = login.codeFragment!!.getMBinding()
        b.cbPrivacy.isChecked = true
        b.etPhone.setText("13800000001")
        b.etCode.setText("1234")
        b.btnLogin.performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertNotNull(loading) // shown by the click; the failed request may already have ended it
        // The failure path dismisses the loading dialog. After it, no token is saved and the login
        // screen stays open.
        waitFor { !loading.isShowing }
        assertEquals("", AppConfig.getToken())
        assertFalse(login.isFinishing)
    }

    @Test
    fun savedTokenSkipsSignInToTheMainScreen() {
        // The server never issued the token t1, yet the launcher still opens the main screen with
        // it.
        saveUser("""{"token":"t1","sex":1}""")
        launch()
        startNext(MainActivity::class.java)
    }

    @Test
    fun profileCompletionSavesSexNicknameAndAvatarThenOpensTheMainScreen() {
        val u = server.state().register("13900000003")
        saveUser("""{"token":"${server.state().login(u)}","sex":0,"user_code":"${u.user_code}"}""")
        launch()
        // Sex 0 in the saved user sends the launcher to profile completion instead of the main
        // screen.
        val b = startNext(ImproveInfoActivity::class.java).mBinding
        assertTrue(b.etNickname.text.endsWith(u.user_code)) // the default nickname
        waitFor { b.rivUserHeadOne.borderWidth == 10f } // the server's avatars are on the wall
        b.etNickname.setText("")
        b.tvNext.performClick()
        toasted("请输入昵称")

        // Choosing women switches the avatar wall to that set, so the third tile saves avatar_w3
        // on the server.
        b.llWomen.performClick()
        b.rivUserHeadThree.performClick()
        b.etNickname.setText("小雨")
        b.tvNext.performClick()
        val main = startNext(MainActivity::class.java).intent
        // After profile completion the main screen receives a room to join and a gift-bag page as
        // extras.
        assertEquals("1001", main.getStringExtra("roomId"))
        assertEquals(server.baseUrl() + "h5/gift_bag", main.getStringExtra("giftBagUrl"))
        assertEquals(listOf("小雨", 2, server.baseUrl() + "oss/img/avatar_w3.png"),
            listOf(u.nickname, u.sex, u.head_picture))
        assertEquals(listOf("小雨", 2), AppConfig.getUser()!!.let { listOf(it.nickname, it.sex) })
    }

    @Test
    fun agreementLinksOpenTheirPagesInH5Activity() {
        val b = codeLogin().codeFragment!!.getMBinding()
        val links = ArrayList<View>()
        // The link is found by its text, which must occur in exactly one view of the form.
        b.root.findViewsWithText(links, "《用户协议》", View.FIND_VIEWS_WITH_TEXT)
        links.single().performClick()
        val h5 = startNext(H5Activity::class.java).mBinding
        assertEquals("用户协议", h5.tvTitle.text.toString())
        // The H5 page takes its title from the link and loads the agreement's address in its web
        // view.
        assertEquals(ProtocolAddress.URL_USER_YHXY, shadowOf(h5.webView).lastLoadedUrl)
        b.tvYsxy.performClick()
        assertEquals("隐私协议", startNext(H5Activity::class.java).mBinding.tvTitle.text.toString())
    }

    @Test
    fun privacyTermsAreAskedAtStartUntilAgreed() {
        // Clears the agreement the base setup stores, so the dialog shows on this launch.
        AppConfig.putString("privacy_agreed", null)
        val declined = launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(declined.isFinishing)
        // Declining finishes the launcher without starting any activity.
        assertNull(shadowOf(app).nextStartedActivity)

        launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.findViewById<TextView>(R.id.tv_message).text.contains("《隐私协议》"))
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        startNext(CodeLoginActivity::class.java)
        launch()
        startNext(CodeLoginActivity::class.java)
        // Three launches produce only two privacy dialogs, so once agreed, the dialog is not asked
        // again.
        assertEquals(2, ShadowDialog.getShownDialogs().count { it is PrivacyDialog })
    }

    @Test
    fun hostSwitchStoresTheHostAndLogsOut() {
        val b = codeLogin().codeFragment!!.getMBinding()
        saveUser("""{"token":"t1"}""")
        // Robolectric's own spinner selection calls the listener at once with no item view.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // Selecting index 1 of the host spinner stores that host at once, clears the token and
        // rebuilds the Retrofit base URL, all before the delayed relaunch.
        b.btIp.setSelection(1)
        // The relaunch (and exitProcess) is due 1 s later: the clock stays short of it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("alpha.example", SPUtils.getInstance("Imechos").getString("ENVI_STATE"))
        assertEquals("", AppConfig.getToken())
        assertEquals("alpha.example", RetrofitManager.getBaseRetrofit().baseUrl().host)
    }
}
