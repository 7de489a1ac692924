package cn.lornenor.index.utils

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

object UtilsFlexManager {
    /** Items side by side, wrapping to the next line when a line is full; null without a context. */
    @JvmStatic
    fun getFlexboxLayoutManager(context: Context?): RecyclerView.LayoutManager? =
        context?.let { FlexboxLayoutManager(it, FlexDirection.ROW, FlexWrap.WRAP) }
}
