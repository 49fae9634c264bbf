// Stand-in for mPaaS push SDK: the message body of a push ({"title", "content", "url"} JSON); action()
// shows it as a notification that opens the app's launch screen.
package com.alipay.pushsdk.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class BDataBean {
    private static final String CHANNEL = "mpaas_push";
    private String title;
    private String content;
    private String url;

    /** The bean of data, or null when data is not a JSON object. */
    public static BDataBean create(String data) {
        try {
            JSONObject json = JSON.parseObject(data);
            if (json == null) {
                return null;
            }
            BDataBean bean = new BDataBean();
            bean.title = json.getString("title");
            bean.content = json.getString("content");
            bean.url = json.getString("url");
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    public void action(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            if (url != null) {
                launch.putExtra("url", url);
            }
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);
        manager.notify((int) (System.currentTimeMillis() & 0xffff), builder.build());
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
