/*
 * Stand-in for UTDevice (com.ut.device, Alibaba's UTDID SDK); no registry serves it. It gives the
 * device a stable 24-character id, kept in SharedPreferences and derived from ANDROID_ID when the
 * device has one.
 */
package com.ut.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

public class UTDevice {

    private static final String PREFS = "utdid";
    private static final String KEY = "utdid";
    private static String sUtdid;

    public static synchronized String getUtdid(Context context) {
        if (sUtdid != null) {
            return sUtdid;
        }
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (TextUtils.isEmpty(id)) {
            id = newId(context);
            prefs.edit().putString(KEY, id).apply();
        }
        sUtdid = id;
        return id;
    }

    /**
     * 18 bytes as URL-safe Base64: the SHA-256 of ANDROID_ID and the package name when the device
     * has an ANDROID_ID (so a reinstall gets the same id), random bytes otherwise.
     */
    private static String newId(Context context) {
        byte[] bytes = new byte[18];
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        try {
            if (!TextUtils.isEmpty(androidId)) {
                byte[] hash = MessageDigest.getInstance("SHA-256").digest(
                        (androidId + "/" + context.getPackageName()).getBytes(StandardCharsets.UTF_8));
                System.arraycopy(hash, 0, bytes, 0, bytes.length);
            } else {
                new SecureRandom().nextBytes(bytes);
            }
        } catch (Exception e) {
            new SecureRandom().nextBytes(bytes);
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
