/*
 * A FrameLayout with a single fixed, centred text line and nothing to set from outside.
 */
package cn.lornenor.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** What an empty dynamics list shows. */
class DynamicEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    init {
        // Full width with centre gravity centres the text across; the layout gravity centres the
        // line vertically.
        addView(TextView(context).apply { text = "暂无动态"; gravity = Gravity.CENTER },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
