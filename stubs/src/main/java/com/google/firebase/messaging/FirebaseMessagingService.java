// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging): the real one
// runs only with an initialised FirebaseApp and Google Play services, which this host lacks. The push
// host starts the service with an intent whose extras are the message (see RemoteMessage);
// handleIntent dispatches it: "message_type" "deleted_messages" → onDeletedMessages, "send_event" →
// onMessageSent("google.message_id"), "send_error" → onSendError, anything else → onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        String type = extras.getString("message_type");
        if ("deleted_messages".equals(type)) {
            onDeletedMessages();
        } else if ("send_event".equals(type)) {
            onMessageSent(extras.getString("google.message_id"));
        } else if ("send_error".equals(type)) {
            onSendError(extras.getString("google.message_id"), new Exception(extras.getString("error")));
        } else {
            onMessageReceived(new RemoteMessage(extras));
        }
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onNewToken(String token) {
    }
}
