/*
 * Shows one user's dynamics in a pull-to-refresh list. The first page is fetched from the dynamic
 * list endpoint when data is first loaded and on every refresh, and each result replaces the whole
 * list. The user comes from the userId argument, and the empty view is shown when a successful
 * page is empty.
 */
package cn.lornenor.dynamic.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.dynamic.R
import cn.lornenor.dynamic.databinding.FragmentDynamicListHomeBinding
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** A user's dynamics on their home page (argument userId); the empty view when there are none. */
class MeDynamicListFragment : BaseVBFragment<FragmentDynamicListHomeBinding>(R.layout.fragment_dynamic_list_home) {
    class Dynamic(val id: String = "", val content: String = "", val time: Long = 0)

    interface DynamicApi {
        /**
         * Always called with page 1 from load, so later pages are never requested here.
         */
        @GET(APPURL.DYNAMIC_LIST)
        suspend fun list(@Query("user_id") userId: String?, @Query("page") page: Int): Response<NewBaseModel<MutableList<Dynamic>>>
    }

    val adapter = object : BaseQuickAdapter<Dynamic, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: Dynamic) {
            // item.time is multiplied by 1000 and read as seconds: 1,700,000,000 becomes
            // 1,700,000,000,000 ms before TimeUtils formats it.
            holder.setText(android.R.id.text1, item.content).setText(android.R.id.text2, TimeUtils.millis2String(item.time * 1000))
        }
    }

    override fun initView() {
        mBinding.rvDynamic.adapter = adapter
        // Each pull reloads page 1 and replaces the list rather than appending.
        mBinding.srl.setOnRefreshListener { load() }
    }

    override fun initData() = load()

    private fun load() {
        val api = RetrofitManager.getBaseRetrofit().create(DynamicApi::class.java)
        // Tied to the view's lifecycle, so the collection is cancelled along with the view that
        // mBinding refers to.
        viewLifecycleOwner.lifecycleScope.launch {
            // A missing userId argument sends null; any state other than Loading ends the refresh
            // animation, but only Success updates the list and the empty view.
            networkFlow { api.list(arguments?.getString("userId"), 1) }.collect {
                if (it is State.Loading) return@collect
                mBinding.srl.finishRefresh()
                if (it is State.Success) {
                    adapter.setList(it.data)
                    mBinding.emptyView.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
