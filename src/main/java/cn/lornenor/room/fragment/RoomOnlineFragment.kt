/*
 * Lists the nicknames of the room's online users. The list comes from onlineUsersLiveData of the
 * RoomViewModel shared with the activity. Two RoomManager signals call refresh, which asks that
 * view model to fetch again, and the new list arrives through the same LiveData.
 */
package cn.lornenor.room.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomFragmentOnlinePageBinding
import cn.lornenor.room.viewmodel.RoomViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The users in the room now, asked for again whenever the room screen wants a fresh list. */
class RoomOnlineFragment : BaseVBFragment<RoomFragmentOnlinePageBinding>(R.layout.room_fragment_online_page) {
    /**
     * activityViewModels shares this instance with the room activity, so a fetch started elsewhere
     * fills this list too.
     */
    private val roomViewModel: RoomViewModel by activityViewModels()
    val mAdapter = object : BaseQuickAdapter<UserBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: UserBean) {
            holder.setText(android.R.id.text1, item.nickname)
        }
    }

    override fun initView() {
        mBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvList.adapter = mAdapter
    }

    override fun initData() {
        roomViewModel.onlineUsersLiveData.observe(viewLifecycleOwner) { mAdapter.setList(it) }
        // The refresh signal fetches only when its value is true, while every change of the online
        // count fetches whatever its value.
        RoomManager.getOnlineListRefresh().observe(viewLifecycleOwner) { if (it) refresh() }
        RoomManager.getRoomOnlineCountChanged().observe(viewLifecycleOwner) { refresh() }
    }

    private fun refresh() {
        // With no room entered, roomId is empty, nothing is requested and the list keeps what it
        // shows.
        if (RoomManager.roomId.isNotEmpty()) roomViewModel.getOnlineUsers(RoomManager.roomId)
    }
}
