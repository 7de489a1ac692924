package cn.lornenor.room.dialogfragment

import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogFragmentMoreBinding

/** The room's "more" panel. */
class RoomMoreDialogFragment : BaseVBDialogFragment<RoomDialogFragmentMoreBinding>(R.layout.room_dialog_fragment_more) {
    companion object {
        @JvmStatic
        fun newInstance() = RoomMoreDialogFragment()
    }
}
