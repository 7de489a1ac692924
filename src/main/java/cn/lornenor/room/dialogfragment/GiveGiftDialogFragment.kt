/*
 * Builds a bottom sheet for giving a gift in the current room to one or more seated users. Seats
 * come from RoomManager once, when the view is built. Categories and balance come from
 * GiftWallViewModel flows, and each category becomes a GiftWallFragment page in the pager. The
 * gift picked on a page comes back through the "giftSelect" LiveEventBus channel. Giving sends the
 * gift id, count, receiver ids and a backpack flag. On success the new balance is shown, and each
 * returned gift and cardiac entry is posted on EventBus for other screens.
 */
package cn.lornenor.room.dialogfragment

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.bean.ApplyWheatResp
import cn.lornenor.base.bean.GiftCategoryItem
import cn.lornenor.base.bean.GiftModel
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogGiveGiftBinding
import cn.lornenor.room.fragment.GiftWallFragment
import cn.lornenor.room.viewmodel.GiftWallViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import org.greenrobot.eventbus.EventBus

/**
 * The giving dialog (route ROOM_GIVE_GIFT_DIALOG; "userId" chooses a receiver first): the users on
 * the seats, the gift categories with their walls, the balance, the count, give. A given gift shows
 * on its receivers' seats and their charm values rise.
 */
class GiveGiftDialogFragment : BaseVBDialogFragment<RoomDialogGiveGiftBinding>(R.layout.room_dialog_give_gift) {
    private val viewModel: GiftWallViewModel by viewModels()
    private var userId: String? = null
    private var gift: GiftModel.GiftBean? = null
    /**
     * Always one of COUNTS; the count button cycles it, so indexOf never returns -1.
     */
    private var count = COUNTS[0]
    /**
     * Receiver user ids. Because this is a set, a tap toggles a user and no user is sent twice.
     */
    val chosen = mutableSetOf<String>()

    /**
     * Layout id 0 is never inflated, because onCreateDefViewHolder builds a plain TextView in
     * code.
     */
    val pitAdapter = object : BaseQuickAdapter<ApplyWheatResp.PitBean, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context).apply { setPadding(16, 8, 16, 8) })

        override fun convert(holder: BaseViewHolder, item: ApplyWheatResp.PitBean) {
            (holder.itemView as TextView).apply {
                text = "${item.pit_number}号 ${item.user_info?.nickname ?: ""}"
                // Chosen receivers get a yellow background. pitAdapter is refreshed after every
                // change to chosen.
                setBackgroundColor(if (item.user_id in chosen) Color.parseColor("#FFD54F") else Color.TRANSPARENT)
            }
        }
    }

    val categoryAdapter = object : BaseQuickAdapter<GiftCategoryItem, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context).apply { setPadding(24, 8, 24, 8) })

        override fun convert(holder: BaseViewHolder, item: GiftCategoryItem) {
            (holder.itemView as TextView).text = item.name
        }
    }

    override fun initArgs() {
        userId = arguments?.getString("userId")
        // A "userId" argument preselects that receiver; without it nothing is chosen until the
        // user taps a seat.
        userId?.let { chosen.add(it) }
    }

    override fun initView() {
        mBinding.rvPit.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvPit.adapter = pitAdapter
        // Empty seats are dropped, so only seated users can be chosen.
        pitAdapter.setList(RoomManager.getPitList()?.pit_list?.filter { !it.user_id.isNullOrEmpty() })
        mBinding.rvCategory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvCategory.adapter = categoryAdapter
        // Swiping is off, so pages change only through category taps, keeping pager and category
        // list in step.
        mBinding.vpGift.isUserInputEnabled = false
        mBinding.tvCount.text = "x$count"
    }

    override fun initData() {
        viewModel.categories(RoomManager.roomId)
        viewModel.balance()
    }

    override fun initListener() {
        categoryAdapter.setOnItemClickListener { _, _, position ->
            mBinding.vpGift.currentItem = position
            // The pager index and the category list index are the same, because setCategories
            // builds both from one list.
            LiveEventBus.get<GiftCategoryItem>("giftCategorySelect").post(categoryAdapter.data[position])
        }
        pitAdapter.setOnItemClickListener { _, _, position ->
            val id = pitAdapter.data[position].user_id ?: return@setOnItemClickListener
            // remove returns false when the id was absent, so the id is then added. For example,
            // with {a}, tapping a gives {} and tapping b gives {a, b}.
            if (!chosen.remove(id)) chosen.add(id)
            pitAdapter.notifyDataSetChanged()
        }
        mBinding.flSelectAll.setOnClickListener {
            val all = pitAdapter.data.mapNotNull { it.user_id }
            // If every listed user is already chosen, everything is cleared, including a
            // preselected user who has no seat; otherwise the missing users are added.
            if (chosen.containsAll(all)) chosen.clear() else chosen.addAll(all)
            pitAdapter.notifyDataSetChanged()
        }
        mBinding.llSelectCount.setOnClickListener {
            // Steps to the next count and wraps around: 1 to 10, 66 to 99, and 99 back to 1, since
            // (3 + 1) % 4 = 0.
            count = COUNTS[(COUNTS.indexOf(count) + 1) % COUNTS.size]
            mBinding.tvCount.text = "x$count"
        }
        mBinding.llRecharge.setOnClickListener { ARouter.getInstance().build(ARouteConstants.RECHARGE).navigation() }
        mBinding.tvGive.setOnClickListener { give() }
        // Tied to this fragment's lifecycle; the latest gift tapped on any page replaces gift and
        // its name label.
        LiveEventBus.get<GiftModel.GiftBean>("giftSelect").observe(this) {
            gift = it
            mBinding.tvDescName.text = it.name
        }
        // Only Success states update the screen; loading and error states are ignored here.
        lifecycleScope.launchWhenCreated {
            viewModel.categoryFlow.collect { if (it is State.Success) setCategories(it.data) }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.balanceFlow.collect { if (it is State.Success) mBinding.tvBalance.text = it.data }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.giveFlow.collect {
                if (it !is State.Success) return@collect
                mBinding.tvBalance.text = it.data.balance
                // Each returned gift and cardiac entry is posted on EventBus so subscribers, such
                // as the room's seats, can show them.
                it.data.gift_list?.forEach { g -> EventBus.getDefault().post(g) }
                it.data.cardiac_list?.forEach { c -> EventBus.getDefault().post(c) }
                // A gift with num is one the user holds; after such a give, the backpack update
                // signal is posted.
                if (gift?.num != null) LiveEventBus.get<Boolean>("GiftBackpackUpdate").post(true)
            }
        }
    }

    private fun give() {
        // Giving needs a chosen gift and at least one receiver; otherwise a toast is shown and no
        // request is made.
        val g = gift ?: run { CustomToast.show("请选择礼物"); return }
        if (chosen.isEmpty()) { CustomToast.show("请选择送礼对象"); return }
        // The last argument is true when the gift carries a held count (num).
        viewModel.give(RoomManager.roomId, g.gift_id, count, chosen.toList(), g.num != null)
    }

    private fun setCategories(list: MutableList<GiftCategoryItem>) {
        categoryAdapter.setList(list)
        // A new pager adapter is built for each category emission. Page i holds the wall for
        // category i, with the preselected userId passed along.
        mBinding.vpGift.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = list.size
            override fun createFragment(position: Int): Fragment = GiftWallFragment.newInstance(list[position].id, userId)
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // Stretches the sheet across the full screen width at the bottom, with its height wrapping
        // the content.
        window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /**
         * The only counts offered, in the order the count button cycles through them.
         */
        val COUNTS = listOf(1, 10, 66, 99)
    }
}
