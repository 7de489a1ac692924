/*
 * Loads the current PK from PKMatchViewModel using the id held in RoomManager's PK id event. The
 * dialog fills both rooms' names and scores when the detail flow reports Success. Any dismissal
 * posts ShowPKViewEvent.
 */
package cn.lornenor.room.dialogfragment.pk

import android.content.DialogInterface
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.event.pk.ShowPKViewEvent
import cn.lornenor.base.manager.RoomManager
import cn.lornenor.base.net.State
import cn.lornenor.room.R
import cn.lornenor.room.databinding.DialogfragmentPkDetailBinding
import cn.lornenor.room.viewmodel.PKMatchViewModel
import org.greenrobot.eventbus.EventBus

/** The detail of the room's PK: both rooms and their scores, from the server; closed, the PK bar shows. */
class RoomPkDetailDialogFragment : BaseVBDialogFragment<DialogfragmentPkDetailBinding>(R.layout.dialogfragment_pk_detail) {
    private val viewModel: PKMatchViewModel by viewModels()

    override fun initData() {
        // The id is read once, from the event's value at data load; later id changes do not reload
        // the dialog.
        viewModel.roomPkDetail(RoomManager.getRoomPkIdChanged().value)
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            // States other than Success leave the labels untouched.
            viewModel.roomPkDetailFlow.collect {
                if (it is State.Success) {
                    mBinding.tvRoomName.text = it.data.room?.room_name
                    // A missing room or score is shown as 0.
                    mBinding.tvRoomScore.text = "${it.data.room?.score ?: 0}"
                    mBinding.tvMatchName.text = it.data.match?.room_name
                    mBinding.tvMatchScore.text = "${it.data.match?.score ?: 0}"
                }
            }
        }
    }

    /**
     * Posted on every dismissal, whether the user closed the dialog or code did.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        EventBus.getDefault().post(ShowPKViewEvent())
    }

    companion object {
        @JvmStatic
        fun newInstance() = RoomPkDetailDialogFragment()
    }
}
