/*
 * Fills three labels from RoomManager.roomInfoResp once, when the view is built; later changes to
 * the room info are not shown.
 */
package cn.lornenor.room.dialogfragment

import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.DialogRoomInfoBinding

/** The room's info as RoomManager has it: name, number and owner. */
class RoomInfoDialogFragment : BaseVBDialogFragment<DialogRoomInfoBinding>(R.layout.dialog_room_info) {
    override fun initView() {
        // Without room info, each label is set to null text and shows empty.
        val info = RoomManager.roomInfoResp
        mBinding.tvRoomInfoName.text = info?.room_info?.room_name
        mBinding.tvRoomInfoCode.text = info?.room_info?.room_code
        mBinding.tvRoomInfoOwner.text = info?.owner_info?.nickname
    }

    companion object {
        @JvmStatic
        fun newInstance() = RoomInfoDialogFragment()
    }
}
