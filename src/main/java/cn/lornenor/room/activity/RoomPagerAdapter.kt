package cn.lornenor.room.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.lornenor.room.fragment.RoomFragment
import cn.lornenor.room.fragment.RoomOnlineFragment

/** The room screen's pages: 0 the users online, 1 the room with its seats. */
class RoomPagerAdapter(activity: RoomActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) RoomOnlineFragment() else RoomFragment()
}
