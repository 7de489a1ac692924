/*
 * Hosts a two-page ViewPager2 (message list and contacts) linked to a sliding tab layout, with a
 * header icon that shows and toggles the user's mood. The first time the fragment becomes visible
 * it requests the mood. The userMoodResp collector sets isHappy and the icon and passes the state
 * to MessageListFragment.showUnHappy. Tapping the icon opens a confirm dialog that calls
 * setUserMood, and a successful setUserMoodResp flips isHappy and refreshes the same views. The
 * view model's push timer runs while this tab is shown and resumed, and is stopped on pause or
 * when the main tab moves elsewhere.
 */
package cn.lornenor.news.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.dialog.ChangeCloseOrOpenTipDialog
import cn.lornenor.base.dialog.CommonTipDialog
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.news.R
import cn.lornenor.news.databinding.FragmentMessageBinding
import cn.lornenor.news.viewmodel.SystemNewsViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils

import kotlinx.coroutines.flow.collect

import java.util.ArrayList

class MessageFragment : BaseVBFragment<FragmentMessageBinding>(R.layout.fragment_message) {
    private val viewModel: SystemNewsViewModel by viewModels()
    /**
     * Stays true until the fragment is first shown through onHiddenChanged. This gates both the
     * one-time mood request and the timer restart in onResume.
     */
    private var isInit: Boolean = true
    private var changeModelTipDialog: ChangeCloseOrOpenTipDialog? = null
    private var commonTipDialog: CommonTipDialog? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setVp2(mBinding.viewPager)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Each time the fragment is shown again, it returns to the message list page.
            mBinding.slidingTabLayout.setCurrentTab(TAB_MESSAGE_LIST, false)
            if (isInit) {
                viewModel.getUserMood(AppConfig.getUserId())
                isInit = false
            }
            // The push timer stops when the tab is left or paused, so it starts each time it shows.
            viewModel.startTimerPushAnchor(mBinding.viewPager)
        }
    }

    override fun onResume() {
        super.onResume()
        // The timer only restarts here after the first show and while visible, so a resume before
        // the tab was ever opened does not start it.
        if (!isInit && !isHidden) viewModel.startTimerPushAnchor(mBinding.viewPager)
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopTimerPushAnchor()
    }

    companion object {
        const val TAB_MESSAGE_LIST = 0
        const val TAB_CONTACTS = 1
    }

    /**
     * Its size, 2, also sets offscreenPageLimit, so it has to stay in step with the fragments
     * list.
     */
    @JvmField
    val titles = arrayOf("消息", "好友")
    /**
     * Holds the page instances that the adapter hands out. The mood collectors also use it to
     * reach MessageListFragment at index TAB_MESSAGE_LIST.
     */
    private val fragments = ArrayList<Fragment>()
    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.llGroup)
        //分配fragment到 view
        fragments.add(MessageListFragment())
        fragments.add(ContactsNewFragment.newInstance(0))
        //配置适配器
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        // With a limit of 2, both pages are kept built, so the MessageListFragment instance in the
        // list stays the one on screen.
        mBinding.viewPager.offscreenPageLimit = titles.size
        //和 ViewPager2 进行关联
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, titles)
        mBinding.viewPager.setCurrentItem(TAB_MESSAGE_LIST, false)
    }

    /**
     * True means happy (server mood 1). It starts as true until the first userMoodResp arrives.
     */
    var isHappy: Boolean = true
    override fun initData() {
        mBinding.ivMood.visibility = View.GONE
        mBinding.ivSearch.visibility = View.GONE
    }

    override fun initListener() {
        mBinding.ivClear.setOnClickListener(this::onClick)
        mBinding.ivSearch.setOnClickListener(this::onClick)
        mBinding.ivMood.setOnClickListener(this::onClick)
        // Observed with the fragment as owner. Any main tab other than TAB_MESSAGE stops the push
        // timer.
        BaseApp.appViewModel.currentMainTabLiveData.observe(this) {
            if (BaseApp.appViewModel.TAB_MESSAGE != it) {
                viewModel.stopTimerPushAnchor()
            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 0 shows the mood icon and page 1 shows the search icon, never both.
                if (position == TAB_MESSAGE_LIST) {
                    mBinding.ivMood.visibility = View.VISIBLE
                    mBinding.ivSearch.visibility = View.GONE
                } else {
                    mBinding.ivMood.visibility = View.GONE
                    mBinding.ivSearch.visibility = View.VISIBLE
                }
            }
        })
        // launchWhenCreated suspends the collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.userMoodResp.collect {
                if (it is State.Success) {
                    it.data?.let { userMood ->
                        isHappy = userMood.mood == 1
                        val user = AppConfig.getUser()
                        //如果是关闭心情 不用获取上一次 使用状态
                        if (user?.is_open_mood != 0) {
                            mBinding.ivMood.visibility = View.VISIBLE
                            if (isHappy) mBinding.ivMood.setImageResource(cn.lornenor.base.R.mipmap.ic_mood_happy) else mBinding.ivMood.setImageResource(
                                cn.lornenor.base.R.mipmap.ic_mood_unhappy
                            )
                            if (fragments.size == 2 && fragments[TAB_MESSAGE_LIST] is MessageListFragment) (fragments[TAB_MESSAGE_LIST] as MessageListFragment).showUnHappy(
                                isHappy
                            )
                        } else {
                            mBinding.ivMood.visibility = View.GONE
                            // With mood closed, a stored unhappy mood is reset to 1. The success
                            // handler below then flips isHappy from false to true.
                            if (!isHappy) viewModel.setUserMood(1)
                        }
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.setUserMoodResp.collect {
                if (it is State.Success) {
                    // The flag is flipped instead of being read from the response. This matches
                    // each caller, because every request sends the opposite of the current
                    // isHappy, for example true leads to setUserMood(2) and, on success, to false.
                    isHappy = !isHappy/*全局标记*/
                    // The size check comes before indexing, and the type check comes before the
                    // cast.
                    if (fragments.size == 2)
                        if (fragments[TAB_MESSAGE_LIST] is MessageListFragment) (fragments[TAB_MESSAGE_LIST] as MessageListFragment).showUnHappy(
                            isHappy
                        )
                    if (isHappy) mBinding.ivMood.setImageResource(cn.lornenor.base.R.mipmap.ic_mood_happy) else mBinding.ivMood.setImageResource(
                        cn.lornenor.base.R.mipmap.ic_mood_unhappy
                    )
                }
            }
        }
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_clear -> {
                // Returning while a dialog is showing prevents stacking a second one.
                if (commonTipDialog?.isShowing == true) return
                commonTipDialog = CommonTipDialog(
                    requireContext(),
                    "一键清除未读",
                    "未读消息提示会被清除，但不会删除消息",
                    btnConfirm = "确定",
                    onCancelListener = {}
                )
                commonTipDialog?.show()
            }
            R.id.iv_search -> {
                //搜索
                ARouter.getInstance().build("/moduleIndex/search").navigation()
            }
            R.id.iv_mood -> {
                if (changeModelTipDialog?.isShowing == true) return
                // The confirm listener reads isHappy when it is pressed, not when the dialog is
                // built, so it sends 2 if happy and 1 otherwise.
                if (isHappy)//自闭模式
                    changeModelTipDialog = ChangeCloseOrOpenTipDialog(
                        requireContext(),
                        title = "提示",
                        content = "确定切换自闭模式吗?自闭模式将不接收任何消息！",
                        btnConfirm = "确定",
                        onConfirmListener = {
                            viewModel.setUserMood(if (isHappy) 2 else 1)
                        }
                    )
                else//开心模式
                    changeModelTipDialog = ChangeCloseOrOpenTipDialog(
                        requireContext(),
                        title = "提示",
                        content = "确定切换开心模式吗?开心模式将接收任何消息！",
                        btnConfirm = "确定",
                        onConfirmListener = {
                            viewModel.setUserMood(if (isHappy) 2 else 1)
                        }
                    )
                changeModelTipDialog?.show()
            }
        }
    }


}
