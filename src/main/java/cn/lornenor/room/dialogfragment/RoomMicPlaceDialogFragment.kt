/*
 * Shows each seat of the current room as "N号麦" followed by its user's nickname, one seat per line.
 */
package cn.lornenor.room.dialogfragment

import android.widget.TextView
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogMicPlaceV1Binding

/** The room's seats and the users on them (seat settings). */
class RoomMicPlaceDialogFragment : BaseVBDialogFragment<RoomDialogMicPlaceV1Binding>(R.layout.room_dialog_mic_place_v1) {
    /**
     * The layout's root must be a TextView, or this cast throws. A missing pit list gives empty
     * text.
     */
    override fun initView() {
        (mBinding.root as TextView).text = RoomManager.getPitList()?.pit_list.orEmpty()
            .joinToString("\n") { "${it.pit_number}号麦 ${it.user_info?.nickname ?: ""}" }
    }

    companion object {
        @JvmStatic
        fun newInstance() = RoomMicPlaceDialogFragment()
    }
}
