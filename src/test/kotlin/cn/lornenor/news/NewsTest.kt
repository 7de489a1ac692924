/*
 * Drives the messages tab and private chats for user 2 against the test server's IM state. It
 * checks the conversation lists, sending, custom message views, the mood switch, chat tasks and
 * one-time user cards. Messages are planted with imSend before openMain signs a user in, so they
 * are already stored when the screens load. openMain logs the user into the server state, saves a
 * UserBean with is_open_mood 1 and the token, and keeps the launch controller in started.
 * messagesTab selects tab 1 and waits until MessageFragment and a MessageListFragment have views.
 * texts collects every TextView's text depth-first, and find returns the first TextView whose text
 * matches exactly.
 */
package cn.lornenor.news

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.AppTestBase
import cn.lornenor.app.MainActivity
import cn.lornenor.base.bean.GameCardMessage
import cn.lornenor.base.bean.GodNoticeMessage
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.index.activity.SearchActivity
import cn.lornenor.login.activity.LoginTransparentActivity
import cn.lornenor.news.activity.ChatActivity
import cn.lornenor.news.fragment.ConversationFragment
import cn.lornenor.news.fragment.MessageFragment
import cn.lornenor.news.fragment.MessageListFragment
import cn.lornenor.room.activity.RoomActivity
import com.blankj.utilcode.util.GsonUtils
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The messages tab and private chat, from the main screen, as user 2 (阿木, who follows 星河). */
@RunWith(RobolectricTestRunner::class)
class NewsTest : AppTestBase() {

    @Test
    fun theMessagesTabListsConversationsNewestFirstTogglesTheMoodAndOpensAChat() {
        text(1, 2, "晚上好")
        // This message from user 5 is planted after user 1's, so it is the newer one.
        text(5, 2, "来开黑吗")
        val main = openMain(2)
        val tab = messagesTab(main)
        val list = tab.childFragmentManager.fragments.filterIsInstance<MessageListFragment>().first()
        waitFor { list.mAdapter.data.size == 2 }
        // The list is newest first, so user 5's conversation leads.
        assertEquals(listOf("糖糖", "星河"), list.mAdapter.data.map { it.conversationTitle })
        assertEquals("来开黑吗", (list.mAdapter.data[0].latestMessageContent as TextMessage).content)

        // The mood loads when the tab shows again; closing it is stored on the server.
        main.mBinding.tabLayout.getTabAt(0)!!.select()
        main.mBinding.tabLayout.getTabAt(1)!!.select()
        waitFor { tab.mBinding.ivMood.visibility == View.VISIBLE }
        tab.mBinding.ivMood.performClick()
        (ShadowDialog.getLatestDialog() as cn.lornenor.base.dialog.CommonTipDialog).tvConfirm.performClick()
        waitFor { list.mBinding.llUnhappy.visibility == View.VISIBLE }
        // The server then holds mood value 2 for user 2, the same value the closed-mood test
        // plants for user 1.
        assertEquals(2, server.state().moods[2])

        tab.mBinding.viewPager.currentItem = 1
        tab.mBinding.ivSearch.performClick()
        startNext(SearchActivity::class.java)
        // Position 1 is the older conversation, the one with user 1, so the chat opens with target
        // user_1.
        list.mBinding.rcConversationList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val chat = startNext(ChatActivity::class.java)
        assertEquals("user_1", chat.targetId)
    }

