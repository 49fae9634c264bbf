/*
 * Builds and posts one high-priority notification from a JSON message with title and content
 * fields. pushMessage first has parseJson store the parsed text in two static fields, then reads
 * them into a compat notification whose tap starts the app's launcher activity. The static fields
 * are shared by every caller of this class.
 */
package com.belmetor.premium.pre.launcher.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class PushUtils {
    /**
     * Hold the last parsed values; pushMessage relies on parseJson having refreshed them just
     * before the notification is built.
     */
    private static String title = "";
    private static String content = "";

    /**
     * 显示一个通知
     *
     * @param manager
     * @param context
     */
    public static void pushMessage(NotificationManager manager, Context context, String msg, int notificationId) {

        Intent mIntent = new Intent(context, MainActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        //点击通知后启动应用
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is needed to start an activity from a notification; RESET_TASK_IF_NEEDED brings
        // an existing app task to the front and resets it the way the launcher would.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        LogUtils.d("pushMessage", context.getPackageName() + "name");

        Uri defaltSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // notificationId doubles as the request code, so each id gets its own pending intent, and
        // FLAG_ONE_SHOT lets it fire only once.
        PendingIntent mContentIntent = PendingIntent.getActivity(context,
                notificationId, launchIntent, PendingIntent.FLAG_ONE_SHOT);

        parseJson(msg);

        NotificationCompat.Builder builder = new NotificationCompat
                .Builder(context)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentText(content)
                .setContentTitle(title)
                .setTicker(title)
                .setAutoCancel(true)
                .setSound(defaltSound)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        //设置点击通知操作
        builder.setContentIntent(mContentIntent);
        // Posting with an id that is already shown replaces that notification.
        manager.notify(notificationId, builder.build());
    }

    /**
     * Both "title" and "content" must be present. If either is missing the exception is only
     * printed, and both fields are cleared.
     */
    public static void parseJson(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            title = jsonObject.getString("title");
            content = jsonObject.getString("content");
        } catch (JSONException e) {
            // Example: {"title":"A"} sets title to "A", then getString("content") throws, and both
            // fields are cleared, so the notification shows empty text.
            title = "";
            content = "";
            e.printStackTrace();
        }
    }
}
