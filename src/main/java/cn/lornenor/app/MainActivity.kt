package cn.lornenor.app

import androidx.fragment.app.Fragment
import cn.lornenor.app.databinding.ActivityMainBinding
import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.news.IMManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout

/**
 * The main screen: the home, message and my pages as bottom tabs, each page the fragment its route
 * gives (an empty page while no fragment is registered for it). Extras: roomId, a room to enter
 * ("0" for none), and giftBagUrl, a welcome gift page to open.
 */
class MainActivity : BaseVBActivity<ActivityMainBinding>(R.layout.activity_main) {
    private val routes = arrayOf(ARouteConstants.INDEX_FRAGMENT, ARouteConstants.MESSAGE_FRAGMENT, ARouteConstants.MY_FRAGMENT)
    private val titles = arrayOf("首页", "消息", "我的")

    override fun initView() {
        titles.forEach { mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it)) }
        showTab(0)
    }

    override fun initData() {
        IMManager.connect()
        intent.getStringExtra("roomId")?.takeIf { it.isNotEmpty() && it != "0" }?.let { RouteUtils.joinRoom(it) }
        intent.getStringExtra("giftBagUrl")?.takeIf { it.isNotEmpty() }?.let { RouteUtils.route2Web(it) }
    }

    override fun initListener() {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /** Shows the tab's page, made on first use, and hides the others (pages see onHiddenChanged). */
    private fun showTab(position: Int) {
        val route = routes[position]
        BaseApp.appViewModel.currentMainTabLiveData.value = position
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag(route)
        if (page == null) {
            val fragment = ARouter.getInstance().build(route).navigation() as? Fragment ?: Fragment()
            // Added hidden, then shown: a page loads on onHiddenChanged(false), as the my page does.
            supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment, route).hide(fragment).commitNow()
            transaction.show(fragment)
        } else {
            transaction.show(page)
        }
        transaction.commitNow()
    }
}
