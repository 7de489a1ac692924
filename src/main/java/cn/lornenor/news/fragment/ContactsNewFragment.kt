/*
 * Lists the user's friends in the fragment_contacts_new RecyclerView, using mBinding inherited
 * from BaseVBFragment. initView attaches the layout manager, adapter and tap handler; initData
 * fetches the friend list once through NewsApi and fills the adapter on success.
 */
package cn.lornenor.news.fragment

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.SimpleUserInfo
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.news.R
import cn.lornenor.news.api.NewsApi
import cn.lornenor.news.databinding.FragmentContactsNewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.launch

/** The messages tab's friends page: the user's friends; a tap opens the chat with one. */
class ContactsNewFragment : BaseVBFragment<FragmentContactsNewBinding>(R.layout.fragment_contacts_new) {
    /**
     * Each row sets the nickname and loads head_picture into the head view through ImageLoader.
     */
    val mAdapter = object : BaseQuickAdapter<SimpleUserInfo, BaseViewHolder>(R.layout.layout_item_friends_list) {
        override fun convert(holder: BaseViewHolder, item: SimpleUserInfo) {
            holder.setText(R.id.tv_nickname, item.nickname)
            ImageLoader.loadHead(context, holder.getView<ImageView>(R.id.civ_head), item.head_picture)
        }
    }

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = mAdapter
        // The tapped row's user_id and nickname start the private chat.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position).let { RouteUtils.route2PrivateChat(it.user_id, it.nickname) }
        }
    }

    override fun initData() {
        // A new API instance is created for this one request.
        val api = RetrofitManager.getBaseRetrofit().create(NewsApi::class.java)
        // lifecycleScope belongs to the fragment, not its view, so the request outlives a
        // destroyed view; only a Success state fills the list.
        lifecycleScope.launch { networkFlow { api.friends() }.collect { if (it is State.Success) mAdapter.setList(it.data) } }
    }

    companion object {
        /** [type] 0: the friends. */
        @JvmStatic
        fun newInstance(type: Int): Fragment = ContactsNewFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
    }
}
