/*
 * Shows one ranking board for a room, either charm or wealth over a day, week or month.
 * newInstance packs the room id, board type and date type into the arguments, and initData reads
 * them back and asks the view model for the matching list. initListener collects both view-model
 * flows. On success it fills the three podium slots from the first three entries and hands the
 * remaining entries to RankAdapter. Podium avatars and sex icons start hidden in initView and are
 * shown only once an entry fills that slot.
 */
package cn.lornenor.index.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.CharmRankingResp
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.base.widget.CommonEmptyView
import cn.lornenor.index.R
import cn.lornenor.index.adapter.RankAdapter
import cn.lornenor.index.databinding.IndexFragmentRankingListBinding
import cn.lornenor.index.dialog.RankingInfoCharmDialog
import cn.lornenor.index.dialog.RankingInfoWealthDialog
import cn.lornenor.index.viewmodel.RankingListViewModel
import kotlinx.coroutines.flow.collect

class RankingListFragment :
    BaseVBFragment<IndexFragmentRankingListBinding>(R.layout.index_fragment_ranking_list) {


    /**
     * Values for dateType; initData falls back to TYPE_DAY when the key is missing.
     */
    companion object {
        const val TYPE_DAY = 1
        const val TYPE_WEEK = 2
        const val TYPE_MONTH = 3

        @JvmStatic
        fun newInstance(roomId: String,type: Int, dateType: Int): RankingListFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putInt("type", type)
            bundle.putInt("dateType", dateType)
            val fragment = RankingListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var roomId = ""
    /**
     * 0 selects the charm board and 1 the wealth board; other values load nothing.
     */
    private var type: Int = 0
    private var dateType: Int = 0
    private val mAdapter by lazy { RankAdapter() }
    private val viewModel: RankingListViewModel by viewModels()

    override fun initView() {
        // INVISIBLE keeps the podium layout in place while no entry exists, whereas the sex icons
        // use GONE and free their space.
        mBinding.riv1.visibility = View.INVISIBLE
        mBinding.riv2.visibility = View.INVISIBLE
        mBinding.riv3.visibility = View.INVISIBLE
        mBinding.ivSex1.visibility = View.GONE
        mBinding.ivSex2.visibility = View.GONE
        mBinding.ivSex3.visibility = View.GONE
        mBinding.recycleView.layoutManager = LinearLayoutManager(activity)
        mBinding.recycleView.setHasFixedSize(true)
        mBinding.recycleView.adapter = mAdapter

        val emptyView = CommonEmptyView(requireContext())
        emptyView.setContent("你来的太早了，暂时没有亲亲上榜")
        emptyView.setViewMargin(0, 0, 0, 200)
        // The adapter shows this view when setList passes it an empty list, such as when fewer
        // than four entries arrive.
        mAdapter.setEmptyView(emptyView)

        // type 0 = charm ranking, 1 = wealth ranking
        mBinding.viewTips.setOnClickListener {
            // Any other type value leaves the tips click with no effect.
            when (type) {
                0 -> {
                    DialogUtils.showDialogFragment(RankingInfoCharmDialog())
                }

                1 -> {
                    DialogUtils.showDialogFragment(RankingInfoWealthDialog())
                }
            }

        }
    }

    override fun initData() {
        roomId = arguments?.getString("roomId") ?: ""
        type = arguments?.getInt("type", 0) ?: 0
        // If arguments is null this yields 0, not TYPE_DAY; the TYPE_DAY default only covers a
        // bundle that lacks the key.
        dateType = arguments?.getInt("dateType", TYPE_DAY) ?: 0
        mBinding.tvUserIdVip1.visibility = View.GONE
        mBinding.tvUserIdVip2.visibility = View.GONE
        mBinding.tvUserIdVip3.visibility = View.GONE
        // The adapter needs the board type to render its rows.
        mAdapter.type = type
        // Only the flow for the chosen board is fed, so only one of the two collectors below ever
        // receives data for this fragment.
        when (type) {
            0 -> {
                viewModel.getCharmList(roomId, dateType)
            }

            1 -> {
                viewModel.getWealthList(roomId, dateType)
            }
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.charmList.collect {
                // States other than Success are ignored, so the podium keeps what it showed
                // before. With 5 entries, slots 1 to 3 get entries 0, 1 and 2, and the adapter
                // gets entries 3 and 4 with entry 2 as the item above them. With 2 entries, setNo3
                // gets null, so slot 3 stays hidden, and the adapter gets an empty list.
                if (it is State.Success) {
                    val lists = it.data?.lists ?: mutableListOf()
                    setNo1(lists.getOrNull(0))
                    setNo2(lists.getOrNull(1), lists.getOrNull(0))
                    setNo3(lists.getOrNull(2), lists.getOrNull(1))
                    setList(lists.getOrNull(2), lists.drop(3).toMutableList())
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Mirrors the charm collector step for step.
            viewModel.wealthList.collect {
                if (it is State.Success) {
                    val lists = it.data?.lists ?: mutableListOf()
                    setNo1(lists.getOrNull(0))
                    setNo2(lists.getOrNull(1), lists.getOrNull(0))
                    setNo3(lists.getOrNull(2), lists.getOrNull(1))
                    setList(lists.getOrNull(2), lists.drop(3).toMutableList())
                }
            }
        }
    }

    private fun setNo1(listsBean: CharmRankingResp.ListsBean?) {
        // A null entry leaves the slot untouched rather than clearing it.
        listsBean?.let { bean ->
            mBinding.tvName1.text = bean.nickname
            // First place has no one above it, so no gap text is shown.
            mBinding.tvUserIdVip1.visibility = View.GONE
            mBinding.riv1.visibility = View.VISIBLE
            ImageLoader.loadHeadCC(bean.head_picture, mBinding.riv1)
            ImageLoader.loadOriginIcon(bean.level_icon, mBinding.ivLevel1)
            mBinding.ivSex1.visibility = View.VISIBLE
            // Only sex 1 counts as male; any other value, including unset, shows the female icon.
            // isSelected is flipped as well so a state-based background can follow it.
            if (bean.sex == 1) {
                mBinding.ivSex1.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_man)
                mBinding.ivSex1.isSelected = false
            } else {
                mBinding.ivSex1.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_woman)
                mBinding.ivSex1.isSelected = true
            }
            // The listener is replaced on each update, so it always opens the latest entry's page.
            mBinding.riv1.setOnClickListener {
                RouteUtils.route2PersonalPage(listsBean.user_id)
            }
        }
    }

    private fun setNo2(listsBean: CharmRankingResp.ListsBean?, lasItem: CharmRankingResp.ListsBean?) {
        listsBean?.let { bean ->
            mBinding.tvName2.text = bean.nickname
            mBinding.tvUserIdVip2.visibility = View.VISIBLE
            // The gap is computed from the entry ranked just above; lasItem may be null and is
            // passed on as is.
            mBinding.tvUserIdVip2.text =
                "距离上一名:" + RankAdapter.getNumDiffer(lasItem?.number, bean.number)
            mBinding.riv2.visibility = View.VISIBLE
            ImageLoader.loadHeadCC(bean.head_picture, mBinding.riv2)
            ImageLoader.loadOriginIcon(bean.level_icon, mBinding.ivLevel2)

            mBinding.ivSex2.visibility = View.VISIBLE
            if (bean.sex == 1) {
                mBinding.ivSex2.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_man)
                mBinding.ivSex2.isSelected = false
            } else {
                mBinding.ivSex2.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_woman)
                mBinding.ivSex2.isSelected = true
            }
            mBinding.riv2.setOnClickListener {
                RouteUtils.route2PersonalPage(listsBean.user_id)
            }
        }
    }

    private fun setNo3(listsBean: CharmRankingResp.ListsBean?, lasItem: CharmRankingResp.ListsBean?) {
        listsBean?.let { bean ->
            mBinding.tvName3.text = bean.nickname
            mBinding.tvUserIdVip3.visibility = View.VISIBLE
            // For third place, lasItem is the second-place entry.
            mBinding.tvUserIdVip3.text =
                "距离上一名:" + RankAdapter.getNumDiffer(lasItem?.number, bean.number)
            mBinding.riv3.visibility = View.VISIBLE
            ImageLoader.loadHeadCC(bean.head_picture, mBinding.riv3)
            ImageLoader.loadOriginIcon(bean.level_icon, mBinding.ivLevel3)

            mBinding.ivSex3.visibility = View.VISIBLE
            if (bean.sex == 1) {
                mBinding.ivSex3.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_man)
                mBinding.ivSex3.isSelected = false
            } else {
                mBinding.ivSex3.setImageResource(cn.lornenor.base.R.mipmap.icon_sex_woman)
                mBinding.ivSex3.isSelected = true
            }
            mBinding.riv3.setOnClickListener {
                RouteUtils.route2PersonalPage(listsBean.user_id)
            }
        }
    }

    private fun setList(lasItem: CharmRankingResp.ListsBean?, list: MutableList<CharmRankingResp.ListsBean>?) {
        // The third-place entry is handed over so the adapter has the item above its first row,
        // which is fourth place.
        mAdapter.setLasrItem(lasItem)
        mAdapter.setNewInstance(list)
    }

}
