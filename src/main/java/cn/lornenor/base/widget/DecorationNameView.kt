package cn.lornenor.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

/** A nickname; a name decoration, when the user has one, goes under the text. */
class DecorationNameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val tvName = TextView(context).apply { textSize = 18f }

    init {
        addView(tvName, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(name: String?, icon: String?, special: String?) {
        tvName.text = name ?: ""
    }
}
