/*
 * Carries two nullable strings, evoke_mode and pay_url, between Android components by writing them
 * to a Parcel and rebuilding them from it.
 */
package cn.lornenor.base.bean

import android.os.Parcel
import android.os.Parcelable

data class AliPayData(
    var evoke_mode: String?,
    val pay_url: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evoke_mode)
        parcel.writeString(pay_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AliPayData> {
        override fun createFromParcel(parcel: Parcel): AliPayData {
            // Reads in writeToParcel's order, evoke_mode then pay_url, so the two fields don't
            // swap.
            return AliPayData(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<AliPayData?> {
            return arrayOfNulls(size)
        }
    }

}
