package cn.lornenor.me.fragment

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.lornenor.base.BaseVBFragment
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.net.State
import cn.lornenor.me.R
import cn.lornenor.me.activity.PaymentDetailsActivity
import cn.lornenor.me.databinding.FragmentProfitBinding
import cn.lornenor.me.viewmodel.MeViewModel
import com.alibaba.android.arouter.launcher.ARouter

/** The wallet: the balance and the earnings, with withdrawal / exchange, recharge and the records. */
class ProfitFragment : BaseVBFragment<FragmentProfitBinding>(R.layout.fragment_profit) {
    private val viewModel: MeViewModel by viewModels()

    override fun initView() {
        viewModel.mBalance.observe(viewLifecycleOwner) { mBinding.tvBalance.text = it }
        lifecycleScope.launchWhenCreated {
            viewModel.mGetEarnings.collect { if (it is State.Success) mBinding.tvWithdrawalBalance.text = "可提现收益：${it.data.earnings ?: "0"}" }
        }
    }

    override fun initListener() {
        mBinding.tvWithdraw.setOnClickListener { ARouter.getInstance().build(ARouteConstants.WITHDRAW).navigation() }
        mBinding.tvExchange.setOnClickListener { ARouter.getInstance().build(ARouteConstants.WITHDRAW).navigation() }
        mBinding.changeTv.setOnClickListener { ARouter.getInstance().build(ARouteConstants.RECHARGE).navigation() }
        mBinding.historyIv.setOnClickListener { startActivity(Intent(requireContext(), PaymentDetailsActivity::class.java)) }
        mBinding.tvProtocl.setOnClickListener {
            ARouter.getInstance().build("/moduleBase/H5Activity").withString("url", ProtocolAddress.USER_RECHARGE).navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getBalance()
        viewModel.getEarnings()
    }
}
