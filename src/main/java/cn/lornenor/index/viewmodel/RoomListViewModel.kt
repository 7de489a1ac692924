package cn.lornenor.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.bean.CharmAnchorBean
import cn.lornenor.base.bean.NavigationBean
import cn.lornenor.base.bean.NewsBannerBean
import cn.lornenor.base.bean.RandomRoomBean
import cn.lornenor.base.bean.RecommendListBean
import cn.lornenor.base.bean.RecommendRoomItemBean
import cn.lornenor.base.bean.RoomTypeModel
import cn.lornenor.base.net.State
import cn.lornenor.index.repository.IndexRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Rooms of the home pages: navigation, recommendations, anchors, categories, banners and room lists. */
class RoomListViewModel : ViewModel() {
    private val repository = IndexRepository()

    val navigationList = MutableSharedFlow<State<MutableList<NavigationBean?>>>(1, 8)
    val recommendList = MutableSharedFlow<State<RecommendListBean?>>(1, 8)
    val charmAnchorList = MutableSharedFlow<State<MutableList<CharmAnchorBean>?>>(1, 8)
    val randomRoom = MutableSharedFlow<State<RandomRoomBean?>>(1, 8)
    val normalRoomList = MutableSharedFlow<State<MutableList<RecommendRoomItemBean>?>>(1, 8)
    val roomCategoryResp = MutableSharedFlow<State<MutableList<RoomTypeModel>>>(1, 8)
    val bannerListResp = MutableSharedFlow<State<MutableList<NewsBannerBean>>>(1, 8)

    fun getNavigationList() = load(navigationList) { repository.getNavigationList() }

    fun getRecommendList() = load(recommendList) { repository.getRecommendList() }

    fun getAnchorRecommend(page: Int) = load(charmAnchorList) { repository.getAnchorRecommend(page, PAGE_SIZE) }

    /** A null typeId asks for a room of any category. */
    fun getRandomRoom(typeId: Int?) = load(randomRoom) { repository.getRandomRoom(typeId) }

    /** A null or empty id lists the rooms of every category. */
    fun getNormalRooms(typeId: String?, page: Int) =
        load(normalRoomList) { repository.getNormalRooms(typeId ?: "", page, PAGE_SIZE) }

    fun getRoomCategories() = load(roomCategoryResp) { repository.getRoomCategories() }

    fun getBanners(categoryId: Int) = load(bannerListResp) { repository.getBanners(categoryId) }

    companion object {
        const val PAGE_SIZE = 10
    }
}

/**
 * Runs one request and passes every state it gives to [to], in order; [to] replays the last one
 * (the outcome) to a collector that starts after the request ended.
 */
internal fun <T> ViewModel.load(to: MutableSharedFlow<State<T>>, request: suspend () -> Flow<State<*>>) {
    viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        request().collect { to.emit(it as State<T>) }
    }
}
