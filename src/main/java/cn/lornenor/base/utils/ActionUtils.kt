package cn.lornenor.base.utils

import android.content.Context

/** Carries out what a banner or notice asks for: "room" joins the room, "h5" opens the page. */
class ActionUtils {
    fun handleAction(context: Context, action: String?, actionContent: String?) {
        when (action) {
            "room" -> RouteUtils.joinRoom(actionContent)
            "h5" -> RouteUtils.route2Web(actionContent)
        }
    }
}
