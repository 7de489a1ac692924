/*
 * Supplies one page per title to a ViewPager2, each built for the user id from the home response.
 * Position 0 and 1 get fixed pages, and every later position reuses the gift-wall page, so the
 * title count decides how many pages exist.
 */
package cn.lornenor.me.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.lornenor.base.bean.UserHomeResp
import cn.lornenor.me.fragment.GiftWallBookFragment
import cn.lornenor.me.fragment.MyHeartRelationFragment
import com.alibaba.android.arouter.launcher.ARouter

class HomePageViewPagerAdapter(private val activity: HomePageNewActivity, private val titles: Array<String>, private val data: UserHomeResp?) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = titles.size

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // A null response yields a null user id here rather than failing.
            0 -> MyHeartRelationFragment.newInstance(data?.user_id)
            1 -> { //Fragment为动态列表
                // This page is looked up by route path through ARouter, and the navigation result
                // is cast to Fragment.
                val postcard = ARouter.getInstance().build("/moduleDynamic/MeDynamicListFragment")
                postcard.withString("userId", data?.user_id).navigation() as Fragment
            }
            else -> GiftWallBookFragment.newInstance(data?.user_id)
        }
    }

}
