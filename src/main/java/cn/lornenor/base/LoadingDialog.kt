/*
 * A dialog that cannot be cancelled, with a transparent background and only a spinner. Callers
 * keep the returned instance and pass it back, so repeated shows reuse one dialog.
 */
package cn.lornenor.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** The progress dialog behind showLoading / disLoading of the screen bases. */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        // Back press and outside taps cannot close it; only dismiss does.
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        /**
         * show() runs only if the dialog is hidden, so two calls still leave a single dialog on
         * screen.
         */
        fun show(context: Context, current: Dialog?): Dialog =
            (current ?: LoadingDialog(context)).also { if (!it.isShowing) it.show() }

        fun dismiss(current: Dialog?) {
            // A null or already hidden dialog is left alone.
            if (current?.isShowing == true) current.dismiss()
        }
    }
}
