/*
 * Shows one wall's gifts in a four-column grid. The wall's GiftModel is passed in as JSON and
 * parsed back in initArgs. A tap highlights that gift and posts it on "giftSelect", which the
 * giving dialog observes. Each page keeps its own highlight.
 */
package cn.lornenor.room.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.bean.GiftModel
import cn.lornenor.room.R
import cn.lornenor.room.databinding.FragmentGiftTabBinding
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus

/** One page of a gift wall: its gifts (with the count held, on the backpack page); a tap chooses one for the giving dialog. */
class GiftTabFragment : BaseVBFragment<FragmentGiftTabBinding>(R.layout.fragment_gift_tab) {
    private var giftModel: GiftModel? = null
    /**
     * Compared by identity, so only the exact item tapped in this adapter's list is highlighted.
     */
    private var selected: GiftModel.GiftBean? = null

    val mAdapter = object : BaseQuickAdapter<GiftModel.GiftBean, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
            BaseViewHolder(TextView(parent.context).apply { gravity = Gravity.CENTER; minHeight = 120 })

        override fun convert(holder: BaseViewHolder, item: GiftModel.GiftBean) {
            (holder.itemView as TextView).apply {
                // The second line shows the held count when num is set, such as "x3", and the
                // price otherwise.
                text = "${item.name}\n${item.num?.let { "x$it" } ?: item.price}"
                setBackgroundColor(if (item === selected) Color.parseColor("#FFD54F") else Color.TRANSPARENT)
            }
        }
    }

    fun getGiftModel() = giftModel

    override fun initArgs() {
        // The model makes a JSON round trip through the arguments, so the page can rebuild it from
        // its Bundle.
        giftModel = GsonUtils.fromJson(requireArguments().getString("giftModel"), GiftModel::class.java)
    }

    override fun initView() {
        mBinding.rvGift.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.rvGift.adapter = mAdapter
        mAdapter.setList(giftModel?.gifts)
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            selected = mAdapter.data[position]
            mAdapter.notifyDataSetChanged()
            // GiveGiftDialogFragment takes this as its current gift, replacing any earlier pick.
            LiveEventBus.get<GiftModel.GiftBean>("giftSelect").post(selected)
        }
    }

    companion object {
        fun newInstance(giftModel: GiftModel) = GiftTabFragment().apply {
            arguments = Bundle().apply { putString("giftModel", GsonUtils.toJson(giftModel)) }
        }
    }
}
