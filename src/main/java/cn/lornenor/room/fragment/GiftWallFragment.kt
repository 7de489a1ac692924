/*
 * Shows the gifts of one category as pages, one page per GiftModel, with swiping off and a tab bar
 * to change pages. initData fetches the category through GiftWallViewModel; for category 1 a
 * second request for category 3 (the backpack) follows, and its models are appended after the gift
 * pages. giftListData feeds the adapter, the tab titles and the page events, while giftFragments
 * collects the pages made so far. Page changes are posted on LiveEventBus, and a
 * "GiftBackpackUpdate" event refreshes the backpack page in place. A sticky recharge status shows
 * or hides the first-recharge icon.
 */
package cn.lornenor.room.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.GiftBackResp
import cn.lornenor.base.bean.GiftCategoryItem
import cn.lornenor.base.bean.GiftModel
import cn.lornenor.base.event.GiftTabChangeEvent
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.room.R
import cn.lornenor.room.databinding.FragmentGiftWallBinding
import cn.lornenor.room.viewmodel.GiftWallViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus

class GiftWallFragment :
    BaseVBFragment<FragmentGiftWallBinding>(R.layout.fragment_gift_wall) {

    /**
     * Category id from the arguments; 1 is the only value that also loads the backpack.
     */
    private var nowPageId: Int = 0
    private var userId: String? = null
    private val viewModel by viewModels<GiftWallViewModel>()

    /**
     * 总礼物列表,包含背包
     */
    val giftListData = mutableListOf<GiftModel>()

    /**
     * 礼物列表 fragment
     */
    var giftFragments: MutableList<GiftTabFragment> = arrayListOf<GiftTabFragment>()

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            var event = GiftTabChangeEvent(nowPageId, position)
            // For category 1 the backpack page is appended after the gift pages (when the backpack
            // request gave one), and that page is reported as category 3.
            if (nowPageId == 1 && giftListData.getOrNull(position)?.categoryId == 3) {
                // 最后一页为背包
                event = GiftTabChangeEvent(3, position)
            }

            LiveEventBus.get<GiftTabChangeEvent>("giftTabPositionSelect").post(event)

            // 通知当前页是否为幸运礼物 (the page's own gift list: its fragment may not be made yet,
            // and the pages are made in the order they are first shown)
            if (position in 0 until giftListData.size) {
                val model = giftListData[position]
                //礼物id为5 的幸运礼物
                LiveEventBus.get<Boolean>("giftTabPositionSelectLucky")
                    .post("5" == model.id)
            }
        }
    }

    override fun initArgs() {
        // requireArguments throws if there are none, so the fragment has to be made through
        // newInstance.
        nowPageId = requireArguments().getInt("categoryId")
        userId = requireArguments().getString("userId")
    }

    override fun initView() {
        // With swiping off, the page changes only through the tab bar or code.
        mBinding.vp2.setUserInputEnabled(false)
    }

    companion object {
        fun newInstance(categoryId: Int, userId: String?) =
            GiftWallFragment().apply {
                arguments = Bundle().apply {
                    putInt("categoryId", categoryId)
                    putString("userId", userId)
                }
            }

    }


    override fun initData() {
        // For category 1 the first result is held in the closure until the backpack request
        // answers, so the pager is built once, with both lists.
        viewModel.giftWall(nowPageId, RoomManager.roomId, userId) { data ->
            if (nowPageId == 1) {
                viewModel.giftWall(3, RoomManager.roomId, userId) {
                    initViewPager(data, it)
                }
            } else {
                initViewPager(data, null)
            }
        }
        // observeSticky also delivers the value set before this observer was added.
        RoomManager.newUserRechargeEntry
            .observeSticky(
                this,
                Observer {
                    val status = it.show_status

                    // Both "yes" and "can" show the icon; any other status, or null, hides it.
                    if ("yes" == status) {
                        mBinding.ivFirstRecharge.visibility = View.VISIBLE

                    } else if ("can" == status) {
                        mBinding.ivFirstRecharge.visibility = View.VISIBLE
                    } else {
                        mBinding.ivFirstRecharge.visibility = View.GONE
                    }
                },
            )
    }


    override fun initListener() {
        mBinding.ivFirstRecharge.setOnClickListener {
            showRechargeTask()
        }

        mBinding.vp2.registerOnPageChangeCallback(onPageChangeCallback)

        LiveEventBus.get<GiftCategoryItem>("giftCategorySelect")
            .observe(this) {
                // Only the fragment whose category was just picked reposts its current page, so
                // listeners learn the page of the newly shown category.
                if (it.id == nowPageId) {
                    val position = mBinding.vp2.currentItem
                    var event = GiftTabChangeEvent(nowPageId, position)
                    if (nowPageId == 1 && giftListData.getOrNull(position)?.categoryId == 3) {
                        // 最后一页为背包
                        event = GiftTabChangeEvent(3, position)
                    }

                    LiveEventBus.get<GiftTabChangeEvent>("giftTabPositionSelect").post(event)
                }
            }


        LiveEventBus.get<Boolean>("giftTabPositionSelectGift").observe(this) {

        }


        LiveEventBus.get("GiftBackpackUpdate", Boolean::class.java).observe(this) {
            if (nowPageId == 1) {
                viewModel.giftWall(3, RoomManager.roomId, userId) { data ->
                    // 用最新的背包数据替换背包页
                    val backpack = data?.list?.firstOrNull() ?: return@giftWall
                    // If no backpack page was built at first, the update is dropped.
                    val index = giftListData.indexOfFirst { model -> model.categoryId == 3 }
                    if (index >= 0) {
                        // Swapping the model means pages made later get fresh data, while pages
                        // already made are refilled through their adapters below.
                        giftListData[index] = backpack
                        giftFragments.filter { page -> page.getGiftModel()?.categoryId == 3 }
                            .forEach { page -> page.mAdapter.setList(backpack.gifts) }
                    }
                }
            }
        }
    }

    /**
     * 初始化礼物
     */
    fun initViewPager(data: GiftBackResp?, backpackData: GiftBackResp?) {
        // A null answer or list leaves the current pages untouched.
        data?.list ?: return
        // Both lists are cleared so that a repeated call does not duplicate pages.
        giftListData.clear()
        giftFragments.clear()
        giftListData.addAll(data.list)
        backpackData?.list?.let {
            giftListData.addAll(it)
        }

        val myFragmentAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return giftListData.size
            }

            override fun createFragment(position: Int): Fragment {
                val fragment = GiftTabFragment.newInstance(giftListData[position])
                // Each page is added when the adapter first creates it, so giftFragments only
                // holds pages that have been shown.
                giftFragments.add(fragment)
                return fragment
            }
        }
        mBinding.vp2.adapter = myFragmentAdapter
        val stringList = mutableListOf<String>()
        // Titles follow giftListData, e.g. [gift A, gift B, backpack] gives ["A title", "B title",
        // "背包"], so tabs match pages by index.
        for (model in giftListData) {
            if (model.categoryId == 3) {
                stringList.add("背包")
                continue
            }
            stringList.add(model.title)
        }
        mBinding.tabLayout.setViewPager(mBinding.vp2, stringList.toTypedArray())
    }

    private fun showRechargeTask() {

        // Without a recharge entry the click does nothing.
        if (RoomManager.newUserRechargeEntry.value == null) {
            return
        }
        // The timer is stopped before the recharge task dialog opens.
        RoomManager.stopTimer()
        DialogUtils.showDialogFragment(
            ARouter.getInstance()
                .build("/moduleRoom/RoomRechargeTaskDialogFragment")
                .navigation()
        )
    }
}
