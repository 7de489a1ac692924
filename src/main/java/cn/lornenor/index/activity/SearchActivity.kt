/*
 * Searches users by the typed keyword and lists the results in a vertical RecyclerView, refusing
 * empty input with a toast.
 */
package cn.lornenor.index.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.index.R
import cn.lornenor.index.adapter.SearchUserResultAdapter
import cn.lornenor.index.databinding.IndexActivitySearchBinding
import cn.lornenor.index.repository.IndexRepository
import kotlinx.coroutines.launch

/** Search: a keyword (nickname or user ID) finds users, shown as rows; an empty keyword is refused. */
class SearchActivity : BaseVBActivity<IndexActivitySearchBinding>(R.layout.index_activity_search) {
    /**
     * Lazy, so the repository and adapter are built on first use, in initView or on a click.
     */
    private val repository by lazy { IndexRepository() }
    private val mAdapter by lazy { SearchUserResultAdapter() }

    override fun initView() {
        mBinding.rvResult.layoutManager = LinearLayoutManager(this)
        mBinding.rvResult.adapter = mAdapter
    }

    override fun initListener() {
        mBinding.tvSearch.setOnClickListener {
            // trim makes whitespace-only input count as empty.
            val keyword = mBinding.etKeyword.text.toString().trim()
            if (keyword.isEmpty()) {
                CustomToast.show("请输入搜索内容")
                return@setOnClickListener
            }
            // Each tap launches a new collection in the activity's scope; only Success replaces
            // the list with it.data.users, and other states leave the list as it was.
            lifecycleScope.launch {
                repository.search(keyword).collect { if (it is State.Success) mAdapter.setNewInstance(it.data.users) }
            }
        }
    }
}
