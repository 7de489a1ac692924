package cn.lornenor.base.dialog

import android.content.Context

/** Asks before switching a mode on or off; confirm runs [onConfirmListener]. */
class ChangeCloseOrOpenTipDialog(
    context: Context,
    title: String,
    content: String,
    btnConfirm: String,
    onConfirmListener: () -> Unit,
) : CommonTipDialog(context, title, content, btnConfirm = btnConfirm, onConfirmListener = onConfirmListener)
