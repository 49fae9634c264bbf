/*
 * Handles Firebase Cloud Messaging traffic. onMessageReceived serializes each RemoteMessage to
 * JSON with fastjson and rebroadcasts that JSON within the app's own package. It then parses the
 * same JSON into a PushBean and shows a notification through a lazily created NotificationHelper,
 * but only for pushes that are not logOut and whose silent value is "0". Separately, handleIntent
 * checks every incoming intent for the notification title posAppVersionUpdate and posts a
 * CheckVersionEvent on the default EventBus. The remaining overrides only delegate to the
 * superclass.
 */
package com.belmetor.premium.pre.launcher.fcm;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.belmetor.premium.pre.launcher.event.CheckVersionEvent;
import com.belmetor.premium.pre.launcher.push.NotificationHelper;
import com.belmetor.premium.pre.launcher.rpc.response.PushBean;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.greenrobot.eventbus.EventBus;

public class FCMMessagingService extends FirebaseMessagingService {
    /**
     * Action string of the broadcast sent for every received message. A receiver must register for
     * this action to get the JSON payload.
     */
    public static final String  FCM_PUSH_SERVICE_ACTION = "fcm_push";
    /**
     * Created on the first received message and then reused for every later one.
     */
    NotificationHelper notificationHelper;
    public FCMMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if(notificationHelper == null) {
            notificationHelper = new NotificationHelper(this);
        }
        Log.v("FCM", "" + JSON.toJSONString(remoteMessage));
        Intent intent = new Intent(FCM_PUSH_SERVICE_ACTION);
        // Setting the package limits delivery of this broadcast to receivers inside this app.
        intent.setPackage(getPackageName());
        // The extra "notification" holds the whole RemoteMessage as JSON, not only its
        // notification part.
        intent.putExtra("notification", JSON.toJSONString(remoteMessage));
        sendBroadcast(intent);
        Log.v("FCM", "broadcast success" );
        // Round-trips through JSON so PushBean fields are filled from the serialized RemoteMessage
        // properties.
        final PushBean pushBean = JSON.parseObject(JSON.toJSONString(remoteMessage), PushBean.class);
        // A logOut push is still broadcast above but never produces a notification here.
        if(pushBean.getData() != null && "logOut".equals(pushBean.getData().getPushGETType())){
            return;
        }
        if (notificationHelper != null && pushBean.getData() != null) {
            // Only an exact "0" shows a notification; a null or any other silent value shows
            // nothing.
            if("0".equals(pushBean.getData().getSilent())){
                notificationHelper.notifyNew(pushBean);
            }
        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageSent(final String msgId) {
        super.onMessageSent(msgId);
    }

    @Override
    public void onSendError(final String msgId, final Exception exception) {
        super.onSendError(msgId, exception);
    }

    @Override
    public void handleIntent(Intent intent) {
        // The superclass handles the intent first, so this title check runs regardless of what
        // onMessageReceived did with it.
        super.handleIntent(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // The key reads the notification title as carried in the raw intent extras. The
            // comparison below is exact and case-sensitive.
            String title = bundle.getString("gcm.notification.title");
            if ("posAppVersionUpdate".equals(title)) {
                EventBus.getDefault().post(new CheckVersionEvent());
            }
        }
    }
}
