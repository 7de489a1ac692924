package cn.lornenor.base.bean

/** How many entries a friends list page holds (type 4 rooms, 1 friends, 2 follows, 3 fans). */
class SendMessageFriendEvent(val type: Int, val num: String)
