/*
 * Base for screens with a data-bound layout. All loading helpers share one dialog, kept in
 * loadingDialog and reused on every show.
 */
package cn.lornenor.base

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.lornenor.base.net.State
import com.alibaba.android.arouter.launcher.ARouter

/** Screen base: injects the routed extras, sets the bound layout, then initView, initData, initListener. */
abstract class BaseVBActivity<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    AppCompatActivity() {
    lateinit var mBinding: VB
    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the init hooks, so routed fields are already set when initView
        // reads them.
        ARouter.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        // With an owner set, LiveData used in the layout updates while the screen is active.
        mBinding.lifecycleOwner = this
        initView()
        initData()
        initListener()
    }

    open fun initView() {}
    open fun initData() {}
    open fun initListener() {}

    fun showLoading() {
        // Skipped while the screen is finishing, so no dialog is shown on a closing window.
        if (!isFinishing) loadingDialog = LoadingDialog.show(this, loadingDialog)
    }

    fun disLoading() = LoadingDialog.dismiss(loadingDialog)

    /** A request's Loading state shows or hides the loading dialog. */
    fun handlerLoading(state: State<*>) {
        // Any state other than Loading is ignored here.
        if (state is State.Loading) if (state.show) showLoading() else disLoading()
    }
}
