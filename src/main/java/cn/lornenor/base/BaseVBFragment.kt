package cn.lornenor.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import cn.lornenor.base.utils.CustomToast

/** Page base: inflates the bound layout, then initArgs, initView, initData, initListener. */
abstract class BaseVBFragment<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {
    lateinit var mBinding: VB
    private var loadingDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initArgs()
        initView()
        initData()
        initListener()
    }

    open fun initArgs() {}
    open fun initView() {}
    open fun initData() {}
    open fun initListener() {}

    fun showToast(msg: String?) = CustomToast.show(msg)

    fun showLoading() {
        loadingDialog = LoadingDialog.show(requireContext(), loadingDialog)
    }

    fun disLoading() = LoadingDialog.dismiss(loadingDialog)
}
