package cn.lornenor.room.fragment

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.ApplyWheatResp
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.event.RoomInputEvent
import cn.lornenor.base.event.RoomWorldTabChangeEvent
import cn.lornenor.base.event.SendFaceEvent
import cn.lornenor.base.inter.IBaseWheat
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.Status
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.room.R
import cn.lornenor.room.activity.RoomActivity
import cn.lornenor.room.databinding.FragmentRoomBinding
import cn.lornenor.room.viewmodel.ConversationViewModel
import cn.lornenor.room.widget.BaseWheatView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import io.rong.imkit.IMCenter
import io.rong.imlib.IRongCallback
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The room page: its mic seats with the users on them, as RoomManager last had them from the server, the chat's input with its faces, and the gift button. */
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

    private val chat: ConversationViewModel by viewModels()

    /** The chat's world page is current: a text goes to the world chat. */
    private var isWorld = false

    private val faceAdapter = object : BaseQuickAdapter<ConversationViewModel.Face, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
            BaseViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16); setTextColor(Color.WHITE) })

        override fun convert(holder: BaseViewHolder, item: ConversationViewModel.Face) {
            (holder.itemView as TextView).text = item.name
        }
    }

    override fun initView() {
        mBinding.rvFace.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvFace.adapter = faceAdapter
        mBinding.rvPit.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.rvPit.adapter = mAdapter
        // The chat, once the room this screen shows is entered (it sends to the entered room's chat), then the join that welcomes the user there.
        RoomManager.roomInfoChanged.observe(viewLifecycleOwner) {
            if (it === RoomManager.roomInfoResp && it.room_info?.room_id == (requireActivity() as RoomActivity).roomId
                && childFragmentManager.findFragmentById(R.id.fl_conversation) == null) {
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
        mBinding.etMsg.setOnFocusChangeListener { _, hasFocus -> LiveEventBus.get("roomShowKeyboards", Boolean::class.java).post(hasFocus) }
        mBinding.tvSend.setOnClickListener {
            val text = "${mBinding.etMsg.text}"
            if (isWorld && text.isNotEmpty()) sendWorld(text) else EventBus.getDefault().post(RoomInputEvent(text))
            mBinding.etMsg.setText("")
        }
        mBinding.tvFace.setOnClickListener {
            mBinding.rvFace.isVisible = !mBinding.rvFace.isVisible
            if (faceAdapter.data.isEmpty()) viewLifecycleOwner.lifecycleScope.launch {
                chat.faces().collect { if (it.status == Status.SUCCESS) faceAdapter.setList(it.data) else it.message?.let(::showToast) }
            }
        }
        // A face goes out from the user's seat; off a seat the server refuses it.
        faceAdapter.setOnItemClickListener { _, _, position ->
            val face = faceAdapter.getItem(position)
            val seat = RoomManager.getPitList()?.pit_list?.find { AppConfig.isSelf(it.user_id) }?.pit_number
            EventBus.getDefault().post(SendFaceEvent(face.id, seat, 1, face.name, face.picture))
            mBinding.rvFace.isVisible = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWorldTab(event: RoomWorldTabChangeEvent) {
        isWorld = event.isWorld
    }

    /** A text to the world chat (the topic chat room the room's chat joins), labelled as the room's texts are. */
    private fun sendWorld(text: String) {
        val content = TextMessage.obtain(text)
        content.extra = GsonUtils.toJson(RoomManager.roomInfoResp?.user_label_data?.apply { type = ConversationTabFragment.TEXT })
        val message = Message.obtain(RoomManager.topicChatRoomId, Conversation.ConversationType.CHATROOM, content)
        IMCenter.getInstance().sendMessage(message, null, null, null as IRongCallback.ISendMessageCallback?)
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
