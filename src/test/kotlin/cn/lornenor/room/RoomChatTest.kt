package cn.lornenor.room

import android.content.Intent
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import cn.lornenor.AppTestBase
import cn.lornenor.app.MainActivity
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.login.activity.LoginTransparentActivity
import cn.lornenor.room.activity.RoomActivity
import cn.lornenor.room.dialogfragment.pk.RoomPkDetailDialogFragment
import cn.lornenor.room.dialogfragment.pk.RoomPkResultDialogFragment
import cn.lornenor.room.databinding.FragmentRoomBinding
import cn.lornenor.room.fragment.ConversationFragment
import cn.lornenor.room.fragment.ConversationTabFragment
import cn.lornenor.room.fragment.RoomFragment
import cn.lornenor.room.fragment.WorldFragment
import cn.lornenor.room.widget.BaseWheatView
import com.blankj.utilcode.util.GsonUtils
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The room's chat and PK, in rooms entered from the main screen as user 2 (阿木). */
@RunWith(RobolectricTestRunner::class)
class RoomChatTest : AppTestBase() {

    @Test
    fun aTextSentInTheRoomShowsInItsListForEveryoneThere() {
        val room = enter("1001")
        waitFor { room.lines(0) == listOf("欢迎 阿木 进入房间") }
        val input = room.supportFragmentManager.page<RoomFragment>().mBinding
        // While the field has focus, the chat is lifted above the header.
        assertEquals(View.GONE, room.mBinding.viewBg.visibility)
        input.etMsg.requestFocus()
        waitFor { room.mBinding.viewBg.visibility == View.VISIBLE }

        input.send("")
        waitForToast("请输入内容")
        input.send("大家好")
        assertEquals("", "${input.etMsg.text}")
        waitFor { room.lines(1) == listOf("阿木: 大家好") }
        waitFor { server.state().imMessages.count { it.target == "room_1001" && it.from == "user_2" } == 2 }

        // 糖糖 is in the room too: her text reaches 阿木's list, as his reached the room's chat she is in.
        server.state().room(1001).online.add(5)
        server.state().chatRooms.computeIfAbsent(5) { HashSet() }.add("room_1001")
        val extra = """{"type":6012,"nickname":"糖糖","user_id":"5"}"""
        server.state().imSend("user_5", "chatroom", "room_1001", TextMessage::class.java.name,
            GsonUtils.toJson(TextMessage.obtain("欢迎欢迎").apply { this.extra = extra }))
        waitFor { room.lines(1) == listOf("阿木: 大家好", "糖糖: 欢迎欢迎") }
        assertEquals(listOf("欢迎 阿木 进入房间", "阿木: 大家好", "糖糖: 欢迎欢迎"), room.lines(0))
        input.etMsg.clearFocus()
        waitFor { room.mBinding.viewBg.visibility == View.GONE }
    }

    @Test
    fun withTheWorldPageCurrentATextGoesToTheWorldChat() {
        val room = enter("1001")
        val chat = room.supportFragmentManager.page<ConversationFragment>().mBinding
        // Room 1001 has the lucky, world and newcomers' pages on.
        waitFor { chat.vpScreenType.adapter?.itemCount == 5 }
        assertEquals(1, chat.vpScreenType.currentItem)
        val input = room.supportFragmentManager.page<RoomFragment>().mBinding
        chat.vpScreenType.currentItem = 3
        input.send("你好世界")
        // The world page shown now (the chat builds its pages anew when the message status comes).
        waitFor { find(room.supportFragmentManager, WorldFragment::class.java) { true }?.run { mAdapter.data.map { mAdapter.line(it) } } == listOf("阿木: 你好世界") }
        assertEquals(emptyList<String>(), room.lines(1))
        assertEquals("theme_push", server.state().imMessages.single { it.from == "user_2" && "你好世界" in it.content }.target)
    }

