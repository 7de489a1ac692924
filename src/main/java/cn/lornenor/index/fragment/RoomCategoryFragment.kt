/*
 * Shows the rooms of one category as a paged list, where the first two rooms of the first page
 * fill two header cards. initView sets up the RecyclerView, the header, the refresh and load-more
 * listeners and the click handlers. initData requests the first page once. initListener collects
 * the view model's normalRoomList: a Success on page 1 replaces the header and the list, a Success
 * on any later page is appended, and each Success advances the shared page counter. A Loading
 * state whose show flag is false stops the refresh and load-more indicators.
 */
package cn.lornenor.index.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseApp
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.RecommendRoomItemBean
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.index.R
import cn.lornenor.index.adapter.RoomListAdapter
import cn.lornenor.index.databinding.FragmentCategoryRoomBinding
import cn.lornenor.index.databinding.HeaderViewPatryHomeBinding
import cn.lornenor.index.viewmodel.RoomListViewModel
import kotlinx.coroutines.flow.collect

class RoomCategoryFragment : BaseVBFragment<FragmentCategoryRoomBinding>(R.layout.fragment_category_room) {

    /**
     * Read from the arguments under the key "id". It is passed to every getNormalRooms call, even
     * when it is null.
     */
    private var id: String? = null
    /**
     * Guard that initData sets before it requests a page and that a Success result clears, so
     * repeated initData calls before a result arrive do not send duplicate requests.
     */
    var isToLoad = false
    /**
     * The page number sent with the next request. It is reset to 1 on refresh and incremented
     * after each Success. For example, a refresh asks for page 1, the result moves page to 2, and
     * the next load-more asks for page 2.
     */
    var page = 1
    /**
     * Inflated in initView. The collector in initListener writes into it, so initView must run
     * before a Success result reaches that collector.
     */
    lateinit var headerBinder: HeaderViewPatryHomeBinding

