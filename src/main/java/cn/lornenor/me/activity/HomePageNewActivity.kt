/*
 * Shows one user's home page. initView starts collecting the view model's userHome states into
 * HomePageStateCollector, initData requests the page for the userId extra, and setData fills the
 * header and builds the tabbed pager from a UserHomeResp.
 */
package cn.lornenor.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.UserHomeResp
import cn.lornenor.me.R
import cn.lornenor.me.databinding.MeActivityHomePageNewBinding
import cn.lornenor.me.viewmodel.MeViewModel

/** A user's home page (extra userId): who they are, then their heart relations, dynamics and gift wall. */
class HomePageNewActivity : BaseVBActivity<MeActivityHomePageNewBinding>(R.layout.me_activity_home_page_new) {
    private val viewModel: MeViewModel by viewModels()
    /**
     * Three titles, one per pager page; the adapter and the tab strip get the same array, so their
     * counts agree.
     */
    private val titles = arrayOf("心动", "动态", "礼物墙")

    override fun initView() {
        lifecycleScope.launchWhenCreated { viewModel.userHome.collect(HomePageStateCollector(this@HomePageNewActivity)) }
    }

    override fun initData() {
        viewModel.getUserHome(intent.getStringExtra("userId"))
    }

    fun setData(data: UserHomeResp) {
        mBinding.ivHead.setData(data.head_picture, null)
        mBinding.tvName.text = data.nickname
        mBinding.tvId.text = "ID:${data.user_code}"
        mBinding.tvSign.text = data.signature
        mBinding.homeVp.adapter = HomePageViewPagerAdapter(this, titles, data)
        // The adapter is set first because the tab strip attaches to the pager that holds it.
        mBinding.homeTab.setViewPager(mBinding.homeVp, titles)
    }
}
