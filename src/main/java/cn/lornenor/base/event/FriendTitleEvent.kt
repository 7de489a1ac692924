package cn.lornenor.base.event

/** The friends screen's title for the page shown. */
class FriendTitleEvent(val title: String)
