/*
 * Shows the stored messages of the topic chat room, read through the Rong IM client, in a vertical
 * list. The whole list is reloaded on each resume and each change of
 * RoomManager.worldMessageChanged, and every load replaces the adapter's contents.
 */
package cn.lornenor.room.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.TopicFragementWorldBinding
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/** The room chat's world page: the messages of the topic chat room every room joins, again as each one comes. */
class WorldFragment : BaseVBFragment<TopicFragementWorldBinding>(R.layout.topic_fragement_world) {
    val mAdapter = RoomMessageAdapter()

    override fun initView() {
        mBinding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvMessage.adapter = mAdapter
        // Observing with viewLifecycleOwner stops reloads once the view is destroyed.
        RoomManager.worldMessageChanged.observe(viewLifecycleOwner) { load() }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.CHATROOM, RoomManager.topicChatRoomId,
            object : RongIMClient.ResultCallback<List<Message>>() {
                // setList replaces the whole list rather than appending to it.
                override fun onSuccess(list: List<Message>) = mAdapter.setList(list)

                // Errors are dropped, so the list keeps its last content.
                override fun onError(errorCode: RongIMClient.ErrorCode) {}
            })
    }
}
