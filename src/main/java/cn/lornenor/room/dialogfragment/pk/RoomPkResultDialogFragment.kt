/*
 * Loads the PK with the id passed to newInstance, then shows draw, win or loss and both scores
 * when the detail flow reports Success.
 */
package cn.lornenor.room.dialogfragment.pk

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.net.State
import cn.lornenor.room.R
import cn.lornenor.room.databinding.DialogfragmentRoomPkResultBinding
import cn.lornenor.room.viewmodel.PKMatchViewModel

/** The result of the room's PK with the given id, from the server: won, lost or drawn, and the scores. */
class RoomPkResultDialogFragment : BaseVBDialogFragment<DialogfragmentRoomPkResultBinding>(R.layout.dialogfragment_room_pk_result) {
    private val viewModel: PKMatchViewModel by viewModels()

    override fun initData() {
        // getInt returns 0 when "id" is absent; newInstance always stores some value.
        viewModel.roomPkDetail(requireArguments().getInt("id"))
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.roomPkDetailFlow.collect {
                if (it is State.Success) {
                    val pk = it.data
                    // 0 means a draw, the own room's id means a win, and any other id means a
                    // loss. For example, with own room 12: win_room_id 0 gives 平局, 12 gives 胜利,
                    // and 7 gives 失败.
                    mBinding.tvResult.text = when (pk.win_room_id) {
                        0 -> "平局"
                        pk.room?.room_id -> "胜利"
                        else -> "失败"
                    }
                    mBinding.tvRoomScore.text = "${pk.room?.score ?: 0}"
                    mBinding.tvMatchScore.text = "${pk.match?.score ?: 0}"
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(id: Int?) = RoomPkResultDialogFragment().apply { arguments = Bundle().apply { putInt("id", id ?: 0) } }
    }
}
