/*
 * Stacks two full-size ImageViews, head below and frame above, and fills both from URLs through
 * ImageLoader.
 */
package cn.lornenor.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import cn.lornenor.base.utils.ImageLoader

/** A head picture with the frame (decoration) the user wears over it. */
class DecorationHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val ivHead = ImageView(context)
    val ivFrame = ImageView(context)

    init {
        addView(ivHead, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Added second, so the frame draws over the head.
        addView(ivFrame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    @JvmOverloads
    fun setData(head: String?, frame: String?, badge: String? = null) {
        ImageLoader.loadHead(context, ivHead, head)
        // The frame is loaded uncropped; a null or empty frame URL leaves ivFrame showing whatever
        // it had.
        ImageLoader.loadOriginIcon(frame, ivFrame)
    }
}
