/*
 * Shows the user's money records as a plain two-line list. initData asks MeViewModel for the fund
 * details, and initView collects the view model's fundDetails stream. Each state goes to
 * handlerLoading, and the records are loaded into the adapter only on success.
 */
package cn.lornenor.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.R
import cn.lornenor.base.databinding.RootOnlyBinding
import cn.lornenor.base.net.State
import cn.lornenor.me.api.FundRecord
import cn.lornenor.me.viewmodel.MeViewModel
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The user's money records (recharges, withdrawals, exchanges), newest first. */
class PaymentDetailsActivity : BaseVBActivity<RootOnlyBinding>(R.layout.me_activity_payment_details) {
    private val viewModel: MeViewModel by viewModels()
    val adapter = object : BaseQuickAdapter<FundRecord, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: FundRecord) {
            // Title and amount share the first line, two spaces apart. Time is in seconds and
            // becomes milliseconds for millis2String, so 90 turns into 90000.
            holder.setText(android.R.id.text1, "${item.title}  ${item.money}")
                .setText(android.R.id.text2, TimeUtils.millis2String(item.time * 1000))
        }
    }

    override fun initView() {
        (mBinding.root as RecyclerView).adapter = adapter
        lifecycleScope.launchWhenCreated {
            viewModel.fundDetails.collect {
                handlerLoading(it)
                if (it is State.Success) adapter.setList(it.data)
            }
        }
    }

    override fun initData() = viewModel.getFundDetails()
}
