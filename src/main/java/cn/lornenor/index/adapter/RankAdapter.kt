/*
 * Binds charm-ranking rows: name, rank, a sex badge with colored age, optional level and nobility
 * icons, an avatar, and a tap that opens the user's personal page. The tv_num text is the gap
 * between this row's number and the number of the row above it, computed by getNumDiffer. For the
 * row at layout position 0, the previous value comes from lastItem, so setLasrItem has to be
 * called before that row binds for it to show a real gap. getStringToInt turns bad or null strings
 * into 0, so building the gap never throws.
 */
package cn.lornenor.index.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import cn.lornenor.base.bean.CharmRankingResp
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.NumberUtil
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.index.R

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.math.BigDecimal
import java.math.RoundingMode

class RankAdapter : BaseQuickAdapter<CharmRankingResp.ListsBean, BaseViewHolder>(R.layout.index_rv_item_ranking_list) {

    var type = 0
        set(value) {
            field = value
        }

    /**
     * Entry ranked just above the first row of data. If it is null, the previous value parses as
     * 0, so the difference is at most 0 for non-negative numbers and the first row shows "0.01w".
     */
    var lastItem: CharmRankingResp.ListsBean? = null
    fun setLasrItem(lastItem: CharmRankingResp.ListsBean?) {
        this.lastItem = lastItem
    }

    override fun convert(holder: BaseViewHolder, item: CharmRankingResp.ListsBean) {
        holder.setText(R.id.tv_name, item?.nickname)
        // Previous value comes from the item one above in data, or from lastItem at position 0.
        // Example: above "52000", this "40000", difference 12000, which becomes 1.20 before
        // formatting.
        holder.setText(
            R.id.tv_num,
            getNumDiffer(if (holder.layoutPosition == 0) lastItem?.number else data[holder.layoutPosition - 1].number,item?.number)
        )
        holder.setText(R.id.tv_no, item?.rank.toString())


        // A sex of 1 takes the male styling. Any other value takes the female styling. Both
        // branches set the icon, the ll_sex selection and the age color, so a recycled row keeps
        // no old styling.
        if (item!!.sex == 1) {
            holder.setImageResource(R.id.iv_sex, cn.lornenor.base.R.mipmap.icon_sex_man)
            holder.getView<View>(R.id.ll_sex).isSelected = false
            holder.setTextColor(R.id.tv_age, Color.parseColor("#00C5FF"))
        } else {
            holder.setImageResource(R.id.iv_sex, cn.lornenor.base.R.mipmap.icon_sex_woman)
            holder.getView<View>(R.id.ll_sex).isSelected = true
            holder.setTextColor(R.id.tv_age, Color.parseColor("#FF6AD5"))
        }
        holder.setText(R.id.tv_age, item.age)

        val level_icon = item.level_icon
        // An empty or null icon URL hides the view. Both branches set visibility, so a recycled
        // row never shows a badge left over from another user.
        if (TextUtils.isEmpty(level_icon)) {
            holder.getView<View>(R.id.iv_grade).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.iv_grade).visibility = View.VISIBLE
            ImageLoader.loadOriginIcon(context, holder.getView(R.id.iv_grade), level_icon)
        }
        val nobility_icon = item.nobility_icon
        if (TextUtils.isEmpty(nobility_icon)) {
            holder.getView<View>(R.id.iv_rank).visibility = View.GONE
        } else {
            ImageLoader.loadOriginIcon(context, holder.getView(R.id.iv_rank), nobility_icon)
            holder.getView<View>(R.id.iv_rank).visibility = View.VISIBLE
        }
        ImageLoader.loadHeadCC(item.head_picture, holder.getView(R.id.riv_avatar))
        // The listener is set again on every bind, so it captures this row's user_id rather than
        // the id of the row the view last showed.
        holder.itemView.setOnClickListener {
            RouteUtils.route2PersonalPage(item.user_id)
        }
    }


    companion object {
        /**
         * Returns (previous - current) in units of 10000 with a "w" suffix. Differences below 100,
         * including zero and negatives, show the floor "0.01w". Below 50, rounding would give
         * "0.00". Example: 12345 / 10000 = 1.2345, which rounds HALF_UP to 1.23 before
         * formatNumber formats it.
         */
        fun getNumDiffer(previous: String?, current: String?): String {
            // Values that cannot be parsed count as 0. Example: previous "abc", current "500"
            // gives -500, which shows the floor "0.01w".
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
         * Null throws at !! and is caught by the same handler as a parse failure. So null, empty
         * text, decimals such as "1.5" and values outside the Int range are all logged and return
         * 0.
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
