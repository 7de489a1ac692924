/*
 * Exercises the tools behind the room's more button in room 1001. Each test joins as a given user
 * id: user 1 for the owner's switches, user 2 for a user who must not see them. join logs that
 * user in, routes to the room and waits until RoomManager holds both the room info and the seat
 * list. tools opens the more dialog and then its tools dialog on every call. find polls a fragment
 * manager for the newest live fragment of a type. Checks read views, the test server's state and
 * the RtcManager and RoomManager fields.
 */
package cn.lornenor.room

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.lornenor.AppTestBase
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.manager.RoomMusicManager
import cn.lornenor.base.manager.RtcManager
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.room.activity.RoomActivity
import cn.lornenor.room.activity.SearchSongsActivity
import cn.lornenor.room.dialogfragment.MusicListDialogFragment
import cn.lornenor.room.dialogfragment.RoomInfoDialogFragment
import cn.lornenor.room.dialogfragment.RoomInteractionFragment
import cn.lornenor.room.dialogfragment.RoomMoreDialogFragment
import cn.lornenor.room.dialogfragment.RoomToolDialogFragment
import cn.lornenor.room.fragment.RoomFragment
import cn.lornenor.room.fragment.RoomGamePropsFragment
import cn.lornenor.room.widget.BaseWheatView
import com.blankj.utilcode.util.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The room's more button: its tools, the interaction page and the music, in room 1001. */
@RunWith(RobolectricTestRunner::class)
class RoomToolsTest : AppTestBase() {

    @Test
    fun theOwnersToolsReachTheServerAndTheRoom() {
        // Seeded before joining, keyed "room:user", so user 2's seat, at index 1, starts at 50
        // charm; clear-all later brings it to 0.
        server.state().pitCharm["1001:2"] = 50L
        val room = join(1)
        val page = find<RoomFragment>(room.supportFragmentManager)
        waitFor { page.mBinding.rvPit.childCount > 1 }
        // Read afresh on each call, so each check sees whatever view is at index 1 at that time.
        val seat = { page.mBinding.rvPit.getChildAt(1) as BaseWheatView }
        assertEquals("50", "${seat().tvCharm.text}")
        var tools = room.tools()
        tools.mBinding.llEffect.performClick()
        // The effect switch stores 0 as the open-effect setting.
        assertEquals(0, AppConfig.getOpenEffect())
        tools.mBinding.llSound.performClick()
        // The sound switch mutes the speaker in RtcManager and clears RoomManager's voice state.
        assertTrue(RtcManager.speakerMuted && !RoomManager.voiceState)
        tools.mBinding.llWheat.performClick()
        // The seat-mode switch sets the room's mode to 1 on the server, and the tool's label
        // changes to 排麦模式.
        waitFor { server.state().pitMode[1001] == 1 && "${tools.mBinding.tvRoomRowWheatTool.text}" == "排麦模式" }
        tools.mBinding.llFenshen.performClick()
        // The fenshen switch adds user 1 to the server's hook set, its label turns to 取消分身, and
        // RoomManager keeps the fenshen user with seat number "9".
        waitFor { 1 in server.state().room(1001).hook && "${tools.mBinding.tvRoomFenshen.text}" == "取消分身" }
        assertEquals("9", RoomManager.fenShenUser?.pit_number)

        tools.mBinding.llHeart.performClick()
        // The heart switch is on in the server first, then in RoomManager's live flag, then the
        // seat's charm shows.
        waitFor { 1001 in server.state().cardiacOn }
        waitFor { RoomManager.roomCardiacChanged.value == true }
        waitFor { seat().tvCharm.visibility == View.VISIBLE }
        // A new tools dialog is opened for each later action; find takes the newest live one.
        room.tools().mBinding.llCleanAll.performClick()
        waitForToast("清除成功")
        // 50 goes to 0 on the seat, and the server's charm map is emptied.
        assertEquals("0", "${seat().tvCharm.text}")
        assertTrue(server.state().pitCharm.isEmpty())
        room.tools().mBinding.llInfo.performClick()
        assertEquals("星河交友厅", "${find<RoomInfoDialogFragment>(room.supportFragmentManager).mBinding.tvRoomInfoName.text}")
        room.tools().mBinding.llExit.performClick()
        // Exit finishes the screen at once; the server's leave for user 1 is waited for.
        assertTrue(room.isFinishing)
        waitFor { 1 !in server.state().room(1001).online }
    }

    @Test
    fun othersSeeNoOwnerSwitches() {
        val tools = join(2).tools()
        // All five owner switches are hidden for user 2.
        listOf(tools.mBinding.llHeart, tools.mBinding.llWheat, tools.mBinding.llCleanAll, tools.mBinding.llInfo, tools.mBinding.llFenshen)
            .forEach { assertEquals(View.GONE, it.visibility) }
    }

