/*
 * Shows a banner above a tab bar and a ViewPager2 of room categories, with data from
 * RoomListViewModel. onResume and onHiddenChanged request banners and categories until a category
 * success sets isLoad. initListener collects both response flows. A category success puts an "all"
 * tab in front, builds one RoomCategoryFragment per tab, and wires up the pager, the tab mediator
 * and the tab colours. Banner results show or hide the banner.
 */
package cn.lornenor.index.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.RoomTypeModel
import cn.lornenor.base.net.State
import cn.lornenor.index.R
import cn.lornenor.index.databinding.FragmentRoomPatryBinding
import cn.lornenor.index.viewmodel.RoomListViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.collect

/**
 * @description 房间列表
 */
class RoomPartyFragment : BaseVBFragment<FragmentRoomPatryBinding>(R.layout.fragment_room_patry) {

    private val viewModel by viewModels<RoomListViewModel>()

    /**
     * Holds the page fragments in tab order. Pager positions and tab positions both index this
     * list directly.
     */
    private val fragments = mutableListOf<RoomCategoryFragment>()

    /**
     * Only a category success sets this. While it is false, every resume or unhide requests
     * banners and categories again.
     */
    private var isLoad: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setVp2(mBinding.vp)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView() {}

    override fun onResume() {
        super.onResume()
        // Banners are refetched here too, so only a category success stops these reloads.
        if (!isLoad) {
            viewModel.getBanners(0)
            viewModel.getRoomCategories()
        }
    }

    /**
     * A fragment shown or hidden through a transaction gets no onResume, so the same load runs
     * here when it becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (!isLoad) {
                viewModel.getBanners(0)
                viewModel.getRoomCategories()
            }
        }
    }

    override fun initData() {
    }


    override fun initListener() {
        // launchWhenCreated holds collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.roomCategoryResp.collect {
                when (it) {
                    is State.Success -> {
                        isLoad = true
                        setTabs(it.data)
                    }
                    is State.Error -> {
                        // The toast and the retry hook on the empty view are set up only when the
                        // error carries a netError. An error without one changes nothing.
                        it.netError?.let { netError ->
                            showToast(netError.message)
                            setEmptyNetClick {
                                viewModel.getRoomCategories()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.bannerListResp.collect {
                when (it) {
                    is State.Success -> {
                        mBinding.xbanner.visibility = View.VISIBLE
                        // Auto-play runs only with two or more slides. A single slide stays still.
                        mBinding.xbanner.setAutoPlayAble(it.data.size > 1)
                        mBinding.xbanner.setBannerData(it.data)
                        mBinding.xbanner.loadImage(RoomBannerAdapter(this@RoomPartyFragment))
                        // Each success replaces the click listener, so taps use the latest list.
                        mBinding.xbanner.setOnItemClickListener { banner, model, _, position ->
                            if (position < it.data.size) {
                                val data = it.data[position]
                                mActionUtils.handleAction(
                                    requireContext(),
                                    data.action,
                                    data.action_content
                                )
                            }
                        }
                    }
                    is State.Error -> {
                        it.netError?.let { netError ->
                            showToast(netError.message)
                        }
                        // The banner is hidden on error and on any other state, so only a success
                        // shows it.
                        mBinding.xbanner.visibility = View.GONE
                    }
                    else -> {
                        mBinding.xbanner.visibility = View.GONE
                    }
                }
            }
        }
    }

    @SuppressLint("ResourceType")
    private fun setTabs(tabs: MutableList<RoomTypeModel>) {
        // Changes the caller's list itself, adding an "all" tab with an empty id at index 0. Three
        // categories give four tabs and four fragments, sharing indices.
        tabs.add(0, RoomTypeModel().apply {
            id = ""
            room_type_name = "全部"
        })
        tabs.forEachIndexed { index, model ->
            fragments.add(
                RoomCategoryFragment.newInstance(
                    model?.id ?: ""
                )
            )
        }
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size

            // Returns the instance built above, not a new one, so initData below reaches the page
            // on screen.
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        // A limit equal to the tab count keeps every page alive off screen once created.
        mBinding.vp.offscreenPageLimit = tabs.size
        mBinding.vp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // initData is called on every selection, including returns to a page already seen.
                fragments[position].initData()
            }
        })
        TabLayoutMediator(mBinding.tabLayout, mBinding.vp) { tab, pos ->
            val view = View.inflate(context, cn.lornenor.base.R.layout.item_layout_tab, null)
            val tvTitle = view.findViewById<TextView>(cn.lornenor.base.R.id.tv_tab_title)
            val ibTag = view.findViewById<ImageView>(cn.lornenor.base.R.id.iv_tag)
            val rlGroup = view.findViewById<RelativeLayout>(cn.lornenor.base.R.id.rl_group)

            // Tab 0 starts selected, so it gets the selected colours when built. The listener
            // below then keeps the colours in step as the selection changes.
            if (pos == 0) {
                tvTitle?.setTextColor(Color.parseColor("#101216"))
                rlGroup?.setBackgroundResource(cn.lornenor.base.R.drawable.shape_r16_7fab2)
            } else {
                tvTitle?.setTextColor(Color.parseColor("#9F9F9F"))
                rlGroup?.setBackgroundResource(cn.lornenor.base.R.drawable.shape_r16_ff232831)
            }

            // Text comes from the same list the adapter counts, so tab titles line up with pages.
            tvTitle.text = tabs[pos]?.room_type_name

            tab.customView = view
        }.attach()

        // Applies the selected colours on select and the plain colours on unselect, the same pair
        // set when the tab was built.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab?.customView?.let { view ->
                    val tvTitle = view.findViewById<TextView>(cn.lornenor.base.R.id.tv_tab_title)
                    val rlGroup = tab.customView?.findViewById<RelativeLayout>(cn.lornenor.base.R.id.rl_group)

                    tvTitle?.setTextColor(Color.parseColor("#101216"))
                    rlGroup?.setBackgroundResource(cn.lornenor.base.R.drawable.shape_r16_7fab2)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { view ->
                    val tvTitle = view.findViewById<TextView>(cn.lornenor.base.R.id.tv_tab_title)
                    val rlGroup = tab.customView?.findViewById<RelativeLayout>(cn.lornenor.base.R.id.rl_group)

                    tvTitle?.setTextColor(Color.parseColor("#9F9F9F"))
                    rlGroup?.setBackgroundResource(cn.lornenor.base.R.drawable.shape_r16_ff232831)
                }
            }

            // Tapping the current tab again does nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

    }


}
