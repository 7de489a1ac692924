package cn.lornenor.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/** A round head picture: ivHead is the image inside, which ImageLoader fills and crops round. */
class CircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val ivHead = ImageView(context)

    init {
        addView(ivHead, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
