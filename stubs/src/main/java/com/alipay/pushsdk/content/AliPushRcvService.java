// Stand-in for mPaaS push SDK: the service the push host starts to hand the app a message or a
// token. The host's intent carries "push_kind" ("msg", "token" or "thirdToken") and the values:
// msg: "action", "data", "needNotification"; token: "token"; thirdToken: "token", "channel".
package com.alipay.pushsdk.content;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class AliPushRcvService extends Service {
    public static final String EXTRA_KIND = "push_kind";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String kind = intent.getStringExtra(EXTRA_KIND);
            if ("msg".equals(kind)) {
                String action = intent.getStringExtra("action");
                String data = intent.getStringExtra("data");
                boolean needNotification = intent.getBooleanExtra("needNotification", true);
                if (needNotification && useDefaultNotification(action, data)) {
                    // the SDK's own notification: not drawn by this stand-in
                } else {
                    handleActionReceived(action, data, needNotification);
                }
            } else if ("token".equals(kind)) {
                handleActionId(intent.getStringExtra("token"));
            } else if ("thirdToken".equals(kind)) {
                handleActionThirdId(intent.getStringExtra("token"), intent.getIntExtra("channel", 0));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected abstract void handleActionReceived(String action, String data, boolean needNotification);

    protected boolean useDefaultNotification(String action, String data) {
        return true;
    }

    protected abstract void handleActionId(String token);

    protected abstract void handleActionThirdId(String token, int channelType);
}
