/*
 * Holds the result of an update check and lets it travel through a Parcel. needUpdate is true only
 * when is_update is 1 and info has a non-empty url. writeToParcel and createFromParcel must keep
 * the same field order, and each puts a 0/1 presence flag before the nullable is_newest and info.
 */
package cn.lornenor.base.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class VersionInfoBean(
    var is_update:Int = 0,
    val is_force: Int = 0,
    val is_newest: Boolean? = false,
    val info: Info? = null
):Parcelable{
    private fun getRealDownloadUrl(): String? {
        return if (info == null) null else info.url
    }

    fun needUpdate(): Boolean {
        return !TextUtils.isEmpty(getRealDownloadUrl()) && is_update == 1

    }

    override fun describeContents(): Int {
        return 0

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(is_update)
        dest.writeInt(is_force)
        // A null value is written as a single 0, true as 1 then 1, and false as 1 then 0.
        if (is_newest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (is_newest) 1 else 0)
        }
        if (info == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            info.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<VersionInfoBean> {
        override fun createFromParcel(parcel: Parcel): VersionInfoBean {
            // The arguments read fields in write order, and Info.CREATOR is called only after a
            // nonzero flag.
            return VersionInfoBean(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Info.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<VersionInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
