/*
 * Binds weekly-star rows in one of two modes, chosen by isRoom. Room rows show the room name and
 * picture, hide ll_group, and join the room on tap. User rows show nickname, avatar, sex-styled
 * age and optional level and nobility icons, and open the personal page on tap. In both modes,
 * rank "1" blanks tv_num and hides tv_view, while other ranks show the gap to the previous item's
 * total. isRoom is read on every convert, so rows already bound keep their old mode until they are
 * bound again.
 */
package cn.lornenor.index.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import cn.lornenor.base.bean.WeekRankUserBean
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.NumberUtil
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.index.R

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.math.BigDecimal
import java.math.RoundingMode

class RankWeekStarAdapter : BaseQuickAdapter<WeekRankUserBean, BaseViewHolder>(R.layout.index_rv_item_ranking_list) {

    /**
     * False by default, which gives the user layout.
     */
    private var isRoom = false
    fun setIsRoom(isRoom: Boolean) {
        this.isRoom = isRoom
    }

    override fun convert(holder: BaseViewHolder, item: WeekRankUserBean) {
        // Each branch sets ll_group visibility and the click target, so switching modes and
        // rebinding leaves no state from the other mode.
        if (isRoom) {
            holder.setText(R.id.tv_name, item?.room_name)
            ImageLoader.loadHeadCC(item?.room_picture, holder.getView(R.id.riv_avatar))
            holder.setGone(R.id.ll_group, true)
            holder.itemView.setOnClickListener {
                RouteUtils.joinRoom(item?.room_id)
            }
        } else {
            holder.setText(R.id.tv_name, item?.nickname)
            ImageLoader.loadHeadCC(item?.head_picture, holder.getView(R.id.riv_avatar))
            holder.setGone(R.id.ll_group, false)
            // Sex is compared as the string "1". Null, "0" or any other value takes the female
            // styling.
            if ("1" == item?.sex) {
                holder.setImageResource(R.id.iv_sex, cn.lornenor.base.R.mipmap.icon_sex_man)
                holder.getView<View>(R.id.ll_sex).isSelected = false
                holder.setTextColor(R.id.tv_age, Color.parseColor("#00C5FF"))
            } else {
                holder.setImageResource(R.id.iv_sex, cn.lornenor.base.R.mipmap.icon_sex_woman)
                holder.getView<View>(R.id.ll_sex).isSelected = true
                holder.setTextColor(R.id.tv_age, Color.parseColor("#FF6AD5"))
            }
            // A null age binds an empty string.
            holder.setText(R.id.tv_age, item?.age?:"")

            val level_icon = item?.level_icon
            if (TextUtils.isEmpty(level_icon)) {
                holder.getView<View>(R.id.iv_grade).visibility = View.GONE
            } else {
                holder.getView<View>(R.id.iv_grade).visibility = View.VISIBLE
                ImageLoader.loadOriginIcon(context, holder.getView(R.id.iv_grade), level_icon)
            }
            val nobility_icon = item?.nobility_icon
            if (TextUtils.isEmpty(nobility_icon)) {
                holder.getView<View>(R.id.iv_rank).visibility = View.GONE
            } else {
                ImageLoader.loadOriginIcon(context, holder.getView(R.id.iv_rank), nobility_icon)
                holder.getView<View>(R.id.iv_rank).visibility = View.VISIBLE
            }
            holder.itemView.setOnClickListener {
                RouteUtils.route2PersonalPage(item?.user_id)
            }
        }
        // Rank is compared as text. The top entry has no one above it, so no gap is shown and
        // tv_view is hidden.
        if ("1" == item?.rank) {
            holder.setText(R.id.tv_num, "")
            holder.setGone(R.id.tv_view, true)
        } else {
            // At layout position 0 the previous value is null and parses as 0. With a non-negative
            // total, that row shows "0.01w". Example: previous "30000", current "18000" gives
            // 12000, which becomes 1.20.
            holder.setText(
                R.id.tv_num,
                getNumDiffer(
                    if (holder.layoutPosition == 0) null else data[holder.layoutPosition - 1].total,
                    item?.total
                )
            )
            holder.setGone(R.id.tv_view,false)
        }
        holder.setText(R.id.tv_no, item?.rank)

    }

    companion object {
        /**
         * Any difference below 100 gives the floor "0.01w". From 100 on, the difference is divided
         * by 10000 to two places with HALF_UP rounding. Example: 149 gives 0.0149, which rounds to
         * 0.01. 150 gives 0.015, which rounds to 0.02.
         */
        fun getNumDiffer(previous: String?, current: String?): String {
            val difference = getStringToInt(previous) - getStringToInt(current)
            return if (difference < 1) {
                "0.01w"
            } else {
                if (difference >= 100) {
                    val decimalDifference = BigDecimal.valueOf(difference.toLong())
                    return "${
                        NumberUtil.formatNumber(
                            decimalDifference.divide(
                                BigDecimal.valueOf(10000),
                                2,
                                RoundingMode.HALF_UP
                            )
                        )
                    }w"
                } else {
                    return "0.01w"
                }
            }
        }

        /**
         * Null fails at !! and lands in the same catch as a parse failure. Empty text, decimals
         * and out-of-range values also log and return 0.
         */
        fun getStringToInt(number: String?): Int {
            return try {
                number!!.toInt()
            } catch (e: Exception) {
                LogUtils.e("StringToInt出错：$number")
                0
            }
        }
    }
}
