/*
 * Shows one week-star ranking in a RecyclerView made in code. The type argument picks both the
 * request and whether the adapter draws room rows, and each successful load replaces the adapter's
 * items.
 */
package cn.lornenor.index.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.base.net.State
import cn.lornenor.index.adapter.RankWeekStarAdapter
import cn.lornenor.index.viewmodel.RankingListViewModel

/** One week-star ranking ("charm", "rich" or "room") as a list; room rows enter the room. */
class RankingWeekStarFragment : Fragment() {
    private val viewModel: RankingListViewModel by viewModels()
    private val mAdapter by lazy { RankWeekStarAdapter() }

    companion object {
        @JvmStatic
        fun newInstance(type: String) = RankingWeekStarFragment().apply { arguments = bundleOf("type" to type) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = requireArguments().getString("type") ?: ""
        mAdapter.setIsRoom(type == "room")
        // Collection starts before the request is sent; since the flow replays its last state, the
        // outcome still arrives even if it lands first.
        lifecycleScope.launchWhenCreated {
            viewModel.weekStarList.collect { if (it is State.Success) mAdapter.setNewInstance(it.data?.lists) }
        }
        // Runs on every onCreateView, so a recreated view loads the list again.
        viewModel.getWeekStarRank(type)
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }
}
