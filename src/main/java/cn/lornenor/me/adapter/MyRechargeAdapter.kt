/*
 * Lists recharge amounts with a 元 suffix, marking the chosen one by background colour and by the
 * item view's selected state.
 */
package cn.lornenor.me.adapter

import android.graphics.Color
import cn.lornenor.base.bean.RechargeBean
import cn.lornenor.me.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The recharge amounts; the chosen one is highlighted. */
class MyRechargeAdapter : BaseQuickAdapter<RechargeBean, BaseViewHolder>(R.layout.me_item_recharge) {
    override fun convert(holder: BaseViewHolder, item: RechargeBean) {
        holder.setText(R.id.tv_recharge_money, "${item.money}元")
            .setBackgroundColor(R.id.tv_recharge_money, if (item.select) Color.parseColor("#FF57EBC3") else Color.parseColor("#FFF1F3FC"))
        holder.itemView.isSelected = item.select
    }

    /**
     * The JVM name keeps this List overload from clashing with the inherited MutableList
     * setNewInstance; null passes through as null.
     */
    @JvmName("setNewList")
    fun setNewInstance(list: List<RechargeBean>?) = setNewInstance(list?.toMutableList())
}
