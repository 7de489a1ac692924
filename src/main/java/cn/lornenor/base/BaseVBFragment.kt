package cn.lornenor.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.lornenor.base.net.State
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.utils.ActionUtils
import cn.lornenor.base.utils.CustomToast

/** Page base: inflates the bound layout, then initArgs, initView, initData, initListener. */
abstract class BaseVBFragment<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {
    lateinit var mBinding: VB
    private var loadingDialog: Dialog? = null
    val mActionUtils = ActionUtils()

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

    /** A page pager inside this page: no over-scroll glow at its ends. */
    fun setVp2(vp2: ViewPager2) {
        (vp2.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
    }

    /** After a network failure: a tap on the page retries. */
    fun setEmptyNetClick(retry: () -> Unit) {
        view?.setOnClickListener { retry() }
    }

    fun showLoading() {
        loadingDialog = LoadingDialog.show(requireContext(), loadingDialog)
    }

    fun disLoading() = LoadingDialog.dismiss(loadingDialog)

    /** A request's Loading state shows or hides the loading dialog. */
    fun handlerLoading(state: State<*>) {
        if (state is State.Loading) if (state.show) showLoading() else disLoading()
    }
}
