package cn.lornenor.base.event

/** A user entered a room on a mount: show_type 2 plays its ride animation. */
class RoomJoinMountModel(val room_id: String, var show_type: Int, val ride_url: String?)
