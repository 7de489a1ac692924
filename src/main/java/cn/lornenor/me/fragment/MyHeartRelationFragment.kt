package cn.lornenor.me.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.base.bean.FriendBean
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.me.api.MeApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.launch

/** A home page's heart relations: the users this one is close to. */
class MyHeartRelationFragment : Fragment() {
    val adapter = object : BaseQuickAdapter<FriendBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: FriendBean) {
            holder.setText(android.R.id.text1, item.nickname)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also { it.layoutManager = LinearLayoutManager(inflater.context); it.adapter = adapter }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val api = RetrofitManager.getBaseRetrofit().create(MeApi::class.java)
        viewLifecycleOwner.lifecycleScope.launch {
            networkFlow { api.heartRelations(arguments?.getString("userId")) }.collect { if (it is State.Success) adapter.setList(it.data) }
        }
    }

    companion object {
        fun newInstance(userId: String?): Fragment = MyHeartRelationFragment().apply { arguments = bundleOf("userId" to userId) }
    }
}
