/*
 * Describes a tagged piece of text that sits inside a Spannable as a span, can be shown in cyan
 * and travels through a Parcel. isDirty checks the covered characters against text, and
 * getSpannedName builds a coloured copy for display.
 */
package cn.lornenor.base.bean

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.iyao.eastat.span.DataBindingSpan
import com.iyao.eastat.span.DirtySpan

data class Context(var biz_id:Int = 0,
                   var id:Int = 0,
                   var text:String = "",
                   var type:Int = 0): Parcelable, DataBindingSpan, DirtySpan {

    // The span is dirty once the text it covers no longer matches [text]
    override fun isDirty(text: Spannable): Boolean {
        val spanStart = text.getSpanStart(this)
        val spanEnd = text.getSpanEnd(this)
        // getSpanStart and getSpanEnd return -1 when this span isn't attached, so a detached span
        // counts as clean.
        return if(spanStart>=0&&spanEnd>=0){
            val content = text.subSequence(spanStart,spanEnd).toString()
            content != this.text
        }else false
    }
    fun getSpannedName():Spannable{
        val string = SpannableString(text)
        string.setSpan(ForegroundColorSpan(Color.CYAN), 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return string
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(biz_id)
        parcel.writeInt(id)
        parcel.writeString(text)
        parcel.writeInt(type)


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Context> {
        override fun createFromParcel(parcel: Parcel): Context {
            // Fields are read in the order they were written; text is never null when written, so
            // the !! holds for parcels made by writeToParcel.
            return Context(parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<Context?> {
            return arrayOfNulls(size)
        }
    }

}
