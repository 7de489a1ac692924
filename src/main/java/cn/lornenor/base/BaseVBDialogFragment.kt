/*
 * mBinding is set in onCreateView, so each init hook runs after the binding exists. Window styling
 * waits for onStart, when a shown dialog's window exists. When the fragment is embedded in a
 * container instead of shown as a dialog, the styling step is skipped.
 */
package cn.lornenor.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog (or, added to a container, page) base: inflates the bound layout, then initArgs,
 * initView, initData, initListener; a shown dialog gets initDialogStyle on its window.
 */
abstract class BaseVBDialogFragment<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    DialogFragment() {
    /**
     * The getter is renamed to binding on the JVM so it does not clash with the explicit
     * getMBinding below.
     */
    @get:JvmName("binding")
    lateinit var mBinding: VB
    private var loadingDialog: Dialog? = null

    fun getMBinding(): VB = mBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached here; the fragment manager adds the returned view to the
        // container.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // The view's lifecycle owner is used rather than the fragment itself, so layout observers
        // stop when the view is destroyed even if the fragment survives.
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

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is used as a page, so initDialogStyle runs only for a
        // shown dialog, and again on every start.
        dialog?.window?.let { initDialogStyle(it) }
    }

    open fun initDialogStyle(window: Window) {}
    open fun initArgs() {}
    open fun initView() {}
    open fun initData() {}
    open fun initListener() {}

    fun showLoading() {
        // requireContext throws if this is called while the fragment is not attached.
        loadingDialog = LoadingDialog.show(requireContext(), loadingDialog)
    }

    fun disLoading() = LoadingDialog.dismiss(loadingDialog)
}
