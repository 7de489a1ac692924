package cn.lornenor.base.widget.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2

/** A row of tab titles for a ViewPager2: a tap turns the pager, the current page's title is bold and dark. */
class SlidingTabLayout2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var pager: ViewPager2? = null

    /** The pager's page; set, it turns the pager without the scroll. */
    var currentTab: Int
        get() = pager?.currentItem ?: 0
        set(value) { pager?.setCurrentItem(value, false) }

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
            (if (i == position) selectedSize else normalSize).takeIf { it > 0 }?.let { setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat()) }
            if (tabBg != 0) setBackgroundResource(if (i == position) tabBg else 0)
        }
    }

    // Title sizes in px (0: as set up), and the current title's background.
    private var selectedSize = 0
    private var normalSize = 0
    private var tabBg = 0

    fun setTextSelectedSize(px: Int) { selectedSize = px }

    fun setTextSize(px: Int) { normalSize = px }

    /** The current title's background; the margins are the background's own. */
    fun setTabBgData(resId: Int, left: Int, bottom: Int, width: Int) { tabBg = resId }

    fun getTabText(position: Int): String = (getChildAt(position) as TextView).text.toString()

    /** The titles as shown; setting them renames the tabs in place. */
    var titles: Array<String>
        get() = Array(childCount) { getTabText(it) }
        set(value) = value.forEachIndexed { i, t -> (getChildAt(i) as? TextView)?.text = t }
}
