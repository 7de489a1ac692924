package cn.lornenor.base.event

import android.os.Parcel
import android.os.Parcelable

/** Entering a room to play along with a user (a gang-up invitation), carried to the room screen. */
class GangUpFollowEvent(
    val room_id: String?,
    val user_id: String?,
    val type: Int,
    val status: Int,
    val extra: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(room_id)
        dest.writeString(user_id)
        dest.writeInt(type)
        dest.writeInt(status)
        dest.writeString(extra)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<GangUpFollowEvent> {
        override fun createFromParcel(p: Parcel) =
            GangUpFollowEvent(p.readString(), p.readString(), p.readInt(), p.readInt(), p.readString())

        override fun newArray(size: Int) = arrayOfNulls<GangUpFollowEvent>(size)
    }
}
