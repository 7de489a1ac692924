package cn.lornenor.index.adapter

import android.widget.ImageView
import cn.lornenor.base.bean.GodTypeBean
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.index.R

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 大神分类适配器
 */
class GreatGodTypeAdapter :
    BaseQuickAdapter<GodTypeBean, BaseViewHolder>(R.layout.great_god_rv_item_type_list) {

    init {
        addChildClickViewIds(R.id.root_view)
    }

    override fun convert(holder: BaseViewHolder, item: GodTypeBean) {
        // Id "0" marks the all-categories entry. It gets a fixed label and no image (a recycled
        // row's is cleared). A null item falls through to the else branch.
        if (item?.id.equals("0")) {
            Glide.with(context).clear(holder.getView<ImageView>(R.id.image))
            holder.setText(R.id.type_name, "全部")
        } else {
            ImageLoader.loadCenterCrop(item?.cate_img, holder.getView(R.id.image))
            holder.setText(R.id.type_name, item?.cate_name)
        }

    }
}
