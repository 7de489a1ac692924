/*
 * Parcelable wrapper for a download url, so it can travel in intents or bundles. writeToParcel and
 * createFromParcel must stay in step: both handle exactly one nullable string.
 */
package cn.lornenor.base.bean

import android.os.Parcel
import android.os.Parcelable

/** The download of a version (VersionInfoBean.info). */
data class Info(val url: String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(url)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Info> {
        override fun createFromParcel(parcel: Parcel): Info = Info(parcel.readString())

        override fun newArray(size: Int): Array<Info?> = arrayOfNulls(size)
    }
}
