/*
 * Exercises the main screen's index pages against the per-test server. openIndex signs in user 2
 * with a token the server issued and launches, so every test starts from the IndexFragment. Pages
 * are found with page, which waits until a fragment of the given type, optionally matching its
 * arguments, has its view. It searches the given manager's fragments and their children. Clicks
 * that join rooms are checked through joinedRoom, which waits for the next RoomActivity start and
 * reads its room id.
 */
package cn.lornenor.index

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.AppTestBase
import cn.lornenor.app.MainActivity
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.ui.H5Activity
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.index.activity.RankingActivity
import cn.lornenor.index.activity.SearchActivity
import cn.lornenor.index.adapter.RankWeekStarAdapter
import cn.lornenor.index.fragment.GodFragment
import cn.lornenor.index.fragment.IndexFragment
import cn.lornenor.index.fragment.RankingFragment
import cn.lornenor.index.fragment.RankingListFragment
import cn.lornenor.index.fragment.RankingWeekStarFragment
import cn.lornenor.index.fragment.RoomCategoryFragment
import cn.lornenor.index.fragment.RoomFeaturedFragment
import cn.lornenor.index.fragment.RoomPartyFragment
import cn.lornenor.login.activity.LoginTransparentActivity
import cn.lornenor.room.activity.RoomActivity
import cn.lornenor.stubs.server.State
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The index pages, from the main screen reached with a saved token (user 2, 阿木, who follows 星河). */
@RunWith(RobolectricTestRunner::class)
class IndexPagesTest : AppTestBase() {

    @Test
    fun featuredRoomsShowRecommendationsPageAnchorsAndJoinRooms() {
        // Adds seven anchors with popularity 99 down to 93. The first page then holds 10 rows, and
        // loading more adds an 11th, 主播6, whose popularity is 93.
        repeat(7) { i -> server.state().register("1390000000$i").apply { anchor = true; nickname = "主播$i"; popularity = 99 - i } }
        server.state().userByMobile("13900000000").level = 0 // no level, so no level icon
        // The first random-room entry has no type in its link: it finds a room of any type.
        State::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(server.state()).let { seed ->
            (seed.javaClass.getDeclaredField("navigation").apply { isAccessible = true }.get(seed) as JsonArray)[0].asJsonObject.addProperty("link_url", "")
        }
        // headerBinder is the header holding the top three and the centre grid. The wait needs
        // both the list and the header's last centre name.
        val featured = openIndex().page<RoomFeaturedFragment>()
        val h = featured.headerBinder
        waitFor { featured.mAdapter.data.size == 10 && h.tvCentreName11.text.isNotEmpty() }
        assertEquals(listOf("星河交友厅", "午夜电台", "情感树洞"), listOf(h.tvTopName1, h.tvTopName2, h.tvTopName3).map { "${it.text}" })
        assertEquals("情感树洞", "${h.tvCentreName1.text}")
        assertEquals("星河交友厅", "${h.tvCentreName11.text}")
        // Header rows come before data rows in the adapter, so a data index is offset by
        // headerLayoutCount.
        val plain = featured.mAdapter.headerLayoutCount + featured.mAdapter.data.indexOfFirst { it.nickname == "主播0" }
        featured.mBinding.rvRoom.scrollToPosition(plain)
        waitFor { featured.mBinding.rvRoom.findViewHolderForAdapterPosition(plain) != null } // shown with no level icon
        featured.mBinding.srl.autoLoadMore()
        waitFor { featured.mAdapter.data.size == 11 }
        assertEquals("主播6", featured.mAdapter.data.last().nickname)
        // autoRefresh is retried until it reports a refresh started. The reload brings the list
        // back to the first page of 10.
        waitFor { featured.mBinding.srl.autoRefresh() }
        waitFor { featured.mAdapter.data.size == 10 }

        h.clSell2.performClick()
        assertEquals("1002", joinedRoom())
        h.shapeImage1.performClick()
        // The first random entry has no type in its link, so it may join any of the server's
        // rooms.
        assertTrue(joinedRoom() in server.state().rooms().map { "${it.room_id}" })
        // Moving every type-3 room to type 2 leaves no room of that type. The third random entry
        // then shows the not-found toast.
        server.state().rooms().filter { it.type_id == 3 }.forEach { it.type_id = 2 }
        h.shapeImage3.performClick()
        waitForToast("未找到优质房间，请稍后再试!")
    }

