/*
 * Tests the way into a room screen for user 2, from RouteUtils.joinRoom to a shown RoomActivity,
 * checking the screen against the test server's room state. join saves a logged-in user, routes to
 * the room and starts the next activity. The first test follows one room through its info, follow
 * and exit. The second gives a locked room a wrong password and then the right one. dialog and
 * page poll the fragment manager until the wanted fragment is there.
 */
package cn.lornenor.room

import android.view.View
import cn.lornenor.AppTestBase
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.event.RoomOutEvent
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.room.activity.RoomActivity
import cn.lornenor.room.dialogfragment.RoomPasswordSetDialogFragment
import cn.lornenor.room.fragment.RoomFragment
import cn.lornenor.room.fragment.RoomOnlineFragment
import com.blankj.utilcode.util.GsonUtils
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The room screen, reached the way every room tap reaches it (RouteUtils.joinRoom), as user 2 (阿木). */
@RunWith(RobolectricTestRunner::class)
class RoomTest : AppTestBase() {

    @Test
    fun aJoinedRoomIsEnteredAndShowsItsInfoSeatsAndOnlineUsers() {
        val room = join("1001")
        waitFor { "${room.mBinding.tvRoomName.text}" == "星河交友厅" }
        assertEquals(":880001", "${room.mBinding.tvRoomId.text}")
        // One online user, user 2, whose entry shows in the server's online set below and is gone
        // again after the exit.
        assertEquals("1人", "${room.mBinding.tvOnlineCount.text}")
        assertTrue(2 in server.state().room(1001).online)

        val seats = room.page<RoomFragment>()
        waitFor { seats.mAdapter.data.size == 9 }
        assertEquals(listOf("星河", "阿木", "糖糖"), seats.mAdapter.data.take(3).map { it.user_info?.nickname })
        val online = room.page<RoomOnlineFragment>()
        // Seats hold 星河 and 糖糖 too, but the online list holds only 阿木, so seat holders and online
        // users are separate lists.
        waitFor { online.mAdapter.data.map { it.nickname } == listOf("阿木") }

        room.mBinding.ivRoomLove.performClick()
        waitFor { room.mBinding.ivRoomLove.visibility == View.GONE }
        // A follow is kept on the server as "user:room", here "2:1001", and the follow button
        // hides.
        assertTrue("2:1001" in server.state().roomFollows)

        EventBus.getDefault().post(RoomOutEvent())
        // This holds right after the post, so the screen finishes inside the event's handling;
        // only the server's leave is waited for.
        assertTrue(room.isFinishing)
        waitFor { 2 !in server.state().room(1001).online }
    }

    @Test
    fun aLockedRoomAsksForItsPasswordUntilTheRightOneIsGiven() {
        val room = join("1009")
        val dialog = room.dialog()
        dialog.mBinding.etPassword.setText("0000")
        dialog.mBinding.tvConfirm.performClick()
        waitForToast("房间密码错误")
        val again = room.dialog()
        // After a wrong password the user is not in the room yet, and a new dialog asks again.
        assertFalse(2 in server.state().room(1009).online)
        again.mBinding.etPassword.setText("1234")
        again.mBinding.tvConfirm.performClick()
        waitFor { "${room.mBinding.tvRoomName.text}" == "唱歌接龙" }
        assertEquals(View.VISIBLE, room.mBinding.ivRoomLock.visibility)
        assertTrue(2 in server.state().room(1009).online)
    }

    private fun join(roomId: String): RoomActivity {
        val token = server.state().login(server.state().user(2))
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"2","nickname":"阿木","token":"$token"}""", UserBean::class.java))
        RouteUtils.joinRoom(roomId)
        return startNext(RoomActivity::class.java)
    }

    /** The password dialog now showing (a fresh one each time the server asks again). */
    private fun RoomActivity.dialog(): RoomPasswordSetDialogFragment {
        var found: RoomPasswordSetDialogFragment? = null
        waitFor {
            // The newest dialog that is still added, not being removed and has a view: the one
            // shown after a wrong password, not the one closing.
            found = supportFragmentManager.fragments.filterIsInstance<RoomPasswordSetDialogFragment>()
                .lastOrNull { it.isAdded && !it.isRemoving && it.view != null }
            found != null
        }
        return found!!
    }

    private inline fun <reified T> RoomActivity.page(): T {
        var found: T? = null
        // Unlike dialog, this takes the first fragment of the type.
        waitFor { supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.also { found = it } != null }
        return found!!
    }
}
