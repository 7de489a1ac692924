package cn.lornenor.index.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.index.R
import cn.lornenor.index.databinding.IndexFragmentRankingBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * One kind of ranking (type 0 charm, 1 wealth, 3 week star), of one room when roomId is set: the
 * day, week and month rankings, or the three week-star rankings, as tabs.
 */
class RankingFragment : BaseVBFragment<IndexFragmentRankingBinding>(R.layout.index_fragment_ranking) {
    var type = 0
    var roomId = ""
    val starFragments = mutableListOf<Fragment>()

    companion object {
        @JvmStatic
        fun newInstance(type: Int, roomId: String) =
            RankingFragment().apply { arguments = bundleOf("type" to type, "roomId" to roomId) }
    }

    override fun initArgs() {
        type = requireArguments().getInt("type")
        roomId = requireArguments().getString("roomId") ?: ""
    }

    override fun initView() {
        val title: Array<String>
        if (type == 3) {
            title = arrayOf("魅力周星", "财富周星", "房间周星")
            arrayOf("charm", "rich", "room").mapTo(starFragments) { RankingWeekStarFragment.newInstance(it) }
        } else {
            title = arrayOf("今日", "本周", "本月")
        }
        mBinding.vp.adapter = RankingPagerAdapter(this, title)
        TabLayoutMediator(mBinding.tabLayout, mBinding.vp) { tab, pos -> tab.text = title[pos] }.attach()
    }
}
