/*
 * Binds each user search result to a row, showing the nickname, an online dot, a sex badge with a
 * matching age colour, the user code prefixed with "ID", the follow button and the avatar. Each
 * style is chosen by an exact string match on one field, so any unexpected value falls to the else
 * branch. The follow button is registered as a child view, so a tap on it goes to the adapter's
 * child-click listener, which is attached elsewhere.
 */
package cn.lornenor.index.adapter

import android.graphics.Color
import android.view.View

import cn.lornenor.base.bean.UserResultResp
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.widget.CircleImageView
import cn.lornenor.index.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchUserResultAdapter :
    BaseQuickAdapter<UserResultResp, BaseViewHolder>(R.layout.index_item_search_user_result) {

    init {
        // Without this registration, a tap on the follow button would not reach the child-click
        // listener.
        addChildClickViewIds(R.id.tv_follow)
    }


    override fun convert(holder: BaseViewHolder, item: UserResultResp) {
        holder.setText(R.id.tv_nick_name, item.nickname)
        // The match is case-sensitive and exact, so any text other than "在线" gets the grey offline
        // shape.
        if (item.online_text.equals("在线", false)) {
            holder.setBackgroundResource(R.id.iv_online, cn.lornenor.base.R.drawable.shape_r5_57ebc3_s1_ffffff)
        } else {
            holder.setBackgroundResource(R.id.iv_online, cn.lornenor.base.R.drawable.shape_r5_cdced7_s1_ffffff)
        }
        // Only "1" gives the male icon. Any other value, including an empty one, gives the female
        // icon and marks ll_sex as selected, so a state-based background on it follows.
        if (item.sex.equals("1", false)) {
            holder.setImageResource(R.id.iv_sex, cn.lornenor.base.R.mipmap.icon_sex_man)
            holder.getView<View>(R.id.ll_sex).isSelected = false
            holder.setTextColor(R.id.tv_age, Color.parseColor("#00C5FF"))
        } else {
            holder.setImageResource(R.id.iv_sex, cn.lornenor.base.R.mipmap.icon_sex_woman)
            holder.getView<View>(R.id.ll_sex).isSelected = true
            holder.setTextColor(R.id.tv_age, Color.parseColor("#FF6AD5"))
        }
        holder.setText(R.id.tv_age, item.age)
        holder.setText(R.id._tv_user_id, "ID ${item.user_code}")
        // Only "0" shows the "+关注" prompt. Any other follow value shows the "已关注" state.
        if ("0" == item.follow) {
            holder.setText(R.id.tv_follow, "+关注")
                .setBackgroundResource(R.id.tv_follow, cn.lornenor.base.R.drawable.login_btn_shape)
            holder.setText(R.id.tv_follow, "+关注").setTextColor(R.id.tv_follow, Color.parseColor("#ff3d3d3d"))
        } else {
            holder.setText(R.id.tv_follow, "已关注")
                .setBackgroundResource(R.id.tv_follow, cn.lornenor.base.R.drawable.bg_r99_72c7ff)
            holder.setText(R.id.tv_follow, "已关注").setTextColor(R.id.tv_follow, Color.parseColor("#FFFFFF"))
        }
        // The URL is loaded into the inner ivHead view of the circular avatar widget, not into the
        // widget itself.
        ImageLoader.loadHeadCC(
            item.head_picture,
            holder.getView<CircleImageView>(R.id.riv_user_head).ivHead
        )
    }
}