    @Test
    fun theInteractionPageShowsTheRoomsGameProps() {
        val room = join(2)
        room.mBinding.ivMore.performClick()
        find<RoomMoreDialogFragment>(room.supportFragmentManager).mBinding.tvRoomInteraction.performClick()
        val page = find<RoomInteractionFragment>(room.supportFragmentManager)
        val tabs = page.mBinding.customSlidingTabLayout
        assertEquals(listOf("游戏", "道具"), tabs.children.map { "${(it as TextView).text}" }.toList())
        // The game page lists 2 items once loaded.
        waitFor { page.childFragmentManager.fragments.filterIsInstance<RoomGamePropsFragment>().firstOrNull()?.mAdapter?.data?.size == 2 }
        tabs.getChildAt(1).performClick()
        // Both pages are children of the interaction page, so any props fragment holding just 爆灯
        // passes.
        waitFor { page.childFragmentManager.fragments.filterIsInstance<RoomGamePropsFragment>().any { p -> p.mAdapter.data.map { it.name } == listOf("爆灯") } }
    }

    @Test
    fun aSongSearchedAndDownloadedIsStoredListedAndPlayed() {
        val room = join(1)
        room.tools().mBinding.llMusic.performClick()
        // The music tool shows the small player first, and tapping it opens the full player with
        // its list button.
        waitFor { room.mBinding.rlMusicMinView.visibility == View.VISIBLE }
        room.mBinding.ivMusicMin.performClick()
        room.mBinding.musicView.tvList.performClick()
        val empty = find<MusicListDialogFragment>(room.supportFragmentManager)
        assertEquals(0, empty.mAdapter.data.size)
        empty.mBinding.tvAddMusic.performClick()
        var next: Intent? = null
        // The add button's intent is caught here; Robolectric does not start the screen itself.
        waitFor { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        // The search screen is built by hand from that intent and destroyed once the download is
        // checked.
        val searching = Robolectric.buildActivity(SearchSongsActivity::class.java, next).setup()
        val search = searching.get()
        search.mBinding.tvSearch.performClick()
        // An empty search is refused with a toast before any request.
        waitForToast("请输入歌曲名称")
        search.mBinding.etSearch.setText("晴")
        search.mBinding.tvSearch.performClick()
        // "晴" gives 2 results, and the rows must be laid out before one is clicked.
        waitFor { search.mAdapter.data.size == 2 && search.mBinding.rvSongs.childCount == 2 }
        search.mBinding.rvSongs.getChildAt(0).performClick()
        waitForToast("下载成功")
        val stored = RoomMusicManager.getMusicList().single()
        assertEquals("晴天", stored.title)
        // The stored song is a real file at its url, holding what the test server sent.
        assertEquals("song 晴天", File(stored.url!!).readText())
        searching.pause().stop().destroy()
        empty.dismissAllowingStateLoss()
        // The first list dialog must be gone before the list is opened again, so find cannot
        // return it.
        waitFor { !empty.isAdded }

        room.mBinding.musicView.tvList.performClick()
        val list = find<MusicListDialogFragment>(room.supportFragmentManager)
        waitFor { list.mBinding.rvMusic.childCount == 1 }
        list.mBinding.rvMusic.getChildAt(0).performClick()
        // The playing row is marked with "▶ " before its title and singer.
        waitFor { "${(list.mBinding.rvMusic.getChildAt(0) as TextView).text}" == "▶ 晴天 - 阿木" }
        waitFor { "${room.mBinding.musicView.tvTitle.text}" == "晴天 - 阿木" }
        // RtcManager mixes the stored file's path.
        assertTrue(RtcManager.mixingPlaying && RtcManager.mixingFile == stored.url)
        // A key press moves the volume bar as a drag would; one step left leaves the mixing volume
        // at 95.
        room.mBinding.musicView.sbVolume.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        assertEquals(95, RtcManager.audioMixingVolume)
        room.mBinding.musicView.tvPlay.performClick()
        // Pausing turns the button back to 播放 and stops the mixing.
        waitFor { "${room.mBinding.musicView.tvPlay.text}" == "播放" }
        assertFalse(RtcManager.mixingPlaying)
    }

    private fun join(userId: Int): RoomActivity {
        val token = server.state().login(server.state().user(userId))
        // The saved user has only id and token, with no nickname.
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"$userId","token":"$token"}""", UserBean::class.java))
        RouteUtils.joinRoom("1001")
        val room = startNext(RoomActivity::class.java)
        // RoomManager needs room info and seats in before the tools are used, since the owner's
        // switches depend on them.
        waitFor { RoomManager.roomInfoResp != null && RoomManager.getPitList() != null }
        return room
    }

    /** The tools dialog, opened from the more button. */
    private fun RoomActivity.tools(): RoomToolDialogFragment {
        mBinding.ivMore.performClick()
        find<RoomMoreDialogFragment>(supportFragmentManager).mBinding.tvRoomTools.performClick()
        return find(supportFragmentManager)
    }

    private inline fun <reified T : Fragment> find(fm: FragmentManager): T {
        var found: T? = null
        // The newest fragment that is added, not being removed and has a view, so a dismissed
        // dialog of the same type is skipped.
        waitFor { fm.fragments.filterIsInstance<T>().lastOrNull { it.isAdded && !it.isRemoving && it.view != null }?.also { found = it } != null }
        return found!!
    }
}
