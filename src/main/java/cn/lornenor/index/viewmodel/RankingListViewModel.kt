/*
 * Keeps one flow per ranking and fills it through load: each get call launches a request in the
 * view-model scope and pushes its states into the matching flow.
 */
package cn.lornenor.index.viewmodel

import androidx.lifecycle.ViewModel
import cn.lornenor.base.bean.CharmRankingResp
import cn.lornenor.base.bean.RankingWeekResp
import cn.lornenor.base.net.State
import cn.lornenor.index.repository.IndexRepository
import kotlinx.coroutines.flow.MutableSharedFlow

/** Charm and wealth rankings by day, week or month (dateType 1, 2, 3), and the week-star rankings. */
class RankingListViewModel : ViewModel() {
    private val repository = IndexRepository()

    /**
     * Replay 1 keeps the latest state for collectors that come late; the extra buffer of 8 lets
     * emit go on without waiting for slow collectors.
     */
    val charmList = MutableSharedFlow<State<CharmRankingResp?>>(1, 8)
    val wealthList = MutableSharedFlow<State<CharmRankingResp?>>(1, 8)
    val weekStarList = MutableSharedFlow<State<RankingWeekResp?>>(1, 8)

    fun getCharmList(roomId: String, dateType: Int) = load(charmList) { repository.getCharmList(roomId, dateType) }

    fun getWealthList(roomId: String, dateType: Int) = load(wealthList) { repository.getWealthList(roomId, dateType) }

    /** type: "charm", "rich" or "room". */
    fun getWeekStarRank(type: String) = load(weekStarList) { repository.getWeekStarRank(type) }
}
