/*
 * Lets the user search songs by keyword on the server and lists the results with title and author;
 * tapping one asks MusicViewModel to download it. The activity only wires views to the view model:
 * it collects searchFlow into the adapter, and hands downloadFlow's states to
 * SongDownloadCollector. Both collectors run while the activity is at least created.
 */
package cn.lornenor.room.activity

import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.db.MusicTable
import cn.lornenor.base.net.State
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomActivitySearchSongsBinding
import cn.lornenor.room.viewmodel.MusicViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Searches songs on the server; a tap downloads one and stores it for the room's music list. */
class SearchSongsActivity : BaseVBActivity<RoomActivitySearchSongsBinding>(R.layout.room_activity_search_songs) {
    private val viewModel: MusicViewModel by viewModels()

    /**
     * Rows are plain TextViews built in code, so the layout id given to the adapter is 0 and
     * onCreateDefViewHolder is overridden instead.
     */
    val mAdapter = object : BaseQuickAdapter<MusicTable, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })

        override fun convert(holder: BaseViewHolder, item: MusicTable) {
            (holder.itemView as TextView).text = "${item.title} - ${item.author}"
        }
    }

    override fun initView() {
        mBinding.rvSongs.layoutManager = LinearLayoutManager(this)
        mBinding.rvSongs.adapter = mAdapter
    }

    override fun initListener() {
        // The keyword is trimmed before the search; an empty keyword is still sent.
        mBinding.tvSearch.setOnClickListener { viewModel.search(mBinding.etSearch.text.toString().trim()) }
        // The song is looked up by position in the adapter's current data, which holds the latest
        // successful search.
        mAdapter.setOnItemClickListener { _, _, position -> viewModel.download(mAdapter.data[position]) }
        lifecycleScope.launchWhenCreated {
            // Only successful results replace the list; errors and loading keep the previous
            // results on screen.
            viewModel.searchFlow.collect { if (it is State.Success) mAdapter.setList(it.data) }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.downloadFlow.collect(SongDownloadCollector(this@SearchSongsActivity))
        }
    }
}
