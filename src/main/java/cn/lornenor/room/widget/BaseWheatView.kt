package cn.lornenor.room.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import cn.lornenor.base.bean.ApplyWheatResp

/** One mic seat: its number and the user on it, if any. Seat "1" is the host's. */
open class BaseWheatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var pitNumber: String = ""
    var pitBean: ApplyWheatResp.PitBean = ApplyWheatResp.PitBean()
        private set
    val tvName = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        addView(tvName, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setData(pit: ApplyWheatResp.PitBean) {
        pitBean = pit
        pitNumber = pit.pit_number ?: ""
        tvName.text = if (isOn()) pit.user_info?.nickname ?: pit.user_id else "$pitNumber 号麦"
    }

    fun isOn(): Boolean = !pitBean.user_id.isNullOrEmpty()

    fun isHost(): Boolean = pitNumber == "1"
}
