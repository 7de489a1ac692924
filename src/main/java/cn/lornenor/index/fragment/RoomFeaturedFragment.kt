/*
 * Shows a featured-rooms screen: a header with three banner images, three hot-room slots, three
 * new-person recommendations and a three-column week-star grid, above a paged list of anchors.
 * initView inflates the header, attaches it to the anchor list and wires refresh, load-more and
 * click handlers. initData starts the view model requests, and the results arrive only through the
 * flows collected in initListener, which render them into the header or the adapter. The page
 * field is shared by these parts: initData and pull-to-refresh reset it, and each successful
 * anchor page advances it. A banner tap either asks the view model for a random room, whose result
 * comes back through the randomRoom flow, or opens an H5 page.
 */
package cn.lornenor.index.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.NavigationBean
import cn.lornenor.base.bean.RecommendItem
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.index.R
import cn.lornenor.index.adapter.RoomHomeAdapter
import cn.lornenor.index.adapter.RoomRecommendAdapter
import cn.lornenor.index.adapter.WeekRecommendAdapter
import cn.lornenor.index.databinding.FragmentFeaturedRoomBinding
import cn.lornenor.index.databinding.HeaderViewRoomHomeBinding
import cn.lornenor.index.utils.UtilsFlexManager
import cn.lornenor.index.viewmodel.RoomListViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.imageview.ShapeableImageView
import kotlinx.coroutines.flow.collect

