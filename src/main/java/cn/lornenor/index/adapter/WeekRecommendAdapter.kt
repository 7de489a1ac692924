/*
 * Fills a two-column grid of recommended rooms with a cover image, a total count and a room name.
 * Items in even positions take margin1 on the left and margin2 on the right, and odd positions
 * take the reverse. Cover images are requested at a square size of half the screen width.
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

class WeekRecommendAdapter :
    BaseQuickAdapter<RecommendItem?, BaseViewHolder>(R.layout.index_week_recommend_item) {
    /**
     * Computed once when the adapter is built. For a 1080-pixel-wide screen this gives 540, used
     * as both the width and the height of the image request.
     */
    private val size = ScreenUtils.getScreenWidth() / 2
    private val margin1 = ResourceUtil.getDimen(0f)
    private val margin2 = ResourceUtil.getDimen(6f)

    override fun convert(holder: BaseViewHolder, item: RecommendItem?) {
        val itemLayout = holder.getView<View>(R.id.item_layout)
        val params = itemLayout.layoutParams as RecyclerView.LayoutParams
        // Parity assumes exactly two columns: position 0 is treated as the left cell and position
        // 1 as the right. A position of -1 gives -1 % 2 = -1 and takes the odd branch.
        if (holder.absoluteAdapterPosition % 2 == 0) {
            params.leftMargin = margin1
            params.rightMargin = margin2
        } else {
            params.leftMargin = margin2
            params.rightMargin = margin1
        }
        // Assigning the params back makes the view request a new layout, so the changed margins
        // are applied.
        itemLayout.layoutParams = params
        // A null item or a null picture URL is passed as an empty string rather than as null.
        ImageLoader.loadImage(
            context,
            holder.getView(R.id.iv_centre_img),
            item?.room_picture ?: "",
            size,
            size
        )
        holder.setText(R.id.tv_centre_num, item?.total)
        holder.setText(R.id.tv_centre_name, item?.room_name)
    }


}
