package cn.lornenor.base.widget.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2

/** A row of tab titles for a ViewPager2: a tap turns the pager, the current page's title is bold and dark. */
class SlidingTabLayout2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var pager: ViewPager2? = null

    /** Turns the pager to [position], with or without the scroll. */
    fun setCurrentTab(position: Int, smoothScroll: Boolean) {
        pager?.setCurrentItem(position, smoothScroll)
    }

    fun setViewPager(vp: ViewPager2, titles: Array<String>) {
        pager = vp
        removeAllViews()
        titles.forEachIndexed { i, title ->
            addView(TextView(context).apply {
                text = title
                textSize = 18f
                gravity = Gravity.CENTER
                setPadding(24, 0, 24, 0)
                setOnClickListener { vp.currentItem = i }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(vp.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) (getChildAt(i) as TextView).apply {
            setTextColor(if (i == position) Color.parseColor("#101216") else Color.parseColor("#9F9F9F"))
            typeface = if (i == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
