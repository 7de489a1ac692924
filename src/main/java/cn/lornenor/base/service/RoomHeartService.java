/*
 * Keeps a started service alive while a room is in use, showing a notification with a fixed title
 * and the current room name read from RoomManager's static state. startService launches it only on
 * Android O and later, and only while the app is in the foreground. onStartCommand then builds the
 * notification, whose tap reopens the room activity with RoomManager.roomId. It creates the
 * channel and promotes the service to the foreground. stopService stops it through ServiceUtils,
 * and onDestroy removes the foreground notification.
 */
package cn.lornenor.base.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import cn.lornenor.base.R;
import cn.lornenor.base.manager.RoomManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.Utils;

public class RoomHeartService extends Service {

    private static final String NOTIFICATION_CHANNEL_NAME = "LIVE_ROOM_HEART";
    private static final String NOTIFICATION_CHANNEL_ID = "LIVE_ROOM";
    private static final int FOREGROUND_ID = 1;

    public static void startService() {
        // On O and later the system refuses a plain startService from the background, which is
        // what the foreground check guards against. Below O this method does nothing at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppUtils.isAppForeground()) {
            Intent intent = new Intent(Utils.getApp(), RoomHeartService.class);
            Utils.getApp().startService(intent);
        }
    }

    public static void stopService() {
        ServiceUtils.stopService(RoomHeartService.class);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This first result is discarded; the value actually returned comes from the second call
        // to the base method at the end.
        super.onStartCommand(intent, flags, startId);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplication(), NOTIFICATION_CHANNEL_ID);
        String roomName;
        // Without loaded room info the text falls back to a generic running message, for example
        // before RoomManager has filled its data.
        if (RoomManager.roomInfoResp != null) {
            roomName = "当前:" + RoomManager.roomInfoResp.getRoom_info().getRoom_name();
        } else {
            roomName = "正在运行中";
        }
        builder.setContentTitle("叮叮派对")
                .setContentText(roomName)
                .setSmallIcon(R.mipmap.ic_launcher_new)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setOngoing(false)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOnlyAlertOnce(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSound(null);

        Intent intentSkip = new Intent();
        // The activity is named by a class-name string, so there is no compile-time link to it,
        // and renaming or moving that class is not caught by the compiler.
        intentSkip.setClassName(AppUtils.getAppPackageName(), "cn.lornenor.room.activity.RoomActivity");
        intentSkip.putExtra("roomId", RoomManager.roomId);
        // Request code 0 with FLAG_UPDATE_CURRENT means every start reuses one PendingIntent and
        // overwrites its roomId extra. Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE
        // to be given.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intentSkip,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(contentIntent);

        // Creating a channel whose ID already exists does not change its importance, sound or
        // vibration. Edits to these settings reach existing installs only under a new channel ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //设置锁屏可见 VISIBILITY_PUBLIC=可见
            NotificationChannel notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.setShowBadge(false);
            notificationChannel.enableVibration(false);
            notificationChannel.enableLights(false);
            notificationChannel.setSound(null, null);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(notificationChannel);
            // Reusing FOREGROUND_ID on each start replaces the shown notification instead of
            // adding another.
            startForeground(FOREGROUND_ID, builder.build());
        } else {
            startService(intent);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Passing true removes the notification together with the foreground state.
            stopForeground(true);
        } else {
            stopSelf();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is used only in started mode.
        return null;
    }


}
