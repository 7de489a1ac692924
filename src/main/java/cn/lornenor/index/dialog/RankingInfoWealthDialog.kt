/*
 * Builds a plain alert dialog whose title and message explain the wealth ranking; its single
 * button has no listener, so pressing it only closes the dialog.
 */
package cn.lornenor.index.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** How the wealth ranking is counted. */
class RankingInfoWealthDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("财富榜说明")
            .setMessage("财富榜按送出礼物的价值排名，分今日、本周、本月三个榜单。")
            .setPositiveButton("知道了", null)
            .create()
}
