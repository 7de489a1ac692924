package cn.lornenor.index.adapter

import cn.lornenor.base.bean.GodHotBean
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.index.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A god row (head, name, category, skill), in the layout of a category item. */
class GodListAdapter : BaseQuickAdapter<GodHotBean, BaseViewHolder>(R.layout.great_god_rv_item_type_list) {
    override fun convert(holder: BaseViewHolder, item: GodHotBean) {
        ImageLoader.loadHeadCC(item.head_picture, holder.getView(R.id.image))
        holder.setText(R.id.type_name, "${item.nickname} · ${item.cate_name} · ${item.skill}")
    }
}
