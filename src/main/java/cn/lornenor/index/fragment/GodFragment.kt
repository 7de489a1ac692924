/*
 * Wires the gods page to two view models: initView attaches the category and god adapters,
 * initData fires every request once, and initListener registers tap handlers and collects each
 * result flow through show, which acts only on State.Success. Either view model can report a god
 * room, and both results go through joinGodRoom, which reads room_id from a map and hands it to
 * RouteUtils.joinRoom.
 */
package cn.lornenor.index.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.GodTypeBean
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.index.R
import cn.lornenor.index.adapter.GodListAdapter
import cn.lornenor.index.adapter.GreatGodTypeAdapter
import cn.lornenor.index.databinding.IndexFragmentGodBinding
import cn.lornenor.index.viewmodel.GodViewModel
import cn.lornenor.index.viewmodel.IndexViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The gods page: the module's title, the user's constellation, the god pop-up line, hot gods,
 * experts and hot rooms, then the god categories and the gods of the chosen one. Tapping a god (or
 * the pop-up line) enters the room the god is in.
 */
class GodFragment : BaseVBFragment<IndexFragmentGodBinding>(R.layout.index_fragment_god) {
    private val indexViewModel: IndexViewModel by viewModels()
    private val godViewModel: GodViewModel by viewModels()
    private val typeAdapter by lazy { GreatGodTypeAdapter() }
    private val godAdapter by lazy { GodListAdapter() }

    override fun initView() {
        mBinding.rvGodType.adapter = typeAdapter
        mBinding.rvGod.adapter = godAdapter
    }

    override fun initData() {
        indexViewModel.getGodConfig()
        indexViewModel.getConstellationInfo()
        indexViewModel.getGodDialgue()
        indexViewModel.getGodRecommand()
        indexViewModel.expertList()
        indexViewModel.getRecommendRoomList()
        godViewModel.getTypeList()
        // Starts on page 1 of category "0" with PAGE_SIZE, 20, items per page.
        godViewModel.getGodList("0", PAGE_SIZE, 1)
    }

    override fun initListener() {
        // A child click in a category row reloads page 1 of that category's gods; a null id falls
        // back to "0", the id the first load uses.
        typeAdapter.setOnItemChildClickListener { _, _, position ->
            godViewModel.getGodList(typeAdapter.getItem(position).id ?: "0", PAGE_SIZE, 1)
        }
        godAdapter.setOnItemClickListener { _, _, position ->
            godViewModel.getGodRoom(godAdapter.getItem(position).user_id ?: "")
        }
        show(indexViewModel.godConfig) { mBinding.tvTitle.text = it.title }
        show(indexViewModel.constellationResult) { mBinding.tvConstellation.text = "我的星座：${it.constellation}" }
        show(indexViewModel.godDialog) { dialog ->
            val god = dialog.user
            // The line is filled only when is_show is 1 and a user is present; otherwise the text
            // view keeps what it had.
            if (dialog.is_show == 1 && god != null) {
                mBinding.tvGodDialog.text = "${dialog.title}：${god.nickname}"
                mBinding.tvGodDialog.setOnClickListener { indexViewModel.getGodRoom(god.user_id ?: "") }
            }
        }
        // Nicknames are joined with spaces; a null nickname shows as "null" because of the string
        // template.
        show(indexViewModel.godRecommand) { list -> mBinding.tvGodHot.text = "热门大神：" + list.joinToString(" ") { "${it.nickname}" } }
        show(indexViewModel.expertListResult) { list -> mBinding.tvExpert.text = "达人推荐：" + list.joinToString(" ") { "${it.nickname}" } }
        show(indexViewModel.recommendRoomList) { list -> mBinding.tvHotRoom.text = "热门房间：" + list.joinToString(" ") { "${it.room_name}" } }
        // Puts a GodTypeBean built from "0" ahead of the server's types; a null list leaves only
        // that entry, and two server types give three rows.
        show(godViewModel.godTypeList) { typeAdapter.setNewInstance((listOf(GodTypeBean("0")) + it.orEmpty()).toMutableList()) }
        show(godViewModel.godList) { godAdapter.setNewInstance(it?.list) }
        show(godViewModel.godRoom) { joinGodRoom(it) }
        show(indexViewModel.godRoom) { joinGodRoom(it) }
    }

    /** The god's room comes as {"room_id": …}. */
    private fun joinGodRoom(data: Any) = RouteUtils.joinRoom((data as? Map<*, *>)?.get("room_id")?.toString())

    /** Shows each result of the flow while the page is shown. */
    private fun <T> show(flow: Flow<State<T>>, block: (T) -> Unit) {
        // Collection runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed; any state other than State.Success is ignored.
        viewLifecycleOwner.lifecycleScope.launch { flow.collect { if (it is State.Success) block(it.data) } }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
