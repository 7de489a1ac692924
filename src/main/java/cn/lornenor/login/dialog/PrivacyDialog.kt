/*
 * Shows a modal agreement dialog with a styled message and cancel and confirm buttons. initView
 * blocks dismissal by back press or outside touch and sizes the window to its content. initData
 * builds the message with two clickable title spans and wires the buttons. Each tap goes through
 * onClick, which runs the matching optional callback, then dismisses.
 */
package cn.lornenor.login.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import cn.lornenor.base.BaseDialog
import cn.lornenor.login.R
import cn.lornenor.login.databinding.DialogPrivacyBinding
import com.blankj.utilcode.util.SpanUtils

class PrivacyDialog(
    context: Context,
    private val cancelListener: (() -> Unit)? = null,
    private val confirmListener: (() -> Unit)? = null
) : BaseDialog<DialogPrivacyBinding>(context) {

    override fun initView() {

        // With both settings off, the user can close the dialog only by tapping tv_cancel or
        // tv_confirm.
        this.setCanceledOnTouchOutside(false)
        this.setCancelable(false)

        window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mBinding!!.tvCancel.setOnClickListener { onClick(it) }
        mBinding!!.tvConfirm.setOnClickListener { onClick(it) }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_privacy
    }

    override fun initData() {
        val spanUtils = SpanUtils()
        val span = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }
        val ysSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }
        }
        // Each setClickSpan applies to the segment appended just before it, so only the two
        // bracketed titles become clickable.
        spanUtils.append("欢迎使用叮叮派对：\n")
            .append("在使用我们的产品和服务之前，请您先阅读并了解").append("《用户协议》")
            .setClickSpan(span)
            .append("和").append("《隐私协议》")
            .setClickSpan(ysSpan)
            .append("。我们将严格按照上述协议为您提供服务，保护您的信息安全，点击“同意”即表示您已阅读并同意全部条款，可以继续使用我们的产品和服务。")

        mBinding?.tvMessage?.text = spanUtils.create()
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        mBinding?.tvMessage?.movementMethod = LinkMovementMethod.getInstance()
        mBinding?.tvConfirm?.setOnClickListener {
            onClick(it)
        }
        mBinding?.tvCancel?.setOnClickListener {
            onClick(it)
        }
    }

    /**
     * The callback runs before dismiss; a null view or any other id falls through without effect.
     */
    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                cancelListener?.invoke()
                dismiss()
            }
            R.id.tv_confirm -> {
                confirmListener?.invoke()
                dismiss()
            }
        }
    }
}