    @Test
    fun partyRoomsShowBannersOneTabPerCategoryAndPagedLists() {
        val index = openIndex()
        // Child 1 of the sliding tab strip opens the party page.
        index.mBinding.slidingTabLayout.getChildAt(1).performClick()
        val party = index.page<RoomPartyFragment>()
        // Four tabs appear: one for all rooms and one per category the server returns.
        waitFor { party.mBinding.tabLayout.tabCount == 4 }
        assertEquals(2, party.mBinding.xbanner.realCount)
        // Both banner pages must be in the pager before the second is clicked. That page joins
        // room 1001.
        waitFor { party.mBinding.xbanner.viewPager.childCount == 2 }
        party.mBinding.xbanner.viewPager.getChildAt(1).performClick()
        assertEquals("1001", joinedRoom())
        assertEquals(listOf("全部", "交友", "电台", "开黑"), (0 until 4).map {
            "${party.mBinding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_title).text}"
        })
        // The all-rooms list is the category page whose id argument is empty.
        val all = party.page<RoomCategoryFragment> { it.requireArguments().getString("id") == "" }
        // The first page has 8 rows, and loading more adds 2, for 10 in all.
        waitFor { all.mAdapter.data.size == 8 }
        assertEquals("星河交友厅", "${all.headerBinder.tvCentreName1.text}")
        all.mBinding.srl.autoLoadMore()
        waitFor { all.mAdapter.data.size == 10 }
        assertEquals("新人报到", all.mAdapter.data.last().room_name)
        all.headerBinder.itemLayout2.performClick()
        assertEquals("1002", joinedRoom())
        // Clicking the id in the first data row copies that room's code to the clipboard.
        all.mAdapter.getViewByPosition(all.mAdapter.headerLayoutCount, R.id.tv_id)!!.performClick()
        val copied = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertEquals(all.mAdapter.data[0].room_code, "$copied")

        // Page 3 is the category with id 3, whose header names its own top room.
        party.mBinding.vp.currentItem = 3
        val games = party.page<RoomCategoryFragment> { it.requireArguments().getString("id") == "3" }
        waitFor { "${games.headerBinder.tvCentreName1.text}" == "王者开黑车队" }
    }

    @Test
    fun rankingsShowCharmAndWealthByPeriodAndTheWeekStars() {
        openIndex().mBinding.ivRank.performClick()
        val ranking = startNext(RankingActivity::class.java)
        // args reads the int arguments in the order given, so listOf(0, 1) picks type 0 with
        // dateType 1.
        val charmDay = ranking.supportFragmentManager.page<RankingListFragment> { it.args("type", "dateType") == listOf(0, 1) }
        waitFor { "${charmDay.mBinding.tvName3.text}" == "糖糖" }
        assertEquals(listOf("星河", "阿木"), listOf("${charmDay.mBinding.tvName1.text}", "${charmDay.mBinding.tvName2.text}"))
        charmDay.mBinding.viewTips.performClick()
        // The tips view opens the info dialog, which is found by its fragment tag.
        waitFor { ranking.supportFragmentManager.findFragmentByTag("RankingInfoCharmDialog") != null }

        ranking.mBinding.vp.currentItem = 1
        // Page 1 of the ranking pager holds the type 1 ranking. Its own pager is then moved to
        // page 2, the dateType 3 list.
        val wealth = ranking.supportFragmentManager.page<RankingFragment> { it.type == 1 }
        wealth.mBinding.vp.currentItem = 2
        val wealthMonth = wealth.page<RankingListFragment> { it.args("type", "dateType") == listOf(1, 3) }
        waitFor { wealthMonth.mBinding.recycleView.adapter!!.itemCount == 2 }
        assertEquals("大伟", "${wealthMonth.mBinding.tvName1.text}")

        ranking.mBinding.vp.currentItem = 2
        val charmStars = ranking.supportFragmentManager.page<RankingWeekStarFragment>()
        // The week-star page's root view is itself the RecyclerView.
        val rows = (charmStars.view as RecyclerView).adapter as RankWeekStarAdapter
        waitFor { rows.data.isNotEmpty() }
        assertEquals(listOf("星河", "糖糖", "阿木", "小鹿"), rows.data.map { it.nickname })
    }

