/*
 * Shows a four-column grid of props for one room and one prop type, each cell a centred text of
 * name and price. newInstance stores roomId and type in the arguments, initData reads them back
 * and asks RoomToolViewModel for the props, and initListener collects propsFlow. Only Success
 * states reach the adapter, so loading and error states leave the grid as it was.
 */
package cn.lornenor.room.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.RoomPropBean
import cn.lornenor.base.net.State
import cn.lornenor.room.R
import cn.lornenor.room.databinding.FragmentRoomGamePropsBinding
import cn.lornenor.room.viewmodel.RoomToolViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** One page of the interaction page: the room's game props of one type, from the server. */
class RoomGamePropsFragment : BaseVBFragment<FragmentRoomGamePropsBinding>(R.layout.fragment_room_game_props) {
    private val viewModel: RoomToolViewModel by viewModels()

    /**
     * The layout id 0 is never inflated: onCreateDefViewHolder builds every cell in code as a bare
     * TextView.
     */
    val mAdapter = object : BaseQuickAdapter<RoomPropBean, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
            BaseViewHolder(TextView(parent.context).apply { gravity = Gravity.CENTER; minHeight = 120 })

        // The cast holds only because onCreateDefViewHolder makes every item view a TextView.
        override fun convert(holder: BaseViewHolder, item: RoomPropBean) {
            (holder.itemView as TextView).text = "${item.name}\n${item.price}"
        }
    }

    override fun initView() {
        mBinding.rvProps.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.rvProps.adapter = mAdapter
    }

    override fun initData() {
        // requireArguments throws if the fragment was built without newInstance's bundle, and a
        // missing "type" reads as 0.
        viewModel.props(requireArguments().getString("roomId"), requireArguments().getInt("type"))
    }

    override fun initListener() {
        // propsFlow replays its last state, so a result emitted before this collector starts still
        // reaches the grid.
        lifecycleScope.launchWhenCreated {
            viewModel.propsFlow.collect { if (it is State.Success) mAdapter.setList(it.data) }
        }
    }

    companion object {
        fun newInstance(roomId: String?, type: Int) = RoomGamePropsFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
                putInt("type", type)
            }
        }
    }
}
