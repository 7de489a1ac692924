/*
 * Carries a payment's channel, data and order_sn through a Parcel. Each field is written and read
 * back as a nullable string.
 */
package cn.lornenor.base.bean

import android.os.Parcel
import android.os.Parcelable

data class WxPayModel(
    var channel:String?,
    val data: String?,
    val order_sn: String?

):Parcelable{
    override fun describeContents(): Int {
        return 0

    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeString(data)
        dest.writeString(order_sn)
    }

    companion object CREATOR : Parcelable.Creator<WxPayModel> {
        /**
         * The read order must match writeToParcel, because a Parcel stores no field names.
         */
        override fun createFromParcel(parcel: Parcel): WxPayModel {
            return WxPayModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WxPayModel?> {
            return arrayOfNulls(size)
        }
    }
}
