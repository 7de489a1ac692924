package cn.lornenor.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** What an empty list shows: one centred line of text. */
class CommonEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val tvContent = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        addView(tvContent, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setContent(content: String) {
        tvContent.text = content
    }

    /** Margins of the text, in px. */
    fun setViewMargin(left: Int, top: Int, right: Int, bottom: Int) {
        (tvContent.layoutParams as LayoutParams).setMargins(left, top, right, bottom)
    }
}
