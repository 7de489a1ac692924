/*
 * Navigation helpers built on ARouter path strings, covering room entry in three variants,
 * re-login, a web page, private chat and a user's home page. The room and chat routes first post a
 * close event on the default EventBus, so subscribers receive it before the new activity is
 * requested. Each path string must match the target's route registration exactly, or navigation
 * finds no destination.
 */
package cn.lornenor.base.utils;

import android.content.Intent;
import android.text.TextUtils;

import cn.lornenor.base.event.CloseChatActivityEvent;
import cn.lornenor.base.event.CloseRoomActivityEvent;
import cn.lornenor.base.event.GangUpFollowEvent;

import com.alibaba.android.arouter.launcher.ARouter;

import io.rong.imlib.model.Conversation;

import org.greenrobot.eventbus.EventBus;

/**
 * 全局路由工具类
 */
public class RouteUtils {

    /**
     * 进入房间
     */
    public static void joinRoom(String roomId) {
        // The close event is posted before navigation, so a subscriber can close the current room
        // screen before the new one opens.
        EventBus.getDefault().post(new CloseRoomActivityEvent());
        ARouter.getInstance().build("/moduleRoom/RoomActivity")
                .withString("roomId", roomId)
                .navigation();
    }


    /**
     * 进入房间
     */
    public static void joinRoom(String roomId, GangUpFollowEvent gangUpFollowEvent) {
        EventBus.getDefault().post(new CloseRoomActivityEvent());
        // Only this variant sets worldNotice, always to false; the other two leave it unset, so
        // the target falls back to its own default.
        ARouter.getInstance().build("/moduleRoom/RoomActivity")
                .withString("roomId", roomId)
                .withBoolean("worldNotice", false)
                .withParcelable("gangUpFollowEvent", gangUpFollowEvent)
                .navigation();
    }

    /**
     * 进入房间
     */
    public static void joinRoom(String roomId, String lastRoomId, String lastRoomCover) {
        EventBus.getDefault().post(new CloseRoomActivityEvent());
        ARouter.getInstance().build("/moduleRoom/RoomActivity")
                .withString("roomId", roomId)
                .withString("lastRoomId", lastRoomId)
                .withString("lastRoomCover", lastRoomCover)
                .navigation();
    }

    /**
     * 重新登录
     */
    public static void reLogin() {
        // Nothing happens when the stored user ID is empty. Otherwise NEW_TASK plus CLEAR_TASK
        // clears the whole back stack, leaving the login screen as the only activity.
        if (AppConfig.getUserId().isEmpty()) {
            return;
        }

        ARouter.getInstance().build("/login/CodeLoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }

    public static void route2Web(String url) {
        ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url", url)
                .navigation();
    }

    /**
     * 私聊
     */
    public static void route2PrivateChat(String targetId, String nickName) {

        // A null or empty target ID is ignored before any event is posted.
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        EventBus.getDefault().post(new CloseChatActivityEvent());
        // The ID is prefixed with user_ unless it already has the prefix; for example, 123 becomes
        // user_123, while user_123 stays unchanged.
        ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", (!targetId.startsWith("user_") ? "user_" + targetId : targetId))
                .withString("nickname", nickName)
                .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                .navigation();

    }

    /**
     * 跳转用户个人主页
     */
    public static void route2PersonalPage(String userId) {
        ARouter.getInstance().build("/moduleMe/HomePageNewActivity")
                .withString("userId", userId)
                .navigation();
    }


}