class RoomFeaturedFragment :
    BaseVBFragment<FragmentFeaturedRoomBinding>(R.layout.fragment_featured_room) {

    /**
     * Scoped to this fragment by viewModels(), so the flows collected in initListener belong to
     * the same instance that initData and the refresh handlers call.
     */
    private val viewModel: RoomListViewModel by viewModels()
    /**
     * Inflated once in initView with no parent and then added as the list header; the flow
     * collectors check isInitialized before rendering into it.
     */
    lateinit var headerBinder: HeaderViewRoomHomeBinding
    /**
     * Holds the latest successful banner list; onClick reads it to decide what a tapped banner
     * does, so a tap before the first success does nothing.
     */
    var navigationList: List<NavigationBean?>? = null

    val mAdapter by lazy { RoomHomeAdapter() }
    private val recommendAdapter: RoomRecommendAdapter by lazy {
        RoomRecommendAdapter()
    }
    private val weekRecommendAdapter: WeekRecommendAdapter by lazy {
        WeekRecommendAdapter()
    }
    /**
     * Next anchor page to request. Example: refresh sets 1, the first success replaces the data
     * and sets 2, load-more then requests 2, and its success appends and sets 3.
     */
    var page = 1
    override fun initView() {
        //初始化headerView布局
        headerBinder = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.header_view_room_home,
            null,
            false
        )
        //新人推荐
        headerBinder.rvNewRoomRecommend.layoutManager = UtilsFlexManager.getFlexboxLayoutManager(
            context
        )
        headerBinder.rvNewRoomRecommend.adapter = recommendAdapter
        //周星推荐
        headerBinder.rvWeekRecommend.layoutManager = GridLayoutManager(context, 3)
        headerBinder.rvWeekRecommend.adapter = weekRecommendAdapter

        mBinding.rvRoom.layoutManager = LinearLayoutManager(context)
        mBinding.rvRoom.adapter = mAdapter
        //添加headerView
        if (::headerBinder.isInitialized) {
            // The header becomes the first row of rvRoom, so it scrolls with the anchors; the
            // three banner images share onClick, which dispatches by view id.
            mAdapter.addHeaderView(headerBinder.root)
            headerBinder.shapeImage1.setOnClickListener { onClick(it) }
            headerBinder.shapeImage2.setOnClickListener { onClick(it) }
            headerBinder.shapeImage3.setOnClickListener { onClick(it) }
        }
        // Refresh reloads the recommendation header and the first anchor page but not the banners;
        // page is reset before the request so the result replaces the list instead of appending.
        mBinding.srl.setOnRefreshListener {
            viewModel.getRecommendList()
            page = 1
            viewModel.getAnchorRecommend(page)
        }
        // Load-more does not reset page; it requests whatever page the last successful result
        // advanced it to.
        mBinding.srl.setOnLoadMoreListener {
            viewModel.getAnchorRecommend(page)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // Opens the user page for the tapped anchor, passing its user_id as a string extra.
            ARouter.getInstance().build("/moduleMe/HomePageNewActivity")
                .withString("userId", "${item?.user_id}").navigation()
        }

        //房间推荐点击
        recommendAdapter.setOnItemClickListener { adapter, view, position ->
            val item = recommendAdapter.getItem(position)
            //没有房间的情况下
            if (item?.room_id == 0) {
                CustomToast.show("未找到优质房间，请稍后再试!")
                return@setOnItemClickListener
            }
            RouteUtils.joinRoom("${item?.room_id}")
        }

        //周星推荐点击
        weekRecommendAdapter.setOnItemClickListener { adapter, view, position ->
            val item = weekRecommendAdapter.getItem(position)
            //没有房间的情况下
            if (item?.room_id == 0) {
                CustomToast.show("未找到优质房间，请稍后再试!")
                return@setOnItemClickListener
            }
            RouteUtils.joinRoom("${item?.room_id}")
        }
    }

    /**
     * Requests are only started here; their results reach the UI through the flows collected in
     * initListener, not through return values.
     */
    override fun initData() {
        //获取banner数据
        viewModel.getNavigationList()
        //获取房间推荐
        viewModel.getRecommendList()
        page = 1
        viewModel.getAnchorRecommend(page)
    }

    override fun initListener() {
        // Each collector runs while the lifecycle is at least CREATED and is suspended below that;
        // states other than Success are ignored for banners.
        lifecycleScope.launchWhenCreated {
            viewModel.navigationList.collect {
                if (it is State.Success && ::headerBinder.isInitialized) {
                    navigationList=it.data
                    //设置banner数据
                    setBannerData(it.data)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.recommendList.collect {
                // One response fills all three header sections: pop_room_list goes to the hot
                // slots, new_room_list to the new recommendations and weekstar_rank_room_list to
                // the week-star views.
                if (it is State.Success && ::headerBinder.isInitialized) {
                    //热门房间推荐
                    val hotRoomList = it.data?.pop_room_list
                    setHotRoom(hotRoomList)
                    //新人推荐
                    val newRecommendList = it.data?.new_room_list
                    setNewRecommend(newRecommendList)
                    //周星推荐
                    val weekRecommendList = it.data?.weekstar_rank_room_list
                    setWeekRecommend(weekRecommendList)
                }
            }
        }
        //魅力主播
        lifecycleScope.launchWhenCreated {
            viewModel.charmAnchorList.collect {
                if (it is State.Success) {
                    // With null data this emission ends here, leaving the adapter and page
                    // untouched.
                    it.data?.run {
                        if (page == 1) {
                            mAdapter.setNewInstance(this)
                        } else {
                            // Appends in place, then notifyDataSetChanged redraws every row, the
                            // header included.
                            mAdapter.data.addAll(this)
                            mAdapter.notifyDataSetChanged()
                        }
                        page++
                    } ?: return@collect
                }
                if (it is State.Loading) {
                    // The refresh and load-more indicators stop only when a Loading state with
                    // show false arrives, so both are finished after any anchor request whichever
                    // gesture started it.
                    if (!it.show) {
                        mBinding.srl.finishLoadMore()
                        mBinding.srl.finishRefresh()
                    }
                }
            }
        }
        //加入随机房间
        lifecycleScope.launchWhenCreated {
            // Fed by goRandomRoom: Success joins the returned room, and Loading shows or hides the
            // loading dialog.
            viewModel.randomRoom.collect {
                if (it is State.Success) {
                    val item = it.data
                    joinRandomRoom(item?.room_id)
                }
                if (it is State.Loading) {
                    if (it.show) {
                        showLoading()
                    } else {
                        disLoading()
                    }
                }
            }
        }
    }

    /**
     * 设置热门房间推荐
     */
    private fun setHotRoom(roomList: List<RecommendItem?>?) {
        // Slots are filled by list position, and a slot is made visible only when the list has
        // that many entries; with two rooms the third slot keeps its layout visibility. Slots
        // shown by an earlier response are not hidden when a later one is shorter.
        if (null != roomList && roomList.size >= 1) {
            headerBinder.clSell1.visibility = View.VISIBLE
            val item = roomList[0]
            setRoomView(
                item,
                headerBinder.ivTopImg1,
                headerBinder.tvTopName1,
                headerBinder.tvTopNum1,
                headerBinder.clSell1,
                headerBinder.ivType1
            )

        }
        if (null != roomList && roomList.size >= 2) {
            headerBinder.clSell2.visibility = View.VISIBLE
            val item = roomList.getOrNull(1)
            setRoomView(
                item, headerBinder.ivTopImg2,
                headerBinder.tvTopName2,
                headerBinder.tvTopNum2,
                headerBinder.clSell2,
                headerBinder.ivType2
            )
        }

        if (null != roomList && roomList.size >= 3) {
            headerBinder.clSell3.visibility = View.VISIBLE
            val item = roomList.getOrNull(2)
            setRoomView(
                item, headerBinder.ivTopImg3,
                headerBinder.tvTopName3,
                headerBinder.tvTopNum3,
                headerBinder.clSell3,
                headerBinder.ivType3
            )
        }
    }

    /**
     * 设置新人推荐
     */
    private fun setNewRecommend(roomList: List<RecommendItem?>?) {
        //第一条
        if (null != roomList && roomList.size >= 1) {
            // Same position rule as the hot slots, showing cover_picture and popularity; each
            // click listener captures the item of its own position.
            headerBinder.ivCentreImg1.visibility = View.VISIBLE
            val item = roomList[0]
            val coverPicture = item?.cover_picture ?: ""
            ImageLoader.loadImage(context, headerBinder.ivCentreImg1, coverPicture)
            headerBinder.tvCentreName1.text = item?.room_name
            headerBinder.tvCentreNum1.text = item?.popularity
            headerBinder.ivCentreImg1.setOnClickListener {
                //没有房间的情况下
                if (item?.room_id == 0) {
                    CustomToast.show("未找到优质房间，请稍后再试!")
                    return@setOnClickListener
                }
                RouteUtils.joinRoom("${item?.room_id}")
            }
        }
        //第二条
        if (null != roomList && roomList.size >= 2) {
            headerBinder.ivCentreImg2.visibility = View.VISIBLE
            val item = roomList[1]
            val coverPicture = item?.cover_picture ?: ""
            ImageLoader.loadImage(context, headerBinder.ivCentreImg2, coverPicture)
            headerBinder.tvCentreName2.text = item?.room_name
            headerBinder.tvCentreNum2.text = item?.popularity
            headerBinder.ivCentreImg2.setOnClickListener {
                //没有房间的情况下
                if (item?.room_id == 0) {
                    CustomToast.show("未找到优质房间，请稍后再试!")
                    return@setOnClickListener
                }
                RouteUtils.joinRoom("${item?.room_id}")
            }
        }
        //第三条
        if (null != roomList && roomList.size >= 3) {
            headerBinder.ivCentreImg3.visibility = View.VISIBLE
            val item = roomList[2]
            val coverPicture = item?.cover_picture ?: ""
            ImageLoader.loadImage(context, headerBinder.ivCentreImg3, coverPicture)
            headerBinder.tvCentreName3.text = item?.room_name
            headerBinder.tvCentreNum3.text = item?.popularity
            headerBinder.ivCentreImg3.setOnClickListener {
                //没有房间的情况下
                if (item?.room_id == 0) {
                    CustomToast.show("未找到优质房间，请稍后再试!")
                    return@setOnClickListener
                }
                RouteUtils.joinRoom("${item?.room_id}")
            }
        }

    }

    /**
     * 设置周星推荐
     */
    private fun setWeekRecommend(roomList: List<RecommendItem?>?) {
        //第一条
        if (null != roomList && roomList.size >= 1) {
            // Unlike the new recommendations, week-star entries show room_picture and total.
            headerBinder.ivCentreImg11.visibility = View.VISIBLE
            val item = roomList[0]
            val roomPicture = item?.room_picture ?: ""
            ImageLoader.loadImage(context, headerBinder.ivCentreImg11, roomPicture)
            headerBinder.tvCentreName11.text = item?.room_name
            headerBinder.tvCentreNum11.text = item?.total
            headerBinder.ivCentreImg11.setOnClickListener {
                //没有房间的情况下
                if (item?.room_id == 0) {
                    CustomToast.show("未找到优质房间，请稍后再试!")
                    return@setOnClickListener
                }
                RouteUtils.joinRoom("${item?.room_id}")
            }
        }
        //第二条
        if (null != roomList && roomList.size >= 2) {
            headerBinder.ivCentreImg22.visibility = View.VISIBLE
            val item = roomList[1]
            val roomPicture = item?.room_picture ?: ""
            ImageLoader.loadImage(context, headerBinder.ivCentreImg22, roomPicture)
            headerBinder.tvCentreName22.text = item?.room_name
            headerBinder.tvCentreNum22.text = item?.total
            headerBinder.ivCentreImg22.setOnClickListener {
                //没有房间的情况下
                if (item?.room_id == 0) {
                    CustomToast.show("未找到优质房间，请稍后再试!")
                    return@setOnClickListener
                }
                RouteUtils.joinRoom("${item?.room_id}")
            }
        }
        //第三条
        if (null != roomList && roomList.size >= 3) {
            headerBinder.ivCentreImg33.visibility = View.VISIBLE
            val item = roomList[2]
            val roomPicture = item?.room_picture ?: ""
            ImageLoader.loadImage(context, headerBinder.ivCentreImg33, roomPicture)
            headerBinder.tvCentreName33.text = item?.room_name
            headerBinder.tvCentreNum33.text = item?.total
            headerBinder.ivCentreImg33.setOnClickListener {
                //没有房间的情况下
                if (item?.room_id == 0) {
                    CustomToast.show("未找到优质房间，请稍后再试!")
                    return@setOnClickListener
                }
                RouteUtils.joinRoom("${item?.room_id}")
            }
        }
    }

    /**
     * 设置房间的数据
     */
    private fun setRoomView(
        roomData: RecommendItem?,
        ivImg: ShapeableImageView,
        tvName: TextView,
        tvNum: TextView,
        clickView: View,
        ivType: ImageView?,
        isWeek: Boolean = false
    ) {
        // With isWeek false, the default used by setHotRoom, the image comes from cover_picture
        // and the number from popularity; true switches to room_picture and total.
        val ivUrl = if (isWeek) {
            roomData?.room_picture
        } else {
            roomData?.cover_picture
        }
        ImageLoader.loadImage(context, ivImg, ivUrl ?: "")
        val tvNumLabel = if (isWeek) {
            roomData?.total
        } else {
            roomData?.popularity
        }
        // A missing number shows "0" and a missing name shows an empty string, so values from an
        // earlier response are overwritten.
        tvNum.text = tvNumLabel ?: "0"
        tvName.text = roomData?.room_name ?: ""
        //是否显示type类型图标
        ivType?.run {
            ImageLoader.loadImage(context, ivType, roomData?.label_icon)
        }
        // The listener goes on the whole slot container and replaces any listener set by an
        // earlier response.
        clickView.setOnClickListener {
            //没有房间的情况下
            if (roomData?.room_id == 0) {
                CustomToast.show("未找到优质房间，请稍后再试")
                return@setOnClickListener
            }
            RouteUtils.joinRoom("${roomData?.room_id}")
        }
    }

    //设置轮播数据
    private fun setBannerData(navigationBean: List<NavigationBean?>?) {
        // Loads the icons of the first three entries into the three banner images; a missing icon
        // is passed to ImageLoader as an empty string.
        if (null != navigationBean && navigationBean.size >= 1) {
            val ivImg1 = navigationBean[0]?.icon ?: ""
            ImageLoader.loadImage(context, headerBinder.shapeImage1, ivImg1)
        }
        if (null != navigationBean && navigationBean.size >= 2) {
            val ivImg2 = navigationBean[1]?.icon ?: ""
            ImageLoader.loadImage(context, headerBinder.shapeImage2, ivImg2)
        }
        if (null != navigationBean && navigationBean.size >= 3) {
            val ivImg3 = navigationBean[2]?.icon ?: ""
            ImageLoader.loadImage(context, headerBinder.shapeImage3, ivImg3)
        }
    }

    //加入随机房间
    private fun joinRandomRoom(roomId: Int?) {
        // Only an id of exactly 0 is treated as no room; any other value, null included, is turned
        // into a string and passed to RouteUtils.joinRoom.
        if (roomId == 0) {
            CustomToast.show("未找到优质房间，请稍后再试!")
            return
        }
        RouteUtils.joinRoom("${roomId}")
    }

    //跳转随机房间
    private fun goRandomRoom(typeId: Int?) {
        // Only starts the request; the answer is handled by the randomRoom collector in
        // initListener.
        viewModel.getRandomRoom(typeId)
    }

    //去到H5
    private fun goToH5Url(linkUrl: String?) {
        // Callers pass a link only when it is non-empty.
        ARouter.getInstance().build("/moduleBase/H5Activity")
            .withString("url", linkUrl).navigation()
    }

    //点击事件
    private fun onClick(v: View?) {
        // Each banner image maps to index 0, 1 or 2 of navigationList. Type 3 treats link_url as a
        // number passed to getRandomRoom, so "5" gives 5 and a non-numeric link gives null; any
        // other type opens link_url as an H5 page if it is non-empty, otherwise nothing happens.
        when (v?.id) {
            R.id.shape_image1 -> {
                navigationList?.let {
                    if (null != it && it.size >= 1) {
                        //类型为3时进入随机房间
                        if (it[0]?.type == 3) {
                            goRandomRoom(it[0]?.link_url?.toIntOrNull())
                        } else {
                            if (!it[0]?.link_url.isNullOrEmpty()) {
                                goToH5Url(it[0]?.link_url)
                            }
                        }
                    }
                }
            }
            R.id.shape_image2 -> {
                navigationList?.let {
                    if (null != it && it.size >= 2) {
                        if (it[1]?.type == 3) {
                            goRandomRoom(it[1]?.link_url?.toIntOrNull())
                        } else {
                            if (!it[1]?.link_url.isNullOrEmpty()) {
                                goToH5Url(it[1]?.link_url)
                            }
                        }
                    }
                }
            }
            R.id.shape_image3 -> {
                navigationList?.let {
                    if (null != it && it.size >= 3) {
                        if (it[2]?.type == 3) {
                            goRandomRoom(it[2]?.link_url?.toIntOrNull())
                        } else {
                            if (!it[2]?.link_url.isNullOrEmpty()) {
                                goToH5Url(it[2]?.link_url)
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }


}
