/*
 * Shows four contact lists in swipeable pages under a sliding tab bar, opening on the page given
 * by type. Through EventBus it takes per-list counts to rewrite the tab titles and refresh
 * requests to reload every list, and it posts a title event on each page change. It registers in
 * initView and unregisters in onDestroy.
 */
package cn.lornenor.me.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.bean.FriendBean
import cn.lornenor.base.bean.SendMessageFriendEvent
import cn.lornenor.base.event.FriendTitleEvent
import cn.lornenor.base.utils.ResourceUtil
import cn.lornenor.me.R
import cn.lornenor.me.databinding.MeActivityMyFriendsBinding
import cn.lornenor.news.fragment.ContactsChildFragment
import com.blankj.utilcode.util.BarUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的好友
 */
class MyFriendsActivity : BaseVBActivity<MeActivityMyFriendsBinding>(R.layout.me_activity_my_friends) {

    /**
     * Also serves as the starting page index, since the page order below is room, friend, follow,
     * fans.
     */
    @JvmField
    var type =0 //0 房间  1 好友  2 关注 3 粉丝

    /**
     * Counts shown in the tab titles, each replaced when a SendMessageFriendEvent of its kind
     * arrives.
     */
    private var friend = "0"
    private var fans = "0"
    private var follow = "0"
    private var room = "0"

    /**
     * Pages are built once in initView, and the adapter hands back these same instances, so
     * refresh calls reach the fragments on screen.
     */
    var fragments = ArrayList<ContactsChildFragment>()
    override fun initData() {

    }

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.topBar)
        val info = arrayOf("房间","好友","关注","粉丝")
        // The list kind passed in does not equal the page index: page 0 is kind 4 (room), and
        // pages 1 to 3 are kinds 1 to 3.
        fragments.add(ContactsChildFragment.newInstance(4))
        fragments.add(ContactsChildFragment.newInstance(1))
        fragments.add(ContactsChildFragment.newInstance(2))
        fragments.add(ContactsChildFragment.newInstance(3))
        mBinding.vp.isUserInputEnabled = true
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        mBinding.slidingTabLayout.setTextSelectedSize(ResourceUtil.getDimen(18f))
        mBinding.slidingTabLayout.setTextSize(ResourceUtil.getDimen(16f))
        mBinding.slidingTabLayout.setViewPager(mBinding.vp, info)
        mBinding.slidingTabLayout.setTabBgData(cn.lornenor.base.R.mipmap.party_tab_choose_icon, 0, 6, 90)
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // For example, selecting page 2 posts "我的关注".
                EventBus.getDefault().post(FriendTitleEvent("我的${info[position]}"))
            }
        })
        // Runs after the adapter and callbacks are set, so the page chosen by type also fires the
        // title event.
        mBinding.vp.setCurrentItem(type)


    }

    override fun initListener() {
        // A second page callback, added in initListener, copies the selected tab's text into the
        // top bar title.
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mBinding.topBar.title = mBinding.slidingTabLayout.getTabText(position)

            }
        })
    }

    /**
     * Takes every event posted on the default bus, including the FriendTitleEvent this class
     * posts, which matches neither branch and is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: Any) {
        if (event is SendMessageFriendEvent){
            when (event.type) {
                // The numbers follow the list kinds given to the fragments, so event type 4
                // updates the room count on page 0.
                4 -> room = event.num
                1 -> friend = event.num
                2 -> follow = event.num
                3 -> fans = event.num
            }
            // All four titles are rebuilt from the stored counts, so one update keeps the other
            // three values.
            val info = arrayOf(" 房间  $room"," 好友  $friend", "  关注  $follow","  粉丝  $fans")
            mBinding.slidingTabLayout.titles = info
        }else if (event is FriendBean.FriendEvent){
            fragments.forEach {
                it.refresh()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

}
