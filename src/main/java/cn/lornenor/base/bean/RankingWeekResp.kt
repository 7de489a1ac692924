package cn.lornenor.base.bean

/** A week-star ranking (users or rooms), best first. */
data class RankingWeekResp(var lists: MutableList<WeekRankUserBean>? = null)
