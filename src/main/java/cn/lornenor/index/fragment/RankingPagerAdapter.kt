package cn.lornenor.index.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 排行榜ViewPager适配器
 * 用于管理排行榜中的标签页，包括周星和普通排行榜的页面
 * 
 * @param fragment 父Fragment
 * @param title 标签页标题数组
 */
class RankingPagerAdapter(private val fragment: RankingFragment, private val title: Array<String>) :
    FragmentStateAdapter(fragment) {

    /**
     * 获取标签页总数
     * @return 标签页数量
     */
    override fun getItemCount(): Int {
        return title.size
    }

    /**
     * 根据位置创建对应的Fragment
     * - 周星模式 (type=3)：返回对应位置的周星Fragment
     * - 其他类型：根据标签标题返回对应的排行榜列表Fragment
     * 
     * @param position 标签页位置索引
     * @return 对应的Fragment实例
     */
    override fun createFragment(position: Int): Fragment {
        // 周星模式
        if (fragment.type == 3) {  // type=3表示周星模式
            // Out-of-range positions are not an error; they fall through to the placeholder
            // fragment.
            if (position >= 0 && position < fragment.starFragments.size) {
                return fragment.starFragments[position]
            }
        } else {  // 其他类型按标签标题区分榜单
            // 获取当前标签页标题及其类型（天榜、周榜、月榜）
            val tabTitle = title[position]
            // Titles must match exactly, e.g. "本周" gives period 2; any other title gives -1 and
            // the placeholder.
            val dateType = when (tabTitle) {
                "今日" -> RankingListFragment.TYPE_DAY  // 天榜
                "本周" -> RankingListFragment.TYPE_WEEK  // 周榜
                "本月" -> RankingListFragment.TYPE_MONTH  // 月榜
                else -> -1   // 未知类型
            }
            if (dateType != -1) {
                return RankingListFragment.newInstance(fragment.roomId, fragment.type, dateType)
            }
        }
        // 如果以上条件都不满足，返回默认的占位Fragment
        return RoomPartyFragment()
    }
}
