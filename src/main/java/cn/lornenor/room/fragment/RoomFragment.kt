package cn.lornenor.room.fragment

import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.ApplyWheatResp
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.inter.IBaseWheat
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.room.R
import cn.lornenor.room.databinding.FragmentRoomBinding
import cn.lornenor.room.widget.BaseWheatView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The room page: its mic seats with the users on them, as RoomManager last had them from the server, and the gift button. */
class RoomFragment : BaseVBFragment<FragmentRoomBinding>(R.layout.fragment_room) {
    /** Each seat keeps its view (ids by seat number) when the seats come again, so a face or gift playing there stays. */
    val mAdapter = object : BaseQuickAdapter<ApplyWheatResp.PitBean, BaseViewHolder>(0) {
        init { setHasStableIds(true) }

        override fun getItemId(position: Int) = getItem(position).pit_number?.toLongOrNull() ?: position.toLong()

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
            BaseViewHolder(BaseWheatView(parent.context).apply { minimumHeight = 160 })

        override fun convert(holder: BaseViewHolder, item: ApplyWheatResp.PitBean) =
            (holder.itemView as BaseWheatView).setData(item)
    }

    override fun initView() {
        mBinding.rvPit.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.rvPit.adapter = mAdapter
        // The chat, once this room is entered (it sends to the entered room's chat), then the join that welcomes the user there.
        RoomManager.roomInfoChanged.observe(viewLifecycleOwner) {
            if (it === RoomManager.roomInfoResp && childFragmentManager.findFragmentById(R.id.fl_conversation) == null) {
                childFragmentManager.beginTransaction().replace(R.id.fl_conversation, ConversationFragment.newInstance()).commitNow()
                RoomManager.joinChatRoom()
            }
        }
    }

    override fun initData() {
        RoomManager.getWheatListChanged().observe(viewLifecycleOwner) { mAdapter.setList(it.pit_list) }
    }

    override fun initListener() {
        EventBus.getDefault().register(this)
        mBinding.tvGift.setOnClickListener {
            DialogUtils.showDialogFragment(ARouter.getInstance().build(ARouteConstants.ROOM_GIVE_GIFT_DIALOG).navigation())
        }
    }

    /** A gift given in the room plays on its receiver's seat. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGift(gift: RoomGiveGiftModel.GiftListBean) {
        mBinding.rvPit.children.filter { (it as BaseWheatView).pitNumber == gift.pit_number }
            .forEach { (it as IBaseWheat).showGift(gift) }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
