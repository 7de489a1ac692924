/*
 * Binds each UserPhotoBean to a user_photo_item row: convert loads the photo URL into
 * riv_user_head through ImageLoader and shows iv_select only for selected items.
 */
package cn.lornenor.login.adapter

import android.widget.ImageView
import cn.lornenor.base.bean.UserPhotoBean
import cn.lornenor.base.utils.ImageLoader
import cn.lornenor.login.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class UserPhotoAdapter :
    BaseQuickAdapter<UserPhotoBean, BaseViewHolder>(R.layout.user_photo_item, null) {
    override fun convert(holder: BaseViewHolder, item: UserPhotoBean) {
        // A null photoUrl clears the view, so a recycled row shows no earlier item's photo.
        item.photoUrl?.let {
            ImageLoader.loadDefaultImage(context, holder.getView<ImageView>(R.id.riv_user_head), it)
        } ?: Glide.with(context).clear(holder.getView<ImageView>(R.id.riv_user_head))
        // Visibility is set on every bind, so a recycled row never keeps an earlier item's
        // selection mark.
        holder.setVisible(R.id.iv_select, item.isSelected)
    }
}
