package cn.lornenor.room.dialogfragment.pk

import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.room.R
import cn.lornenor.room.databinding.DialogfragmentPkDetailBinding

/** The detail of the room's PK. */
class RoomPkDetailDialogFragment : BaseVBDialogFragment<DialogfragmentPkDetailBinding>(R.layout.dialogfragment_pk_detail) {
    companion object {
        @JvmStatic
        fun newInstance() = RoomPkDetailDialogFragment()
    }
}
