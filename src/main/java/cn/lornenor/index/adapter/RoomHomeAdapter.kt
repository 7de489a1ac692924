/*
 * Binds anchor cards: avatar, nickname, signature, an optional level icon, and one iv_sex TextView
 * that carries both a sex icon, as its left compound drawable, and the age text. Sex 1 picks the
 * male icon and color, and any other value picks the female ones.
 */
package cn.lornenor.index.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import cn.lornenor.base.bean.CharmAnchorBean
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.index.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RoomHomeAdapter : BaseQuickAdapter<CharmAnchorBean, BaseViewHolder>(R.layout.index_item_room_home) {

    override fun convert(holder: BaseViewHolder, item: CharmAnchorBean) {
        if (item?.sex==1) {
            val drawable=context.getDrawable(cn.lornenor.base.R.mipmap.male_normal_icon)
            // setCompoundDrawables draws using the drawable's own bounds, so the bounds must be
            // set first or the icon has no size. The 30 by 30 is in pixels.
            drawable?.setBounds(0, 0, 30, 30);
            holder.getView<TextView>(R.id.iv_sex).setCompoundDrawables(drawable,null,null,null);
            holder.getView<TextView>(R.id.iv_sex).setTextColor(Color.parseColor("#80F2FF"));
            holder.getView<View>(R.id.iv_sex).isSelected = false
        }else{
            val drawable=context.getDrawable(cn.lornenor.base.R.mipmap.women_normal_icon)
            drawable?.setBounds(0, 0, 30, 30);
            holder.getView<TextView>(R.id.iv_sex).setCompoundDrawables(drawable,null,null,null);
            holder.getView<TextView>(R.id.iv_sex).setTextColor(Color.parseColor("#FF64D0"));
            holder.getView<View>(R.id.iv_sex).isSelected = true
        }
        ImageLoader.loadImage(
            context, holder.getView(R.id.iv_img), item?.head_picture?:""
        )
        holder.setText(R.id.nick_name, item?.nickname?:"")
        holder.setText(R.id.iv_sex, item?.age.toString())
        // The level icon loads only when its URL is non-empty.
        if (!item.level_icon.isNullOrEmpty()) {
            ImageLoader.loadImage(
                context,
                holder.getView(R.id.iv_rank), item?.level_icon?:""
            )
        }
        holder.setText(R.id.tv_tips, item?.signature)
    }
}
