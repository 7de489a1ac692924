/*
 * Binds party-room cards: cover, label icon, popularity (defaulting to "0"), room name, an "ID:"
 * code, up to four seat avatars in a nested list, and an iv_new marker when tag_img is non-empty.
 */
package cn.lornenor.index.adapter

import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import cn.lornenor.base.R
import cn.lornenor.base.bean.RecommendRoomItemBean
import cn.lornenor.base.utils.ImageLoader

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RoomListAdapter : BaseQuickAdapter<RecommendRoomItemBean, BaseViewHolder>(R.layout.index_item_party_list) {
    init {
        // Taps on tv_id are delivered through the adapter's child-click listener instead of the
        // item click.
        addChildClickViewIds(R.id.tv_id)
    }
    override fun convert(holder: BaseViewHolder, item: RecommendRoomItemBean) {

        ImageLoader.loadImage(
            context, holder.getView(R.id.iv_img), item?.cover_picture?:""
        )
        ImageLoader.loadImage(
            context, holder.getView(R.id.iv_type), item?.label_icon?:""
        )
        holder.setText(
            R.id.tv_centre_num,
            item?.popularity?:"0"
        )
        holder.setText(R.id.room_name, item?.room_name)
        holder.setText(R.id.tv_id, "ID:${item?.room_code}")
        val rv = holder.getView<RecyclerView>(R.id.rv_head)
        //房间列表头像
        val roomHeadChildrenAdapter =
            RoomHeadChildrenAdapter()
        // A new head adapter is created and attached on each bind, so the nested list never keeps
        // a recycled row's users.
        rv.adapter = roomHeadChildrenAdapter
        // Caps the avatars at four. Example: 6 seat users shows the first four. A null list has
        // size 0 and is passed through as is.
        if ((item.pit_users?.size ?: 0) > 4) {
            roomHeadChildrenAdapter.setNewInstance(item.pit_users?.subList(0, 4))
        } else {
            roomHeadChildrenAdapter.setNewInstance(item.pit_users)
        }
        if(!TextUtils.isEmpty(item.tag_img)){
            holder.setVisible(R.id.iv_new,true)
        }else{
            holder.setVisible(R.id.iv_new,false)
        }
    }
}
