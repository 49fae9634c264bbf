/*
 * Wraps the vivo PushClient in a lazily created singleton built from the application context.
 * enablePush checks device support, initializes the client and checks the manifest, then turns
 * push on asynchronously. When the client reports state 0, it forwards the registration id to
 * PushTokenReporter as a VIVO token. isSupported turns any throwable from the support check into
 * false.
 */
package com.alipay.pushsdk.thirdparty.vivo;

import android.content.Context;

import com.alipay.pushsdk.data.PushOsType;
import com.alipay.pushsdk.thirdparty.PushTokenReporter;
import com.alipay.pushsdk.util.log.LogUtil;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;

public final class VivoPushManager {

    private static final String logTag = LogUtil.makeLogTag("VivoPushManager");

    private Context context;
    private PushClient pushClient;

    private static VivoPushManager instance;

    private VivoPushManager(Context context) {
        // The instance is static and long-lived, so it keeps the application context rather than
        // the caller's context.
        this.context = context.getApplicationContext();
        this.pushClient = PushClient.getInstance(this.context);
    }

    public static VivoPushManager getInstance(Context context) {
        // Only the first caller's context is used; contexts passed in later calls are ignored.
        if (instance == null) {
            instance = new VivoPushManager(context);
        }
        return instance;
    }


    public final void enablePush() {
        if (pushClient.isSupport()) {
            pushClient.initialize();
            try {
                pushClient.checkManifest();
            } catch (VivoPushException e) {
                LogUtil.e(logTag, e);
            }
            pushClient.turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    // Only state 0 is treated as success, and only then is the registration id
                    // read and reported; any other state is logged.
                    if (state == 0) {
                        PushTokenReporter.reportToken(context, pushClient.getRegId(), PushOsType.VIVO);
                    } else {
                        LogUtil.w(logTag, "fail to turn on vivo push state = " + state);
                    }
                }
            });
        } else {
            LogUtil.w(logTag, "vivo push is not supported on this device.");
        }
    }

    public final boolean isSupported() {
        boolean isSupported;
        try {
            // Any Throwable from the SDK counts as unsupported instead of propagating, unlike in
            // enablePush, which calls isSupport directly.
            isSupported = pushClient.isSupport();
        } catch (Throwable t) {
            isSupported = false;
        }
        return isSupported;
    }
}