    private val viewModel: RoomListViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance(id:String) = RoomCategoryFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
            }
        }
    }

    val mAdapter: RoomListAdapter by lazy { RoomListAdapter() }

    override fun initView() {
        id = requireArguments().getString("id")
        // Inflated without a parent view, then attached to the adapter as a header below.
        headerBinder = DataBindingUtil.inflate<HeaderViewPatryHomeBinding>(layoutInflater, R.layout.header_view_patry_home, null, false)!!
        mBinding.rvRoom.apply {
            setItemViewCacheSize(6)
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@RoomCategoryFragment.context)
            adapter = mAdapter
        }
        mBinding.srl.apply {
            setOnRefreshListener {
                // Resetting to page 1 makes the result rebuild both the header cards and the list
                // instead of appending to them.
                page = 1
                viewModel.getNormalRooms(this@RoomCategoryFragment.id, page)
            }
            setOnLoadMoreListener {
                // Requests the current page without changing it, because only a Success result
                // advances page.
                viewModel.getNormalRooms(this@RoomCategoryFragment.id, page)
            }
        }
        mAdapter.apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                RouteUtils.joinRoom(item?.room_id)
            }
            setOnItemChildClickListener { adapter, view, position ->
                val bean=data[position]
                // Copies room_code to the clipboard only when it is non-empty; a null bean or a
                // null code does nothing.
                if(bean?.room_code?.isNotEmpty()==true){
                    val cmb = BaseApp.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText("text", bean.room_code))
                    CustomToast.show("已复制到粘贴板")
                }

            }
        }
        if (::headerBinder.isInitialized){
            mAdapter.addHeaderView(headerBinder.root)
        }
    }

    /**
     * Synchronized so that checking and setting isToLoad happen as one step when initData is
     * called from more than one thread.
     */
    @Synchronized
    override fun initData() {
        if (!isToLoad){
            isToLoad=true
            page=1
            viewModel.getNormalRooms(id, page)
        }
    }

    override fun initListener() {
        // launchWhenCreated pauses this collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.normalRoomList.collect { stateRoomList ->
                if (stateRoomList is State.Success) {
                    isToLoad=false

                    val list = stateRoomList.data
                    // A null list stops here, before the header, the adapter and the page counter
                    // are touched.
                    if (list == null) return@collect
                    if (page == 1) {
                        // The first two rooms are shown in the header, the rest go to the list
                        val listSelect: MutableList<RecommendRoomItemBean> = ArrayList()
                        // Copies the list, so removing the header rooms leaves the original list
                        // untouched; the click handlers still index into that original list.
                        listSelect.addAll(list)
                        if (list.isNotEmpty()) {
                            headerBinder.itemLayout1.visibility = View.VISIBLE
                            headerBinder.itemLayout1.setOnClickListener {
                                // Reads the room from the result when the card is clicked, not
                                // when the card is bound.
                                val roomId = stateRoomList.data?.first()?.room_id

                                RouteUtils.joinRoom(roomId)
                            }
                            var image: String? = list.first()?.cover_picture
                            if (image == null) image = ""
                            ImageLoader.loadImage(context, headerBinder.ivCentreImg1,image)
                            ImageLoader.loadImage(context, headerBinder.ivType1, list.first()?.label_icon?:"")
                            headerBinder.tvCentreNum1.text = list.first()?.popularity?:"0"
                            headerBinder.tvCentreName1.text = list.first()?.room_name
                            if (list.first()?.is_pk==1) headerBinder.ivIsPk1.visibility = View.VISIBLE else headerBinder.ivIsPk1.visibility = View.GONE
                            if (!TextUtils.isEmpty(list.first()?.tag_img))headerBinder.ivNew1.visibility = View.VISIBLE else headerBinder.ivNew1.visibility = View.GONE
                            listSelect.removeAt(0)
                            if (list.size > 1) {
                                headerBinder.itemLayout2.visibility = View.VISIBLE
                                headerBinder.itemLayout2.setOnClickListener {
                                    val roomId = stateRoomList.data?.get(1)?.room_id
                                    RouteUtils.joinRoom(roomId)
                                }
                                image = list[1]?.cover_picture
                                if (image == null) image = ""
                                ImageLoader.loadImage(context, headerBinder.ivCentreImg2,image)
                                ImageLoader.loadImage(context, headerBinder.ivType2,list[1]?.label_icon?:"")
                                headerBinder.tvCentreNum2.text = list[1]?.popularity?:"0"
                                headerBinder.tvCentreName2.text = list[1]?.room_name
                                if (list[1]?.is_pk==1) headerBinder.ivIsPk2.visibility = View.VISIBLE else headerBinder.ivIsPk2.visibility = View.GONE
                                if (!TextUtils.isEmpty(list[1]?.tag_img))headerBinder.ivNew2.visibility = View.VISIBLE else headerBinder.ivNew2.visibility = View.GONE
                                listSelect.removeAt(0)
                            } else {
                                // INVISIBLE rather than GONE, so the second card keeps its space
                                // in the header layout.
                                headerBinder.itemLayout2.visibility = View.INVISIBLE
                            }
                        } else {
                            headerBinder.itemLayout1.visibility = View.INVISIBLE
                            headerBinder.itemLayout2.visibility = View.INVISIBLE
                        }
                        mAdapter.setNewInstance(listSelect)
                        mBinding.emptyView.visibility = View.GONE
                        mBinding.rvRoom.visibility = View.VISIBLE
                    } else {
                        // Later pages are appended in full, and none of their rooms go to the
                        // header.
                        mAdapter.data.addAll(list)
                        mAdapter.notifyDataSetChanged()
                    }
                    // Runs after both branches, so every non-null Success moves page forward by
                    // one.
                    page++
                }
                // Both finish calls run because this state does not say whether a refresh or a
                // load-more is in progress.
                if (stateRoomList is State.Loading&&!stateRoomList.show){
                    mBinding.srl.finishLoadMore()
                    mBinding.srl.finishRefresh()
                }

            }
        }
    }
}
