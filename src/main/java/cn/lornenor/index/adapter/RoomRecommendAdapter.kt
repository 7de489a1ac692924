/*
 * Binds recommended-room tiles laid out two per row. Each bind sets the side margins by column,
 * loads the cover at a half-screen-width size, and fills in the label icon, popularity and room
 * name.
 */
package cn.lornenor.index.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.lornenor.base.bean.RecommendItem
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.base.utils.ResourceUtil
import cn.lornenor.index.R

import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RoomRecommendAdapter : BaseQuickAdapter<RecommendItem, BaseViewHolder>(R.layout.index_room_recommend_item) {

    /**
     * Computed once when the adapter is built, in pixels. It is passed as both width and height,
     * so the cover request is square.
     */
    private val size = ScreenUtils.getScreenWidth() / 2
    private val margin1 = ResourceUtil.getDimen(0f)
    private val margin2 = ResourceUtil.getDimen(6f)

    override fun convert(holder: BaseViewHolder, item: RecommendItem) {
        // The cast holds only when item_layout is the item's root view inside the RecyclerView.
        val layoutParams =
            holder.getView<View>(R.id.item_layout).layoutParams as RecyclerView.LayoutParams
        layoutParams.apply {
            // Even positions get margin1 on the left and margin2 on the right, and odd positions
            // get the reverse. Example: position 3 is odd, so margin2 goes on its left.
            if (holder.absoluteAdapterPosition % 2 == 0) {
                leftMargin = margin1
                rightMargin = margin2
            } else {
                leftMargin = margin2
                rightMargin = margin1
            }
            // Assigning the params back makes the view lay out again with the new margins.
            holder.getView<View>(R.id.item_layout).layoutParams = this
        }


        ImageLoader.loadImage(
            context,
            holder.getView(R.id.iv_centre_img),
            item?.cover_picture ?: "",
            size,
            size
        )
        ImageLoader.loadImage(
            context, holder.getView(R.id.iv_type), item?.label_icon?:""
        )
        // A null popularity is passed straight to setText.
        holder.setText(
            R.id.tv_centre_num,
            item?.popularity
        )
        holder.setText(R.id.tv_centre_name, item?.room_name)
    }
}
