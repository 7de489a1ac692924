/*
 * Exercises shared base-module types under Robolectric: a confirm dialog's texts and button
 * callbacks, parcel round trips of two Parcelable beans, a mention span's change check and
 * coloured name, and the guild page addresses. Both parcel tests go through roundTrip, which
 * writes the value, rewinds the parcel and reads it back with the type's CREATOR.
 */
package cn.lornenor.base

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.lornenor.AppTestBase
import cn.lornenor.base.bean.Context
import cn.lornenor.base.bean.Info
import cn.lornenor.base.bean.VersionInfoBean
import cn.lornenor.base.common.ProtocolAddress
import cn.lornenor.base.ui.CommonNewsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseCommonTest : AppTestBase() {
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data, so the parcel is rewound before
        // reading. It is recycled only after the copy is made.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun commonNewsDialogShowsItsDataAndEachButtonDismissesAndCallsItsListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val listener = object : CommonNewsDialog.OnClickListener {
            override fun onDefineClick() { calls += "define" }
            override fun onCancelClick() { calls += "cancel" }
        }
        val dialog = CommonNewsDialog(activity).apply { show() }
        dialog.setData("退出房间", "确定要退出吗", "退出", "再想想", listener)
        fun text(id: Int) = dialog.findViewById<TextView>(id)
        assertEquals(listOf("退出房间", "确定要退出吗", "退出", "再想想"),
            listOf(R.id.tv_title, R.id.tv_text, R.id.tv_define, R.id.tv_cancel).map { "${text(it).text}" })
        text(R.id.tv_define).performClick()
        assertFalse(dialog.isShowing)

        // The same dialog is shown again for the short setData form. The listener records both
        // clicks in order, so calls ends as define, then cancel.
        dialog.show()
        dialog.setData("只有标题", listener)
        assertEquals(View.GONE, text(R.id.tv_text).visibility)
        assertEquals("确定", "${text(R.id.tv_define).text}")
        text(R.id.tv_cancel).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("define", "cancel"), calls)
    }

    @Test
    fun mentionSpanGoesThroughAParcelAndTellsWhenItsTextChanged() {
        val mention = Context(biz_id = 3, id = 7, text = "@阿木", type = 1)
        assertEquals(mention, roundTrip(mention, Context.CREATOR))

        val text = SpannableStringBuilder("你好 @阿木 ")
        // In "你好 @阿木 " the offsets 3 to 6 cover the "@" and the two name characters, exactly the
        // mention's text.
        text.setSpan(mention, 3, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        assertFalse(mention.isDirty(text))
        // Replacing offset 4 changes the first name character. The text under the span then no
        // longer equals the mention's text, and isDirty turns true.
        text.replace(4, 5, "大")
        assertTrue(mention.isDirty(text))
        // A mention that was never attached to the text does not count as dirty.
        assertFalse(Context(text = "@x").isDirty(text))

        // getSpannedName returns the mention's text carrying exactly one colour span, which is
        // cyan.
        val name = mention.getSpannedName()
        val colour = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        assertEquals(Color.CYAN, colour.foregroundColor)
        assertEquals("@阿木", "$name")
    }

    @Test
    fun versionInfoGoesThroughAParcelWithAndWithoutItsNullables() {
        val full = VersionInfoBean(1, 1, true, Info("http://127.0.0.1/app.apk"))
        assertEquals(full, roundTrip(full, VersionInfoBean.CREATOR))
        assertTrue(full.needUpdate())
        // The bare bean passes null for both nullable fields, so its round trip covers the null
        // paths of writing and reading.
        val bare = VersionInfoBean(1, 0, null, null)
        assertEquals(bare, roundTrip(bare, VersionInfoBean.CREATOR))
        assertFalse(bare.needUpdate())
    }

    @Test
    fun guildPagesAreAddressedOnTheGuildSite() {
        // Each address must begin with the build's guild base URL followed by a slash.
        listOf(ProtocolAddress.H5_MY_GUILD, ProtocolAddress.H5_MY_GUILD_UNION_INFO, ProtocolAddress.H5_MY_GUILD_UNION)
            .forEach { assertTrue(it, it.startsWith(BuildConfig.GUILD_H5_BASE_URL + "/")) }
    }
}
