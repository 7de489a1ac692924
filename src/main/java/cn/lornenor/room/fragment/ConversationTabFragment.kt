/*
 * Shows one filtered page of the room's chat. Each page observes RoomManager.messages and keeps
 * the messages whose sender label type matches the page, then scrolls to the newest. label parses
 * that type from a text message's extra JSON. RoomMessageAdapter turns a message into a "nickname:
 * text" line, special-casing welcomes and faces.
 */
package cn.lornenor.room.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.RoomInfoResp
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomFragementConversationTabBinding
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

/** One page of the room's chat: [type] 0 every message, 1 the texts and faces, 2 the lucky ones. */
class ConversationTabFragment : BaseVBFragment<RoomFragementConversationTabBinding>(R.layout.room_fragement_conversation_tab) {
    val mAdapter = RoomMessageAdapter()

    override fun initView() {
        mBinding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvMessage.adapter = mAdapter
    }

    override fun initData() {
        // Type 0 shows everything, type 1 shows texts and faces, and any other value shows only
        // lucky messages.
        val types = when (requireArguments().getInt("type")) {
            0 -> null
            1 -> listOf(TEXT, FACE)
            else -> listOf(LUCKY)
        }
        // The whole message list is refiltered on each change; the observer is tied to the view's
        // lifecycle.
        RoomManager.messages.observe(viewLifecycleOwner) { list ->
            mAdapter.setList(list.filter { types == null || label(it)?.type in types })
            // Scrolls to the last kept message after each update.
            mBinding.rvMessage.scrollToPosition(mAdapter.data.size - 1)
        }
    }

    /**
     * The codes are compared with UserLabel.type. label returns null for a non-text message, a
     * missing extra or JSON that fails to parse, so such messages appear only on page 0.
     */
    companion object {
        const val TEXT = 6012
        const val FACE = 6010
        const val WELCOME = 6050
        const val LUCKY = 6020

        fun newInstance(type: Int, title: String): Fragment = ConversationTabFragment().apply {
            // "title" is stored with the page type; this class reads only "type".
            arguments = Bundle().apply { putInt("type", type); putString("title", title) }
        }

        /** The sender's label a room message carries (its type, nickname, face). */
        fun label(message: Message): RoomInfoResp.UserLabel? = (message.content as? TextMessage)?.extra
            ?.let { runCatching { GsonUtils.fromJson(it, RoomInfoResp.UserLabel::class.java) }.getOrNull() }
    }
}

/** A room chat line: who said it and what (a face by its name). */
class RoomMessageAdapter : BaseQuickAdapter<Message, BaseViewHolder>(0) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(TextView(parent.context).apply { setPadding(16, 8, 16, 8) })

    override fun convert(holder: BaseViewHolder, item: Message) {
        (holder.itemView as TextView).text = line(item)
    }

    /**
     * Welcomes show only their text and faces show "nickname: [face name]"; anything else shows
     * "nickname: text", with an empty nickname when there is no label.
     */
    fun line(item: Message): String {
        val label = ConversationTabFragment.label(item)
        val text = (item.content as? TextMessage)?.content.orEmpty()
        return when (label?.type) {
            ConversationTabFragment.WELCOME -> text
            ConversationTabFragment.FACE -> "${label.nickname}: [${label.face_special}]"
            else -> "${label?.nickname.orEmpty()}: $text"
        }
    }
}
