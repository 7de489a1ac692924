package cn.lornenor.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Over a head picture: "审核中" while a new one waits for review, "已封禁" while it is banned. */
class ReviewTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val tvTip = TextView(context).apply { gravity = Gravity.CENTER; setTextColor(Color.WHITE) }

    init {
        addView(tvTip, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        visibility = GONE
    }

    fun setCorner(radius: Int) {
        background = GradientDrawable().apply { cornerRadius = radius.toFloat(); setColor(0x80000000.toInt()) }
    }

    /** verify: the picture waiting for review (empty for none); forbidTime: end of a ban in seconds. */
    fun setData(verify: String?, forbidTime: Long) {
        tvTip.text = when {
            forbidTime * 1000 > System.currentTimeMillis() -> "已封禁"
            !verify.isNullOrEmpty() -> "审核中"
            else -> ""
        }
        visibility = if (tvTip.text.isEmpty()) GONE else VISIBLE
    }
}
