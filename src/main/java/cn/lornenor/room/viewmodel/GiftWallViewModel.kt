/*
 * Runs gift requests from GiftApi in viewModelScope, one new coroutine per call. categories,
 * balance and give push every network state, loading included, into their own shared flows, which
 * replay the latest state. giftWall instead hands only a successful result to a callback.
 */
package cn.lornenor.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.bean.GiftBackResp
import cn.lornenor.base.bean.GiftCategoryItem
import cn.lornenor.base.bean.RoomGiveGiftModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.room.api.GiftApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The giving dialog and its gift walls: categories, each category's pages, the balance, giving. */
class GiftWallViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(GiftApi::class.java)

    val categoryFlow = MutableSharedFlow<State<MutableList<GiftCategoryItem>>>(1, 8)
    val balanceFlow = MutableSharedFlow<State<String>>(1, 8)
    val giveFlow = MutableSharedFlow<State<RoomGiveGiftModel>>(1, 8)

    fun categories(roomId: String) = viewModelScope.launch { networkFlow { api.categories(roomId) }.collect { categoryFlow.emit(it) } }

    fun balance() = viewModelScope.launch { networkFlow { api.balance() }.collect { balanceFlow.emit(it) } }

    fun give(roomId: String, giftId: Int, count: Int, userIds: List<String>, backpack: Boolean) = viewModelScope.launch {
        // Receivers go out as one comma-joined string and the backpack flag as 1 or 0: users ["7",
        // "9"] from the backpack are sent as "7,9" and 1.
        networkFlow { api.give(roomId, giftId, count, userIds.joinToString(","), if (backpack) 1 else 0) }.collect { giveFlow.emit(it) }
    }

    /** The pages of [categoryId] (3: the backpack); [callback] gets them once they are in. */
    fun giftWall(categoryId: Int, roomId: String, userId: String?, callback: (GiftBackResp?) -> Unit) = viewModelScope.launch {
        // Loading and error states are dropped, so on failure callback is never called, and a
        // success with null data calls it with null.
        networkFlow { api.giftWall(categoryId, roomId, userId) }.collect { if (it is State.Success) callback(it.data) }
    }
}
