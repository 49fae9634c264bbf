/*
 * Builds and posts the app's push notifications through a NotificationManager fetched on first
 * use. The constructor registers one high-importance channel on Android 8.0 and later, so a helper
 * must be constructed before it posts anything. Every public method posts under the fixed id 1, so
 * each new notification replaces the one before it. notifyNew routes a PushBean: version-update
 * pushes and pushes with a URL get a tap action that opens MainActivity with extras, and all
 * others get no tap action.
 */
package com.belmetor.premium.pre.launcher.push;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.belmetor.premium.pre.launcher.rpc.response.PushBean;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;

/**
 * 创建通知的类
 */
public class NotificationHelper extends ContextWrapper {

    // 唯一的渠道id
    private static final String CHANNEL_ID = "pushChannel";
    // 渠道名
    private static final String CHANNEL_NAME = "push";

    /**
     * Filled on first use by getManager; on 8.0 and later the constructor already triggers that
     * fetch through channel creation.
     */
    private NotificationManager mManager;

    public NotificationHelper(Context base) {
        super(base);

        // 安卓8.0 以上需要先创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        }
    }

    // 8.0 以上创建通知渠道
    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel(String channelId, String channelName, int importance) {
        // Once the channel exists on a device, its importance is fixed there, so changing the
        // argument later does not affect already created channels.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setLightColor(Color.GRAY); //设置指示灯颜色
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC); //设置是否应在锁定屏幕上显示此频道的通知
        getManager().createNotificationChannel(channel);
    }

    /**
     * 带点击跳转的通知，8.0以上多设置了渠道id
     *
     * @param title  标题
     * @param content 内容
     * @return 通知
     */
    @TargetApi(Build.VERSION_CODES.O)
    private Notification getNotification(String title, String content, String url, boolean CheckVersion) {
        // 给通知栏添加intent跳转页面动作
        Intent intent = new Intent(this, MainActivity.class);
        // Every tappable notification carries pushType "16" and the given URL whatever the
        // incoming push type was; the checkVersion extra is added only for version-update pushes,
        // so its presence is the one marker of that case.
        intent.putExtra("pushType", "16");
        intent.putExtra("url", url);
        if (CheckVersion) {
            intent.putExtra("checkVersion", "checkVersion");
        }
        // FLAG_UPDATE_CURRENT: 已存在时更新其中的数据，点击通知栏消息跳转到应用
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // 安卓8.0的通知，就需要设置渠道id
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The pending intent above uses request code 0 with FLAG_UPDATE_CURRENT, so all tap
            // actions built here share one slot and a newer build overwrites the extras of an
            // earlier one. On 8.0 and later the platform builder is given the channel id, because
            // without a channel there the notification is not shown.
            Notification.Builder builder = new Notification.Builder(this)
                    .setContentTitle(title)                             // 标题
                    .setContentText(content)                            // 内容
                    .setWhen(System.currentTimeMillis())                // 时间
                    .setChannelId(CHANNEL_ID)                           // 设置渠道
                    .setSmallIcon(getApplicationContext().getApplicationInfo().icon)        // 设置小图标
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                            getApplicationContext().getApplicationInfo().icon))    // 大图标
                    .setContentIntent(pendingIntent)                    // 设置动作
                    .setAutoCancel(true);                               // 设置点击消息后自动消失
            return builder.build();
        } else {
            // Before 8.0 there are no channels, so the compat builder is used without a channel
            // id; otherwise both branches set the same title, text, time, icons, tap action and
            // auto-cancel.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
                    .setContentTitle(title)             // 标题
                    .setContentText(content)            // 内容
                    .setWhen(System.currentTimeMillis())// 时间
                    .setSmallIcon(getApplicationContext().getApplicationInfo().icon)        // 设置小图标
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                            getApplicationContext().getApplicationInfo().icon))    // 大图标
                    .setContentIntent(pendingIntent)    // 设置动作
                    .setAutoCancel(true);               // 设置点击消息后自动消失
            return builder.build();
        }
    }

    /**
     * Variant without a content intent, used for pushes that carry no URL, so tapping the
     * notification launches nothing.
     */
    private Notification getNotification(String title, String content) {
        // 安卓8.0的通知，就需要设置渠道id
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder builder = new Notification.Builder(this)
                    .setContentTitle(title)                             // 标题
                    .setContentText(content)                            // 内容
                    .setWhen(System.currentTimeMillis())                // 时间
                    .setChannelId(CHANNEL_ID)                           // 设置渠道
                    .setSmallIcon(getApplicationContext().getApplicationInfo().icon)        // 设置小图标
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                            getApplicationContext().getApplicationInfo().icon))    // 大图标
                    .setAutoCancel(true);                               // 设置点击消息后自动消失
            return builder.build();
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
                    .setContentTitle(title)             // 标题
                    .setContentText(content)            // 内容
                    .setWhen(System.currentTimeMillis())// 时间
                    .setSmallIcon(getApplicationContext().getApplicationInfo().icon)        // 设置小图标
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                            getApplicationContext().getApplicationInfo().icon))    // 大图标
                    .setAutoCancel(true);               // 设置点击消息后自动消失
            return builder.build();
        }
    }


    /**
     * 发送通知
     *
     * @param title
     * @param content
     */
    public void notify(String title, String content) {
        // Posts with a null URL and no version flag, so a tap opens MainActivity with pushType
        // "16" and a null url extra.
        getManager().notify(1, getNotification(title, content, null, false));
    }

    /**
     * 发送通知
     *
     * @param msg 推送消息
     */
    public void notifyNew(PushBean msg) {
        // Both getNotification() and getData() of msg are read, so neither part may be null here.
        String title = msg.getNotification().getTitle();
        String content = msg.getNotification().getBody();
        String url = msg.getData().getUrl();
        //点击通知进行强制更新版本
        if (PushType.POS_APP_VERSION_UPDATE.equals(msg.getData().getPushGETType())) {
            // Example: pushGETType "20" takes this branch even if the push has a URL; the URL is
            // replaced by "" and checkVersion is set.
            getManager().notify(1, getNotification(title, content, "", true));
        } else {
            // For every other type the URL decides: null or empty selects the notification without
            // a tap action, anything else the one carrying that URL.
            if (TextUtils.isEmpty(url)) {
                getManager().notify(1, getNotification(title, content));
            } else {
                getManager().notify(1, getNotification(title, content, url, false));
            }
        }
    }

    /**
     * Fetches NOTIFICATION_SERVICE once per helper and reuses it for channel creation and every
     * notify call.
     */
    private NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }
}
