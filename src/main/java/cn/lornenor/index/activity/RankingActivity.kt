/*
 * Shows three ranking pages in a ViewPager2 with matching tabs, each page a RankingFragment built
 * from a type code, and opens on the page whose code equals the "type" extra.
 */
package cn.lornenor.index.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.index.R
import cn.lornenor.index.databinding.IndexActivityRankingBinding
import cn.lornenor.index.fragment.RankingFragment
import com.google.android.material.tabs.TabLayoutMediator

/** The rankings: charm, wealth and week star, a page each; the extra type 3 opens on the week star. */
class RankingActivity : BaseVBActivity<IndexActivityRankingBinding>(R.layout.index_activity_ranking) {
    /**
     * Type codes by page; titles must keep the same order and length, since both are indexed by
     * position.
     */
    private val types = intArrayOf(0, 1, 3)
    private val titles = arrayOf("魅力榜", "财富榜", "周星榜")

    override fun initView() {
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = types.size

            override fun createFragment(position: Int): Fragment = RankingFragment.newInstance(types[position], "")
        }
        // Swiping is off, so pages change through the tabs or setCurrentItem.
        mBinding.vp.isUserInputEnabled = false
        TabLayoutMediator(mBinding.tabLayout, mBinding.vp) { tab, pos -> tab.text = titles[pos] }.attach()
        // indexOf gives -1 for a code not in types, coerced to page 0; a missing extra reads 0,
        // also page 0, and 3 opens page 2, all without animation.
        mBinding.vp.setCurrentItem(types.indexOf(intent.getIntExtra("type", 0)).coerceAtLeast(0), false)
    }
}
