/*
 * Drives the gift dialog of room 1001 against the test server, and each step is checked both on
 * screen and in the server's state. User 2 is logged in with a token from the server, the room is
 * joined and the gift dialog is opened from the room page. A give needs a gift and a seat picked
 * first. The backpack part listens on the event bus for which gift page is told it is the lucky
 * one.
 */
package cn.lornenor.room

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.Observer
import cn.lornenor.AppTestBase
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.me.activity.RechargeActivity
import cn.lornenor.room.activity.RoomActivity
import cn.lornenor.room.dialogfragment.GiveGiftDialogFragment
import cn.lornenor.room.fragment.GiftTabFragment
import cn.lornenor.room.fragment.GiftWallFragment
import cn.lornenor.room.fragment.RoomFragment
import cn.lornenor.room.widget.BaseWheatView
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Giving a gift in room 1001 as user 2 (阿木, balance 1000) to the host on seat 1 (星河). */
@RunWith(RobolectricTestRunner::class)
class RoomGiftTest : AppTestBase() {

    @Test
    fun aGiftGivenToASeatShowsThereAndIsPaidFromTheBalanceOneBeyondItIsRefused() {
        val token = server.state().login(server.state().user(2))
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"2","nickname":"阿木","token":"$token"}""", UserBean::class.java))
        RouteUtils.joinRoom("1001")
        val room = startNext(RoomActivity::class.java)
        val page = room.supportFragmentManager.page<RoomFragment>()
        // Nine seat entries in the room page's adapter mean the seats are loaded before the gift
        // button is tapped.
        waitFor { page.mAdapter.data.size == 9 }
        page.mBinding.tvGift.performClick()
        val dialog = room.supportFragmentManager.page<GiveGiftDialogFragment>()
        // The balance and the dialog's three seat choices must both be in before any click, or the
        // clicks below would find empty lists.
        waitFor { "${dialog.mBinding.tvBalance.text}" == "1000" && dialog.pitAdapter.data.size == 3 }
        val wall = dialog.childFragmentManager.page<GiftWallFragment>()
        val hot = wall.childFragmentManager.page<GiftTabFragment>()
        assertEquals(listOf("玫瑰", "跑车"), hot.mAdapter.data.map { it.name })
        assertEquals(listOf("热门", "幸运", "背包"), wall.mBinding.tabLayout.children.map { "${(it as TextView).text}" }.toList())
        // The last tab is the backpack, and its only gift starts at 5; the backpack give below
        // brings it to 5 - 1 = 4.
        assertEquals(5, wall.giftListData.last().gifts.single().num)
        // Clicks need attached item views, so this waits for 2 gift rows and 3 seat rows, not just
        // adapter data.
        waitFor { hot.mBinding.rvGift.childCount == 2 && dialog.mBinding.rvPit.childCount == 3 }

        hot.mBinding.rvGift.getChildAt(0).performClick()
        dialog.mBinding.rvPit.getChildAt(0).performClick()
        dialog.mBinding.tvGive.performClick()
        // 1000 - 990 = 10 is the first hot gift's price, and the same 10 shows as the host's charm
        // below.
        waitFor { "${dialog.mBinding.tvBalance.text}" == "990" }
        assertEquals(990L, server.state().user(2).balance)
        val seat = page.mBinding.rvPit.getChildAt(0) as BaseWheatView
        waitFor { seat.giftView.visibility == View.VISIBLE }
        assertEquals("10", "${seat.tvCharm.text}")

        // The seat picked before stays picked; this gift costs more than the 990 left, so the
        // server refuses it and the balance stays at 990.
        hot.mBinding.rvGift.getChildAt(1).performClick()
        dialog.mBinding.tvGive.performClick()
        waitForToast("余额不足")
        assertEquals(990L, server.state().user(2).balance)

        dialog.mBinding.llRecharge.performClick()
        // Robolectric records the started intent without running it, so the recharge screen is
        // checked by its component name.
        waitFor { shadowOf(app).nextStartedActivity?.component?.className == RechargeActivity::class.java.name }

        // A gift given from the backpack: its page shows one fewer.
        val lucky = ArrayList<Boolean>()
        // The observer keeps every value posted, so the check below also sees their order.
        val told = Observer<Boolean> { lucky.add(it) }
        // observeForever needs no lifecycle owner, so it must be removed by hand at the end.
        LiveEventBus.get<Boolean>("giftTabPositionSelectLucky").observeForever(told)
        wall.mBinding.vp2.setCurrentItem(2, false)
        // The backpack page is found by its category id, not by its position in the pager.
        val backpack = wall.childFragmentManager.page<GiftTabFragment> { it.getGiftModel()?.categoryId == 3 }
        waitFor { backpack.mBinding.rvGift.childCount == 1 }
        backpack.mBinding.rvGift.getChildAt(0).performClick()
        dialog.mBinding.tvGive.performClick()
        waitFor { backpack.mAdapter.data.single().num == 4 }
        // The lucky page, made after the backpack page, is told as the lucky one.
        wall.mBinding.vp2.setCurrentItem(1, false)
        waitFor { lucky == listOf(false, true) }
        LiveEventBus.get<Boolean>("giftTabPositionSelectLucky").removeObserver(told)
    }
}
