package cn.lornenor.base.widget

import android.content.Context
import android.util.AttributeSet

/** The gift dialog's name of the one-line scrolling text. */
class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MarqueeAnimTextView(context, attrs)
