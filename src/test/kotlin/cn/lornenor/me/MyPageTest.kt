/*
 * Drives the my tab and the screens it opens under Robolectric, checking what each screen shows
 * against the test server's state for user 1. Every test first runs signIn, which logs user 1 into
 * the server state and saves a UserBean with the returned token into AppConfig, so the app and the
 * server agree on who is signed in. openMy launches LoginTransparentActivity, takes the
 * MainActivity it starts and selects tab index 2 to reach MyFragment. Later screens are taken one
 * at a time with startNext, and route and page cover ARouter paths and fragments inside a
 * ViewPager.
 */
package cn.lornenor.me

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.lornenor.AppTestBase
import cn.lornenor.app.MainActivity
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.dynamic.fragment.MeDynamicListFragment
import cn.lornenor.login.activity.LoginTransparentActivity
import cn.lornenor.me.activity.HomePageNewActivity
import cn.lornenor.me.activity.MemberRankActivity
import cn.lornenor.me.activity.MyFriendsActivity
import cn.lornenor.me.activity.OldCheckMobileActivity
import cn.lornenor.me.activity.RechargeActivity
import cn.lornenor.me.activity.ReportActivity
import cn.lornenor.me.activity.StartBroadcastActivity
import cn.lornenor.me.activity.TeenagerActivity
import cn.lornenor.me.fragment.GiftWallBookFragment
import cn.lornenor.me.fragment.MyHeartRelationFragment
import cn.lornenor.news.fragment.ContactsChildFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The my page and the screens it opens, as user 1 (星河), signed in and on the main screen's my tab. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest : AppTestBase() {

    @Test
    fun myPageShowsTheUsersInfoAndBalanceCopiesTheIdAndRoutesItsButtons() {
        val b = openMy().mBinding
        // Both conditions are awaited together so that the assertions below read filled views and
        // not the layout's starting text.
        waitFor { "${b.tvUserId.text}" == "ID:100001" && b.tvBalance.text.isNotEmpty() }
        assertEquals("星河", "${b.tvName.tvName.text}")
        assertEquals("8800", "${b.tvBalance.text}")
        // The counts are read in the order room, focus, fans, friends.
        assertEquals(listOf("1", "2", "3", "1"), listOf(b.tvRoomCount, b.tvFocusCount, b.tvFansCount, b.tvFriendsCount).map { "${it.text}" })
        // llSex is expected to be selected for the sex value 2 that signIn stores.
        assertTrue(b.llSex.isSelected)
        b.btnRealName.performClick()
        waitForToast("已完成实名认证")
        b.llCopy.performClick()
        waitForToast("已复制到粘贴板")
        // The clipboard holds the bare id 100001, without the "ID:" prefix that tvUserId shows.
        assertEquals("100001", "${(app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text}")
        b.llFans.performClick()
        // The fans entry opens MyFriendsActivity with type 3, the same type that picks out the
        // fans page in the next test.
        assertEquals(3, startNext(MyFriendsActivity::class.java).type)
    }

    @Test
    fun friendsPagesListWhatTheServerHoldsAndCountThemInTheTabTitles() {
        openMy().mBinding.llFans.performClick()
        val friends = startNext(MyFriendsActivity::class.java)
        // Several ContactsChildFragment pages live in the same activity, so the fans one is told
        // apart by the type argument in its bundle.
        val fans = friends.page<ContactsChildFragment> { it.requireArguments().getInt("type") == 3 }
        waitFor { fans.adapter.data.size == 3 }
        assertEquals(listOf("阿木", "老周", "糖糖"), fans.adapter.data.map { it.nickname })
        // The tab title is compared exactly, including its padding spaces, once three fans are
        // loaded.
        waitFor { friends.mBinding.slidingTabLayout.titles[3] == "  粉丝  3" }
        // The pager is moved to item 0 before the type-4 page is looked up.
        friends.mBinding.vp.currentItem = 0
        val rooms = friends.page<ContactsChildFragment> { it.requireArguments().getInt("type") == 4 }
        waitFor { rooms.adapter.data.map { it.room_name } == listOf("午夜电台") }
        // The room tab is read with getTabText and has one leading space, where the fans title has
        // two.
        assertEquals(" 房间  1", friends.mBinding.slidingTabLayout.getTabText(0))
    }

    @Test
    fun gradeButtonOpensTheMemberLevelFromTheServer() {
        openMy().mBinding.btnGrade.performClick()
        val b = startNext(MemberRankActivity::class.java).mBinding
        // tvCurrent reading Lv.12 is awaited first, and the other fields of the level screen are
        // read only after it.
        waitFor { "${b.tvCurrent.text}" == "Lv.12" }
        assertEquals("还需要600的经验升级到Lv.13", "${b.tvUpgrade.text}")
        assertEquals(40, b.progress.progress)
        assertEquals("当前经验值：12400", "${b.tvExperience.text}")
        // createdFromResId checks which drawable resource the level image was built from, without
        // comparing bitmaps.
        assertEquals(R.mipmap.level_vip_2, shadowOf(b.levelImageIv.drawable).createdFromResId)
    }

    @Test
    fun homePageShowsTheUserAndItsRelationsDynamicsAndGiftWall() {
        openMy().mBinding.btnHome.performClick()
        val home = startNext(HomePageNewActivity::class.java)
        waitFor { "${home.mBinding.tvName.text}" == "星河" }
        assertEquals("ID:100001", "${home.mBinding.tvId.text}")
        // With the default match, page returns the first MyHeartRelationFragment whose view
        // exists.
        val heart = home.page<MyHeartRelationFragment>()
        waitFor { heart.adapter.data.map { it.nickname } == listOf("阿木") }
        // Pager item 1 holds the dynamics list and item 2 the gift wall, and each page is looked
        // up only after its item is selected.
        home.mBinding.homeVp.currentItem = 1
        val dynamics = home.page<MeDynamicListFragment>()
        waitFor { dynamics.adapter.data.size == 2 }
        assertEquals("今晚八点开播，来听歌呀", dynamics.adapter.data[0].content)
        // Two dynamics are loaded, so the empty view must be gone.
        assertEquals(View.GONE, dynamics.mBinding.emptyView.visibility)
        home.mBinding.homeVp.currentItem = 2
        val gifts = home.page<GiftWallBookFragment>()
        // For the gift wall, the test checks only that the list is not empty.
        waitFor { gifts.adapter.data.isNotEmpty() }
    }

    @Test
    fun teenagerModeIsKeptAndRefusesRecharge() {
        val my = openMy()
        // The my tab is opened first so that the same MyFragment can be used for recharge after
        // the mode changes.
        val teen = route<TeenagerActivity>(ARouteConstants.TEENAGER)
        teen.mBinding.btnStart.performClick()
        waitForToast("青少年模式已开启")
        assertEquals("关闭青少年模式", "${teen.mBinding.btnStart.text}")
        // The mode is kept in AppConfig, and the my tab that was opened earlier refuses recharge
        // while it is on.
        assertTrue(AppConfig.getTeenager())
        my.mBinding.btnRecharge.performClick()
        waitForToast("已开启青少年模式，无法进行充值")
        // Robolectric's nextStartedActivity removes what it returns, so null here means the
        // refused recharge queued no launch.
        assertTrue(shadowOf(app).nextStartedActivity == null)
        // A fresh TeenagerActivity reached through the same route now turns the mode off with the
        // same button.
        route<TeenagerActivity>(ARouteConstants.TEENAGER).mBinding.btnStart.performClick()
        assertFalse(AppConfig.getTeenager())
        my.mBinding.btnRecharge.performClick()
        // startNext asserts that the recharge screen opens once the mode is off.
        startNext(RechargeActivity::class.java)
    }

    @Test
    fun aRoomReportWithAPictureReachesTheServerAndAnEmptyOneIsRefused() {
        signIn()
        ARouter.getInstance().build(ARouteConstants.REPORT_ACTIVITY).withString("roomId", "1001").navigation()
        val report = startNext(ReportActivity::class.java)
        // An empty report is refused before any picture or server call.
        report.mBinding.btnSubmit.performClick()
        waitForToast("请填写举报内容")
        report.mBinding.ivUpload.performClick()
        // Tapping upload starts an activity for a result. The test checks only that it was
        // started.
        assertTrue(shadowOf(report).nextStartedActivityForResult != null)
        val file = File.createTempFile("report", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // A three-byte temp file is returned as the picker's selection under PictureConfig's
        // result key.
        val picked = Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, arrayListOf(LocalMedia().apply { realPath = file.path }))
        // The result is delivered under request code 2000.
        shadowOf(report).callOnActivityResult(2000, Activity.RESULT_OK, picked)
        // imageUrl is private, so it is read through reflection, and a non-null value shows the
        // picked file has been uploaded.
        waitFor { report.javaClass.getDeclaredField("imageUrl").apply { isAccessible = true }.get(report) != null }
        report.mBinding.et.setText("房间里有人骂人")
        report.mBinding.btnSubmit.performClick()
        waitForToast("提交成功")
        assertTrue(report.isFinishing)
        // single() also fails if the earlier empty submit had reached the server.
        val stored = server.state().reports.single()
        assertEquals("房间里有人骂人", stored["content"])
        assertTrue("${stored["image"]}".contains("/oss/avatar/"))
    }

    @Test
    fun anAnchorApplicationIsCheckedInOrderAndStoredOnTheServer() {
        signIn()
        val b = route<StartBroadcastActivity>(ARouteConstants.ANCHOR).mBinding
        // The checks run in order: agreement, then address, then WeChat id. Each later tap fills
        // only the field that was just refused.
        b.tvGo.performClick()
        waitForToast("请先同意《星河乐园主播协议》")
        b.cbPrivacy.isChecked = true
        b.etName.setText("星河")
        b.tvGo.performClick()
        waitForToast("请填写地址")
        b.etAddress.setText("杭州")
        // The phone is filled along with the address, so the next refusal must be the WeChat one.
        b.etPhone.setText("13800000001")
        b.tvGo.performClick()
        waitForToast("请填写微信")
        b.etWeChat.setText("xinghe")
        b.tvGo.performClick()
        waitForToast("提交成功")
        assertEquals("xinghe", server.state().anchorApplications.single()["wechat"])
    }

    @Test
    fun theBoundPhoneIsCheckedWithTheCodeSentToItThenTheAccountIsCancelled() {
        signIn()
        val token = AppConfig.getToken()
        // Type 4 is the case where a correct code leads on to cancelling the account.
        ARouter.getInstance().build(ARouteConstants.ME_OLD_CHECK_MOBILE).withInt("type", 4).navigation()
        val check = startNext(OldCheckMobileActivity::class.java)
        val b = check.mBinding
        // The shown phone is the mobile that signIn saved.
        assertEquals("13800000001", "${b.phone.text}")
        b.btnCode.performClick()
        waitForToast("验证码已发送")
        assertEquals(View.VISIBLE, b.btnTime.visibility)
        // lastCode reads the code the server state issued for this number, and the !! makes the
        // test fail if none was sent.
        val code = server.lastCode("13800000001")!!
        // A two-digit code is refused for its format before the server is asked.
        b.etCode.setText("12")
        b.btnNext.performClick()
        waitForToast("验证码格式错误")
        // This is a well-formed wrong code: 1111 if the real code is 0000, otherwise 0000, so it
        // never equals the real one.
        b.etCode.setText(if (code == "0000") "1111" else "0000")
        b.btnNext.performClick()
        waitForToast("验证码错误或已过期")
        b.etCode.setText(code)
        b.btnNext.performClick()
        waitFor { check.isFinishing }
        // The correct code is consumed, so the server holds none for the number afterwards.
        assertEquals(null, server.lastCode("13800000001"))
        // Cancelled: signed out here, and the old token is refused by the server.
        assertEquals("", AppConfig.getToken())
        assertEquals(null, server.state().userByToken(token))
    }

    private fun signIn() {
        // login returns a token issued by the server state for user 1.
        val token = server.state().login(server.state().user(1))
        // The saved UserBean copies user 1's id, sex, nickname, mobile and second-password flag,
        // together with that token.
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"1","sex":2,"nickname":"星河","mobile":"13800000001","second_password":1,"token":"$token"}""", UserBean::class.java))
    }

    private fun openMy(): MyFragment {
        signIn()
        // With a user saved, the launch screen is expected to start MainActivity, which startNext
        // takes.
        Robolectric.buildActivity(LoginTransparentActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val main = startNext(MainActivity::class.java)
        main.mBinding.tabLayout.getTabAt(2)!!.select()
        // Tab 2 is the my tab, and its fragment is found by the MY_FRAGMENT tag.
        return main.supportFragmentManager.findFragmentByTag(ARouteConstants.MY_FRAGMENT) as MyFragment
    }

    private inline fun <reified T : Activity> route(path: String): T {
        // navigation() starts the screen through ARouter, and startNext builds the activity of
        // type T from that launch. The reified T lets callers name the class without passing it.
        ARouter.getInstance().build(path).navigation()
        return startNext(T::class.java)
    }

    private inline fun <reified T : Fragment> FragmentActivity.page(noinline match: (T) -> Boolean = { true }): T {
        var found: T? = null
        // found is reassigned on every check, and the check counts only once its view exists, so
        // the returned fragment has been created. match separates fragments of the same class,
        // such as the friends pages.
        waitFor { found = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull(match); found?.view != null }
        return found!!
    }
}
