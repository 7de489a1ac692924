/*
 * Base for plain dialogs with a data-bound layout. onCreate inflates the layout from getLayoutId()
 * unattached and makes it the content view. Subclasses may therefore use mBinding from initView
 * onward.
 */
package cn.lornenor.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Dialog base: sets the bound layout of getLayoutId(), then initView and initData. */
abstract class BaseDialog<VB : ViewDataBinding>(context: Context) : Dialog(context) {
    @JvmField
    protected var mBinding: VB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mBinding stays null until onCreate, which Dialog runs on the first show() or create().
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
        setContentView(mBinding!!.root)
        initView()
        initData()
    }

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initData()
}
