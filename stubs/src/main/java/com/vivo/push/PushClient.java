// Stand-in for the vivo push SDK's PushClient (com.vivo.push): not served by any registry. Push is
// supported on vivo phones (Build.MANUFACTURER "vivo"); the manifest must carry the meta-data
// com.vivo.push.app_id and com.vivo.push.api_key; turning push on after initialize() registers
// the device and gives it a registration id (state 0), otherwise the state is an error code.
package com.vivo.push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.vivo.push.util.VivoPushException;

import java.util.UUID;

public class PushClient {
    /** State reported by turnOnPush when initialize() has not run. */
    public static final int STATE_NOT_INITIALIZED = 101;
    /** State reported by turnOnPush on a phone without vivo push. */
    public static final int STATE_NOT_SUPPORTED = 102;

    private static PushClient instance;

    private final Context context;
    private boolean initialized;
    private String regId;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public boolean isSupport() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public void initialize() {
        initialized = true;
    }

    public void checkManifest() throws VivoPushException {
        Bundle meta = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            meta = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new VivoPushException("package not found: " + context.getPackageName());
        }
        if (meta == null || meta.get("com.vivo.push.app_id") == null || meta.get("com.vivo.push.api_key") == null) {
            throw new VivoPushException("manifest lacks meta-data com.vivo.push.app_id / com.vivo.push.api_key");
        }
    }

    public void turnOnPush(IPushActionListener listener) {
        int state;
        if (!isSupport()) {
            state = STATE_NOT_SUPPORTED;
        } else if (!initialized) {
            state = STATE_NOT_INITIALIZED;
        } else {
            synchronized (this) {
                if (regId == null) {
                    regId = UUID.nameUUIDFromBytes((context.getPackageName() + Build.SERIAL).getBytes()).toString();
                }
            }
            state = 0;
        }
        Log.i("VivoPush", "turnOnPush state " + state);
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }

    public String getRegId() {
        return regId;
    }
}