    @Test
    fun aTextSentInAChatShowsThereInTheTabAndReachesTheOtherUser() {
        val main = openMain(2)
        RouteUtils.route2PrivateChat("1", "星河")
        val chat = startNext(ChatActivity::class.java)
        waitFor { chat.mBinding.tvStatus.text.isNotEmpty() } // the user's info is in
        // Follow is hidden because user 2 already follows user 1.
        assertEquals(listOf("星河", View.GONE), listOf("${chat.mBinding.tvNickname.text}", chat.mBinding.tvFollow.visibility))
        chat.mBinding.tvFollow.performClick()
        waitFor { chat.mBinding.tvFollow.visibility == View.VISIBLE }
        // Tapping it undoes the follow: the button shows again, and the server no longer has user
        // 2 following user 1.
        assertFalse(server.state().follows(2, 1))

        send(chat, "")
        // An empty input is refused with a toast.
        waitForToast("请输入内容")
        send(chat, "你好星河")
        waitFor { "你好星河" in texts(chat.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().first().requireView()) }
        // Exactly one IM message is stored, from user_2 to user_1.
        assertEquals(listOf("user_2" to "user_1"), server.state().imMessages.map { it.from to it.target })

        // A picked image is uploaded to the server, then sent the same way.
        val picked = java.io.File.createTempFile("pic", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        chat.mBinding.chatInputMenu.sendPicked(picked)
        waitFor { "[图片]" in texts(chat.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().first().requireView()) }
        val image = GsonUtils.fromJson(server.state().imMessages.last().content, io.rong.message.ImageMessage::class.java)
        // The part of the image's remoteUri after /oss/ names the stored upload, which holds the
        // three bytes written above.
        assertEquals(3, server.state().upload(image.remoteUri.substringAfter("/oss/")).size)
        // The chat is finished before the tab's list is read.
        chat.finish()

        val list = messagesTab(main).childFragmentManager.fragments.filterIsInstance<MessageListFragment>().first()
        waitFor { list.mAdapter.data.map { it.conversationTitle } == listOf("星河") }

        // 星河 signs in: the text is in her list, from 阿木.
        val other = openMain(1)
        val theirs = messagesTab(other).childFragmentManager.fragments.filterIsInstance<MessageListFragment>().first()
        waitFor { theirs.mAdapter.data.map { it.conversationTitle } == listOf("阿木") }
        // Row 0 is the conversation with user 2, and its preview shows the latest message, the
        // image, as [图片].
        waitFor { theirs.mBinding.rcConversationList.findViewHolderForAdapterPosition(0)?.itemView?.let { "[图片]" in texts(it) } == true }
    }

    @Test
    fun gameCardAndGodNoticeMessagesAreDrawnByTheirProviders() {
        // The card carries room_id 1003 and a voice length of 12.
        val card = """{"cate_name":"王者荣耀","skill":"打野","is_online":1,"room_id":"1003","intro_voice":"v.mp3","intro_voice_time":12}"""
        // The notice is planted before the card, so it sits above it, and the list is scrolled to
        // position 0 before its text is awaited.
        server.state().imSend("user_5", "private", "user_2", GodNoticeMessage::class.java.name,
            GsonUtils.toJson(GodNoticeMessage("糖糖 接了你的订单", 0L)))
        server.state().imSend("user_5", "private", "user_2", GameCardMessage::class.java.name, GsonUtils.toJson(GameCardMessage(card)))
        openMain(2)
        RouteUtils.route2PrivateChat("5", "糖糖")
        val chat = startNext(ChatActivity::class.java)
        val page = chat.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().first().requireView()
        waitFor { "王者荣耀 | 打野" in texts(page) }
        // intro_voice_time 12 is shown with a trailing double quote.
        assertEquals("12\"", "${page.findViewById<TextView>(R.id.tv_voice_time).text}")
        // Tapping gang-up starts RoomActivity, and that launch is checked after the scroll: room
        // 1003, taken from the card's room_id.
        page.findViewById<View>(R.id.tv_gang_up).performClick()
        page.findViewById<RecyclerView>(R.id.rc_message_list).scrollToPosition(0)
        waitFor { "糖糖 接了你的订单" in texts(page) }
        val room = startNext(RoomActivity::class.java)
        assertEquals("1003", room.roomId)
    }

    @Test
    fun aUserWhoseMoodIsClosedTakesNoText() {
        // Value 2 closes user 1's mood.
        server.state().moods[1] = 2
        openMain(2)
        RouteUtils.route2PrivateChat("1", "星河")
        val chat = startNext(ChatActivity::class.java)
        waitFor { "${chat.mBinding.tvNickname.text}" == "星河" }
        send(chat, "在吗")
        waitForToast("对方已开启自闭模式")
        // The refused text is never stored on the server.
        assertEquals(0, server.state().imMessages.size)
    }

    @Test
    fun aGangUpRewardIsReceivedOnceItsTaskIsDone() {
        // One planted text from user 1 makes one message exchanged in the chat.
        text(1, 2, "开黑吗")
        openMain(2)
        RouteUtils.route2PrivateChat("1", "星河")
        val chat = startNext(ChatActivity::class.java)
        val tasks = chat.mBinding.chatTaskView
        waitFor { tasks.visibility == View.VISIBLE && "10金币 领取" in texts(tasks) }
        // With one message exchanged, the tasks read 1/1 and 1/5, so only the 10-coin reward can
        // be claimed.
        assertEquals(listOf("开黑任务", "互发1条消息 1/1", "互发5条消息 1/5", "10金币 领取", "50金币 未完成"), texts(tasks))
        tasks.find("10金币 领取").performClick()
        waitFor { "10金币 已领取" in texts(tasks) }
        // The claim leaves exactly one reward key on the server, "2:1:1".
        assertEquals(setOf("2:1:1"), server.state().chatRewards)
    }

    @Test
    fun aUsersCardIsShownOnceInTheChatWithThem() {
        openMain(2)
        RouteUtils.route2PrivateChat("3", "小鹿")
        val chat = startNext(ChatActivity::class.java)
        val page = chat.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().first().requireView()
        waitFor { "来聊天呀" in texts(page) }
        // The server records the shown card under the key "3:2".
        waitFor { "3:2" in server.state().introduced }
        chat.finish()
        RouteUtils.route2PrivateChat("3", "小鹿")
        val again = startNext(ChatActivity::class.java)
        val page2 = again.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().first()
        // On reopening, the card comes back only from history: the chat shows one message, and
        // imMessages still holds only one.
        waitFor { page2.messages.size == 1 && "来聊天呀" in texts(page2.requireView()) }
        assertEquals(1, server.state().imMessages.size)
    }

    /**
     * Wraps the text in a TextMessage serialized with Gson, sent between the IM ids user_<from>
     * and user_<to>.
     */
    private fun text(from: Int, to: Int, text: String) = server.state().imSend("user_$from", "private", "user_$to",
        TextMessage::class.java.name, GsonUtils.toJson(TextMessage.obtain(text)))

    private fun openMain(user: Int): MainActivity {
        val u = server.state().user(user)
        val token = server.state().login(u)
        // Each call replaces the saved user with a new token for the given id.
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"$user","nickname":"${u.nickname}","is_open_mood":1,"token":"$token"}""", UserBean::class.java))
        started.add(Robolectric.buildActivity(LoginTransparentActivity::class.java, Intent(Intent.ACTION_MAIN)).setup())
        return startNext(MainActivity::class.java)
    }

    private fun messagesTab(main: MainActivity): MessageFragment {
        main.mBinding.tabLayout.getTabAt(1)!!.select()
        var tab: MessageFragment? = null
        // tab is captured inside the condition and counts only once its view exists.
        waitFor { (main.supportFragmentManager.findFragmentByTag(ARouteConstants.MESSAGE_FRAGMENT) as? MessageFragment)?.also { tab = it }?.view != null }
        // The list is taken from the tab's child fragments, so the test waits for one of them to
        // have a view too.
        waitFor { tab!!.childFragmentManager.fragments.any { it is MessageListFragment && it.view != null } }
        return tab!!
    }

    private fun send(chat: ChatActivity, text: String) {
        // The text is put straight into the input, so an empty string exercises the refusal.
        chat.mBinding.chatInputMenu.findViewById<EditText>(R.id.et_text_message).setText(text)
        chat.mBinding.chatInputMenu.findViewById<View>(R.id.tv_send).performClick()
    }

    /**
     * The search is depth-first. A child that is neither a matching TextView nor a ViewGroup
     * throws on the cast, and runCatching skips it. firstNotNullOf throws when no child matches.
     */
    private fun View.find(text: String): View = if (this is TextView && "${this.text}" == text) this
        else (this as ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { i -> runCatching { g.getChildAt(i).find(text) }.getOrNull() } }

    /**
     * Text in every TextView, in depth-first order. Views that are neither TextViews nor
     * ViewGroups add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf("${v.text}")
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
