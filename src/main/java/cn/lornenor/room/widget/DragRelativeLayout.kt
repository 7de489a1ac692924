/*
 * A RelativeLayout that follows the finger: onTouchEvent shifts x and y by the screen-space
 * distance since the last touch event, and init places it at a start position.
 */
package cn.lornenor.room.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

/** A floating panel that the user drags about the screen. */
class DragRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    private var lastX = 0f
    private var lastY = 0f

    /** Puts the panel at (x, y) of its parent. */
    fun init(x: Int, y: Int) {
        this.x = x.toFloat()
        this.y = y.toFloat()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // DOWN only records the start point, so a drag begins without a jump.
            MotionEvent.ACTION_DOWN -> { lastX = event.rawX; lastY = event.rawY }
            MotionEvent.ACTION_MOVE -> {
                x += event.rawX - lastX
                y += event.rawY - lastY
                lastX = event.rawX
                lastY = event.rawY
            }
        }
        // Returning true for every action claims the whole gesture, so MOVE events keep coming to
        // this view.
        return true
    }
}
