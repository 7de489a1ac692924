/*
 * Lays out two TextViews in a FrameLayout, with the arrow pinned to the start and the title
 * centred over the full width.
 */
package cn.lornenor.base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A screen's top bar: a back arrow that closes the screen and the title. */
class CustomToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val tvTitle = TextView(context).apply { textSize = 18f }

    /**
     * Reading gives an empty string, never null, because a null assignment is stored as empty.
     */
    var title: String?
        get() = tvTitle.text.toString()
        set(value) { tvTitle.text = value ?: "" }

    init {
        addView(TextView(context).apply {
            text = "〈"
            textSize = 18f
            setPadding(24, 0, 24, 0)
            // Finishes only when the view's context is an Activity itself; a wrapped context makes
            // the tap do nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
