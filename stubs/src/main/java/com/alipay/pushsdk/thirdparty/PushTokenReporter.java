// Stand-in for the mPaaS push SDK's PushTokenReporter (com.alipay.pushsdk.thirdparty): not served
// by any registry. The real one sends a vendor channel's token to the mPaaS push gateway, which
// binds it to this device; here the binding is kept in memory per channel and logged.
package com.alipay.pushsdk.thirdparty;

import android.content.Context;
import android.util.Log;

import com.alipay.pushsdk.data.PushOsType;

import java.util.EnumMap;
import java.util.Map;

public class PushTokenReporter {
    private static final Map<PushOsType, String> TOKENS = new EnumMap<>(PushOsType.class);

    public static synchronized void reportToken(Context context, String token, PushOsType type) {
        if (token == null || token.isEmpty()) {
            Log.w("PushTokenReporter", "empty " + type + " token not reported");
            return;
        }
        TOKENS.put(type, token);
        Log.i("PushTokenReporter", "bound " + type + " token " + token + " for " + context.getPackageName());
    }

    /** The token bound for the channel, or null. */
    public static synchronized String getToken(PushOsType type) {
        return TOKENS.get(type);
    }
}
