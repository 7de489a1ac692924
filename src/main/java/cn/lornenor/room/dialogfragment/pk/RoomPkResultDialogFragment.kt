package cn.lornenor.room.dialogfragment.pk

import android.os.Bundle
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.room.R
import cn.lornenor.room.databinding.DialogfragmentRoomPkResultBinding

/** The result of the room's PK with the given id. */
class RoomPkResultDialogFragment : BaseVBDialogFragment<DialogfragmentRoomPkResultBinding>(R.layout.dialogfragment_room_pk_result) {
    companion object {
        @JvmStatic
        fun newInstance(id: Int?) = RoomPkResultDialogFragment().apply { arguments = Bundle().apply { putInt("id", id ?: 0) } }
    }
}
