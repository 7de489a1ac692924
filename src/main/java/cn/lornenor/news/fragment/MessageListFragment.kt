/*
 * Lists the conversations RongIMClient returns in fragment_message_list, reloading on each resume
 * and on every IMManager message change. Each reload replaces the adapter's whole list; a tap
 * opens the private chat with the conversation's target. showUnHappy toggles the llUnhappy banner.
 */
package cn.lornenor.news.fragment

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.base.utils.TimeUtils
import cn.lornenor.news.IMManager
import cn.lornenor.news.R
import cn.lornenor.news.databinding.FragmentMessageListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

/** The user's conversations, newest first, each with its last message; a tap opens the chat. */
class MessageListFragment : BaseVBFragment<FragmentMessageListBinding>(R.layout.fragment_message_list) {
    val mAdapter = object : BaseQuickAdapter<Conversation, BaseViewHolder>(R.layout.layout_item_conversation_list) {
        // Rows show the title, IMCenter's summary of the latest message content, the sent time
        // formatted by TimeUtils, and the portrait.
        override fun convert(holder: BaseViewHolder, item: Conversation) {
            holder.setText(R.id.rc_conversation_title, item.conversationTitle)
            holder.setText(R.id.tv_content, IMCenter.getInstance().getSummary(context, item.latestMessageContent))
            holder.setText(R.id.rc_conversation_date, TimeUtils.getDateToStringMinSec(item.sentTime))
            ImageLoader.loadHead(context, holder.getView<ImageView>(R.id.rc_portrait), item.portraitUrl)
        }
    }

    override fun initView() {
        mBinding.rcConversationList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rcConversationList.adapter = mAdapter
        // Routes by targetId and title, so every tapped conversation opens as a private chat,
        // whatever its type.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position).let { RouteUtils.route2PrivateChat(it.targetId, it.conversationTitle) }
        }
    }

    override fun initData() {
        // A change in any conversation reloads the full list; the observer is tied to the view
        // lifecycle.
        IMManager.messageChanged.observe(viewLifecycleOwner) { load() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first included, so the list loads without waiting for a
        // message change.
        load()
    }

    private fun load() {
        RongIMClient.getInstance().getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
            // setList replaces the adapter data with the new list.
            override fun onSuccess(list: List<Conversation>) = mAdapter.setList(list)

            // On error the old list stays.
            override fun onError(errorCode: RongIMClient.ErrorCode) {}
        })
    }

    /** The closed-mood banner shows while the user is not happy. */
    fun showUnHappy(happy: Boolean) {
        // happy true hides the banner, false shows it.
        mBinding.llUnhappy.visibility = if (happy) android.view.View.GONE else android.view.View.VISIBLE
    }
}
