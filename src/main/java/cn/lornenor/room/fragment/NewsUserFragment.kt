/*
 * Shows only the welcome messages from RoomManager.messages, using the chat's shared
 * RoomMessageAdapter and label parser.
 */
package cn.lornenor.room.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.NewsUserFragementBinding

/** The room chat's newcomers page: the welcome of each user who came in. */
class NewsUserFragment : BaseVBFragment<NewsUserFragementBinding>(R.layout.news_user_fragement) {
    val mAdapter = RoomMessageAdapter()

    override fun initView() {
        mBinding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvMessage.adapter = mAdapter
    }

    override fun initData() {
        // Refilters on each change; unlike the other chat pages, it does not scroll to the newest
        // message.
        RoomManager.messages.observe(viewLifecycleOwner) { list ->
            mAdapter.setList(list.filter { ConversationTabFragment.label(it)?.type == ConversationTabFragment.WELCOME })
        }
    }

    companion object {
        fun newInstance(title: String): Fragment = NewsUserFragment().apply { arguments = Bundle().apply { putString("title", title) } }
    }
}
