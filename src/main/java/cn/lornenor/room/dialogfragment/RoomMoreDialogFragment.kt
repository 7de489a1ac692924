/*
 * Offers two buttons, each replacing this bottom panel with another dialog: the room tools or the
 * room interaction page.
 */
package cn.lornenor.room.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.utils.DialogUtils
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogFragmentMoreBinding
import com.blankj.utilcode.util.ScreenUtils

/** The room's "more" panel: the room tools and the interaction page. */
class RoomMoreDialogFragment : BaseVBDialogFragment<RoomDialogFragmentMoreBinding>(R.layout.room_dialog_fragment_more) {
    override fun initListener() {
        mBinding.tvRoomTools.setOnClickListener {
            // The next dialog goes to parentFragmentManager, not this dialog's child manager, so
            // it stays after this one is dismissed.
            DialogUtils.showDialogFragment(RoomToolDialogFragment.newInstance(), parentFragmentManager)
            dismissAllowingStateLoss()
        }
        mBinding.tvRoomInteraction.setOnClickListener {
            DialogUtils.showDialogFragment(RoomInteractionFragment(), parentFragmentManager)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Pins the panel to the bottom at full screen width, with its height wrapping the content.
     */
    override fun initDialogStyle(window: Window) {
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        @JvmStatic
        fun newInstance() = RoomMoreDialogFragment()
    }
}