    @Test
    fun searchShowsTheUsersFoundAndRefusesAnEmptyKeyword() {
        openIndex().mBinding.ivSearch.performClick()
        val search = startNext(SearchActivity::class.java)
        search.mBinding.tvSearch.performClick()
        waitForToast("请输入搜索内容")
        search.mBinding.etKeyword.setText("星")
        search.mBinding.tvSearch.performClick()
        waitFor { search.mBinding.rvResult.childCount == 1 }
        val row = search.mBinding.rvResult.getChildAt(0)
        assertEquals("星河", "${row.findViewById<TextView>(R.id.tv_nick_name).text}")
        // The follow label shows that the signed-in user already follows the user found.
        assertEquals("已关注", "${row.findViewById<TextView>(R.id.tv_follow).text}")
    }

    @Test
    fun godPageShowsTheIndexAndGodResultsAndJoinsAGodsRoom() {
        val index = openIndex()
        // Child 2 of the sliding tab strip opens the god page.
        index.mBinding.slidingTabLayout.getChildAt(2).performClick()
        val god = index.page<GodFragment>()
        val b = god.mBinding
        // The page fills in several parts, so the wait covers all six texts and the four god rows.
        waitFor { listOf(b.tvTitle, b.tvConstellation, b.tvGodDialog, b.tvGodHot, b.tvExpert, b.tvHotRoom).all { it.text.isNotEmpty() } && b.rvGod.childCount == 4 }
        assertEquals("大神陪玩", "${b.tvTitle.text}")
        assertEquals("我的星座：天秤座", "${b.tvConstellation.text}")
        assertEquals("热门大神：老周 小鹿 星河", "${b.tvGodHot.text}")
        assertEquals("达人推荐：星河 小鹿", "${b.tvExpert.text}")
        assertEquals("热门房间：星河交友厅 午夜电台 王者开黑车队", "${b.tvHotRoom.text}")
        assertTrue("${b.tvGodDialog.text}".startsWith("大神在线，快来一起玩："))

        // The second type chip filters the list to one god, whose row joins room 1003.
        b.rvGodType.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { b.rvGod.childCount == 1 }
        b.rvGod.getChildAt(0).performClick()
        assertEquals("1003", joinedRoom())
        // The room button joins one of the server's rooms, not a fixed one.
        index.mBinding.ivRoom.performClick()
        assertTrue(joinedRoom() in server.state().rooms().map { "${it.room_id}" })
    }

    @Test
    fun mainScreenJoinsTheRoomAndOpensTheGiftBagItIsGiven() {
        val gift = server.baseUrl() + "h5/gift_bag"
        // MainActivity is built directly with the two extras that profile completion passes, so no
        // login flow runs first.
        Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("roomId", "1002").putExtra("giftBagUrl", gift)).setup()
        val started = mutableMapOf<String?, Intent>()
        // Both starts are collected by class name because their order is not fixed.
        waitFor { shadowOf(app).nextStartedActivity?.let { started[it.component?.className] = it }; started.size == 2 }
        assertEquals("1002", started[RoomActivity::class.java.name]!!.getStringExtra("roomId"))
        assertEquals(gift, started[H5Activity::class.java.name]!!.getStringExtra("url"))
    }

    private fun openIndex(): IndexFragment {
        // Uses a token the server issued for user 2, so the pages' requests are answered for that
        // user.
        val token = server.state().login(server.state().user(2))
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"2","sex":1,"nickname":"阿木","token":"$token"}""", UserBean::class.java))
        // With a saved token, the launcher goes straight to the main screen.
        Robolectric.buildActivity(LoginTransparentActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val main = startNext(MainActivity::class.java)
        return main.supportFragmentManager.findFragmentByTag(ARouteConstants.INDEX_FRAGMENT) as IndexFragment
    }

    private fun joinedRoom(): String? {
        var room: Intent? = null
        // Other started activities are taken off the queue and dropped. Only a RoomActivity start
        // ends the wait.
        waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == RoomActivity::class.java.name }?.also { room = it } != null }
        return room!!.getStringExtra("roomId")
    }

    /**
     * A missing key reads as 0, as Bundle.getInt gives.
     */
    private fun Fragment.args(vararg keys: String) = keys.map { requireArguments().getInt(it) }

    /**
     * Searches only this fragment's child manager, so pages of the same type under other parents
     * are not matched.
     */
    private inline fun <reified T : Fragment> Fragment.page(noinline match: (T) -> Boolean = { true }) = childFragmentManager.page(match)

}
