// Stand-in for the mPaaS storage APSharedPreferences: Android SharedPreferences whose puts are
// saved by commit().
package com.alipay.android.phone.mobilesdk.storage.sp;

import android.content.SharedPreferences;

public class APSharedPreferences {
    private final SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    APSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    private synchronized SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = preferences.edit();
        }
        return editor;
    }

    public APSharedPreferences putString(String key, String value) {
        edit().putString(key, value);
        return this;
    }

    public APSharedPreferences putBoolean(String key, boolean value) {
        edit().putBoolean(key, value);
        return this;
    }

    public APSharedPreferences putInt(String key, int value) {
        edit().putInt(key, value);
        return this;
    }

    public APSharedPreferences putLong(String key, long value) {
        edit().putLong(key, value);
        return this;
    }

    public synchronized boolean commit() {
        if (editor == null) {
            return true;
        }
        boolean saved = editor.commit();
        editor = null;
        return saved;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }
}
