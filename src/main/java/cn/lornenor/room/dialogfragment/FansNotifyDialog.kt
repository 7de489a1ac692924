/*
 * Shows one button that asks RoomToolViewModel to notify the fans of the current room, with a
 * toast and close in the callback.
 */
package cn.lornenor.room.dialogfragment

import androidx.fragment.app.viewModels
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDilaogFansNotifyBinding
import cn.lornenor.room.viewmodel.RoomToolViewModel

/** Tells the room's fans that it is live. */
class FansNotifyDialog : BaseVBDialogFragment<RoomDilaogFansNotifyBinding>(R.layout.room_dilaog_fans_notify) {
    private val viewModel: RoomToolViewModel by viewModels()

    override fun initListener() {
        mBinding.tvFansNotify.setOnClickListener {
            // roomId is read at tap time. dismissAllowingStateLoss lets the close go through even
            // if the callback arrives after the host has saved its state.
            viewModel.fansNotify(RoomManager.roomId) {
                CustomToast.show("已通知粉丝")
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FansNotifyDialog()
    }
}
