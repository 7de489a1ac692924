package cn.lornenor.base.dialog

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar

/** Picks a birthday and hands it on as year, month, day. */
class DateSelectDialog(context: Context, listener: OnSelectDate) : DatePickerDialog(
    context,
    { _, year, month, day -> listener.selectDate(year.toString(), (month + 1).toString(), day.toString()) },
    Calendar.getInstance().get(Calendar.YEAR) - 18, 0, 1
) {
    interface OnSelectDate {
        fun selectDate(year: String, month: String, day: String)
    }
}
