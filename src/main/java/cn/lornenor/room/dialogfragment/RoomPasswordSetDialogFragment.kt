/*
 * Reads a password from the text field, rejects empty input, and delivers the trimmed value by
 * setting RoomManager's password event. The title depends on whether a room is being joined.
 */
package cn.lornenor.room.dialogfragment

import android.os.Bundle
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.utils.CustomToast
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogRoomPwSettingBinding

/** Asks for a room's password; the password given goes to RoomManager's password event. */
class RoomPasswordSetDialogFragment :
    BaseVBDialogFragment<RoomDialogRoomPwSettingBinding>(R.layout.room_dialog_room_pw_setting) {

    override fun initView() {
        // requireArguments throws when the dialog was not built through newInstance.
        mBinding.tvTitle.text = if (requireArguments().getBoolean(JOIN)) "该房间已上锁" else "设置房间密码"
    }

    override fun initListener() {
        mBinding.tvConfirm.setOnClickListener {
            val password = mBinding.etPassword.text.toString().trim()
            if (password.isEmpty()) {
                CustomToast.show("请输入房间密码")
                return@setOnClickListener
            }
            // Trimming comes first, so whitespace-only input is rejected and only non-empty
            // passwords reach the event.
            RoomManager.getPasswordEvent().value = password
            dismiss()
        }
    }

    companion object {
        private const val JOIN = "join"

        /** [join] true asks for the password of room [roomId] to enter it. */
        @JvmStatic
        fun newInstance(join: Boolean, roomId: String?) = RoomPasswordSetDialogFragment().apply {
            // Both argument keys are set here; JOIN is read in initView.
            arguments = Bundle().apply { putBoolean(JOIN, join); putString("roomId", roomId) }
        }
    }
}