    @Test
    fun aRoomEnteredFromAnotherChatsInItsOwnChatRoomAndItsFourPagesSendWhereTheySay() {
        val first = enter("1001")
        val firstInput = first.supportFragmentManager.page<RoomFragment>().mBinding
        waitFor { first.lines(0) == listOf("欢迎 阿木 进入房间") }
        firstInput.send("大家好")
        waitFor { first.lines(0)!!.size == 2 }
        // Room 1004 has the world and newcomers' pages, not the lucky one. The first screen, finished, is gone before the second enters its room, as on a device.
        RouteUtils.joinRoom("1004")
        started.removeAt(started.indexOfFirst { it.get() === first }).pause().stop().destroy()
        val room = startNext(RoomActivity::class.java)
        val chat = room.supportFragmentManager.page<ConversationFragment>()
        val input = room.supportFragmentManager.page<RoomFragment>().mBinding
        waitFor { room.lines(0) == listOf("欢迎 阿木 进入房间") }
        waitFor { chat.mBinding.vpScreenType.adapter?.itemCount == 4 }
        assertEquals(listOf("全部", "房间", "世界", "萌新"), chat.titles.toList())
        for ((page, text, target) in listOf(Triple(1, "晚上好", "room_1004"), Triple(2, "你好世界", "theme_push"), Triple(3, "我是新人", "room_1004"))) {
            chat.mBinding.vpScreenType.currentItem = page
            input.send(text)
            waitFor { server.state().imMessages.any { text in it.content } }
            assertEquals(target, server.state().imMessages.single { text in it.content }.target)
        }
        // The room's texts show in its own chat, after its single welcome and none of 1001's lines.
        assertEquals(listOf("欢迎 阿木 进入房间", "阿木: 晚上好", "阿木: 我是新人"), room.lines(0))
        assertTrue("room_1004" in server.state().chatRooms[2]!!)
    }

    @Test
    fun aFaceIsSentFromASeatOnly() {
        val room = enter("1001")
        waitFor { RoomManager.messages.value!!.isNotEmpty() }
        // 阿木's seat, once the seats are in: the face plays there.
        val input = room.supportFragmentManager.page<RoomFragment>().mBinding
        val seats = input.rvPit
        var seat: BaseWheatView? = null
        waitFor { seats.children.map { it as BaseWheatView }.find { it.pitBean.user_id == "2" }?.also { seat = it } != null }
        input.face(0)
        waitFor { room.lines(1) == listOf("阿木: [微笑]") }
        waitFor { seat!!.giftView.visibility == View.VISIBLE }
        waitFor { server.state().imMessages.any { it.target == "room_1001" && "6010" in it.content } }

        server.state().room(1001).pit.replaceAll { 0 }
        input.face(1)
        waitForToast("上麦后才能发送表情")
        assertEquals(listOf("阿木: [微笑]"), room.lines(1))
    }

    @Test
    fun theRoomsPkBarFollowsTheServersScoresUntilItsResult() {
        val room = enter("1003")
        waitFor { room.mBinding.pkSeekBar.progress == 75 }
        val detail = room.supportFragmentManager.page<RoomPkDetailDialogFragment>()
        waitFor { "${detail.mBinding.tvRoomScore.text}" == "30" }
        assertEquals("王者开黑车队", "${detail.mBinding.tvRoomName.text}")
        assertEquals("吃鸡四排 10", "${detail.mBinding.tvMatchName.text} ${detail.mBinding.tvMatchScore.text}")

        server.state().pkScore(1003, 50)
        waitFor { room.mBinding.pkSeekBar.progress == 88 }
        // Both below zero, -40 against -10: the room has the smaller share.
        server.state().pkScore(1003, -120)
        waitFor { room.mBinding.pkSeekBar.progress == 0 }
        server.state().pkScore(1006, -20)
        waitFor { room.mBinding.pkSeekBar.progress == 20 }
        server.state().pkEnd(1)
        val result = room.supportFragmentManager.page<RoomPkResultDialogFragment>()
        waitFor { "${result.mBinding.tvResult.text}" == "失败" }
        assertEquals("-40:-10", "${result.mBinding.tvRoomScore.text}:${result.mBinding.tvMatchScore.text}")
    }

    private fun FragmentRoomBinding.send(text: String) {
        etMsg.setText(text)
        tvSend.performClick()
    }

    /** Opens the face control and taps the face at [position]. */
    private fun FragmentRoomBinding.face(position: Int) {
        tvFace.performClick()
        var face: View? = null
        waitFor { rvFace.findViewHolderForAdapterPosition(position)?.itemView?.also { face = it } != null }
        face!!.performClick()
    }

    private fun enter(roomId: String): RoomActivity {
        val token = server.state().login(server.state().user(2))
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"2","nickname":"阿木","token":"$token"}""", UserBean::class.java))
        started.add(Robolectric.buildActivity(LoginTransparentActivity::class.java, Intent(Intent.ACTION_MAIN)).setup())
        startNext(MainActivity::class.java)
        RouteUtils.joinRoom(roomId)
        return startNext(RoomActivity::class.java)
    }

    /** The lines of the chat's page of [type]: the newest such page, as the chat builds its pages anew each time the message status comes. */
    private fun RoomActivity.lines(type: Int): List<String>? = tabs(supportFragmentManager)
        .lastOrNull { it.view != null && it.requireArguments().getInt("type") == type }?.let { tab -> tab.mAdapter.data.map { tab.mAdapter.line(it) } }

    private fun tabs(fm: FragmentManager): List<ConversationTabFragment> =
        fm.fragments.flatMap { listOfNotNull(it as? ConversationTabFragment) + tabs(it.childFragmentManager) }

}
