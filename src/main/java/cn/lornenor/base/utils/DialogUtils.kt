package cn.lornenor.base.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ActivityUtils

object DialogUtils {
    /** Shows the dialog over the screen on top; nothing when there is no dialog or no such screen. */
    @JvmStatic
    fun showDialogFragment(dialog: Any?) {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        (dialog as? DialogFragment)?.show(activity.supportFragmentManager, dialog.javaClass.simpleName)
    }

    /** Shows the dialog through the given fragment manager. */
    @JvmStatic
    fun showDialogFragment(dialog: DialogFragment, manager: FragmentManager) =
        dialog.show(manager, dialog.javaClass.simpleName)
}
