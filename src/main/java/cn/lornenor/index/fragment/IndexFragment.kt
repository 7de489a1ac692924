/*
 * Builds the home screen from a three-page pager tied to the tab strip, plus a row of header
 * icons. The search and ranking icons only navigate through ARouter. The room icon asks
 * IndexViewModel for a random hot room, and the answer comes back through the view model's flow,
 * which this fragment collects for as long as its view lives.
 */
package cn.lornenor.index.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.index.R
import cn.lornenor.index.databinding.FragmentRoomListBinding
import cn.lornenor.index.viewmodel.IndexViewModel
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch

/**
 * The home page: featured rooms, party rooms and gods as pages; above them search, the week star,
 * the rankings and a random hot room.
 */
class IndexFragment : BaseVBFragment<FragmentRoomListBinding>(R.layout.fragment_room_list) {
    private val viewModel: IndexViewModel by viewModels()

    override fun initView() {
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Must agree with the branches of createFragment and with the three tab titles below;
            // any position past 1 yields the god page.
            override fun getItemCount() = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> RoomFeaturedFragment()
                1 -> RoomPartyFragment()
                else -> GodFragment()
            }
        }
        setVp2(mBinding.viewPager)
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, arrayOf("精选", "派对", "大神"))
    }

    override fun initListener() {
        mBinding.ivSearch.setOnClickListener { ARouter.getInstance().build(ARouteConstants.INDEX_SEARCH).navigation() }
        mBinding.ivRank.setOnClickListener { ARouter.getInstance().build(ARouteConstants.INDEX_RANKING_LIST).navigation() }
        mBinding.ivStar.setOnClickListener {
            // Type 3 is the value RankingFragment reads as the week-star kind; the plain rank icon
            // above sends no type at all.
            ARouter.getInstance().build(ARouteConstants.INDEX_RANKING_LIST).withInt("type", 3).navigation()
        }
        mBinding.ivRoom.setOnClickListener { viewModel.randomHotRoom() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.randomHotRoomResult.collect {
                if (it is State.Success) {
                    // A room_id of "0" means no room was found; states other than Success are
                    // ignored, so a failed request shows nothing.
                    if (it.data.room_id == "0") CustomToast.show("未找到优质房间，请稍后再试!")
                    else RouteUtils.joinRoom(it.data.room_id)
                }
            }
        }
    }
}
