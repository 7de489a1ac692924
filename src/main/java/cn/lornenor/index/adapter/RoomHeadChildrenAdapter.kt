/*
 * Shows the seat users' head pictures: each bound row takes its item's head_picture and hands it,
 * with the row's iv_img view, to ImageLoader.loadHeadCC.
 */
package cn.lornenor.index.adapter

import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.index.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The heads of the users on a room's seats. */
class RoomHeadChildrenAdapter : BaseQuickAdapter<UserBean, BaseViewHolder>(R.layout.index_item_room_head) {
    override fun convert(holder: BaseViewHolder, item: UserBean) {
        ImageLoader.loadHeadCC(item.head_picture, holder.getView(R.id.iv_img))
    }
}
