/*
 * Shows a bottom dialog, 40% of the screen tall, with two tabbed pages, each a
 * RoomGamePropsFragment for the current room (built with 4 and 3). A ViewPager2 holds the pages,
 * and a sliding tab bar takes its titles from the roomInterAction string array. The room id is
 * read in initArgs, and initView passes it to both pages, so it must be set before the pages are
 * built.
 */
package cn.lornenor.room.dialogfragment

import android.view.Gravity
import android.view.Window

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.FragmentRoomInteractionBinding
import cn.lornenor.room.fragment.RoomGamePropsFragment

import com.blankj.utilcode.util.ScreenUtils

class RoomInteractionFragment :
    BaseVBDialogFragment<FragmentRoomInteractionBinding>(R.layout.fragment_room_interaction) {

    var room_id: String? = null

    override fun initArgs() {
        // Reads the room id from RoomManager at this moment, so a later change to the room is not
        // seen by these pages.
        room_id = RoomManager.roomId
    }

    override fun initView() {
        // Both page fragments are built up front, and the adapter hands out these same instances
        // by position.
        val list = ArrayList<Fragment>()
        list.add(RoomGamePropsFragment.newInstance(room_id, 4))
        list.add(RoomGamePropsFragment.newInstance(room_id, 3))
        mBinding.roomViewPager.adapter = (object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        })
        // Titles are paired with pages by index, so title 0 goes with the page built with 4.
        mBinding.customSlidingTabLayout.setViewPager(
            mBinding.roomViewPager,
            resources.getStringArray(cn.lornenor.base.R.array.roomInterAction)
        )
        mBinding.customSlidingTabLayout.currentTab = 0

    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // Full screen width, and height cut to whole pixels, e.g. a 2000 px tall screen gives 800
        // px.
        window.setLayout(ScreenUtils.getScreenWidth(), (ScreenUtils.getScreenHeight() * 0.4f).toInt())

    }

    override fun initData() {

    }

    override fun initListener() {

    }
}
