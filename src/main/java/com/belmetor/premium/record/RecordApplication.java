package com.belmetor.premium.record;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.premium.record.ui.activity.RecordActivity;
import com.belmetor.premium.record.ui.activity.TransactionDetailActivity;

/**
 * The records app (99999988), opened from a mini-app's History button with "appid", "title" and
 * "img". Launch arguments are kept in static fields so the record screens can read them without a
 * reference to this app. With an "orderId" it opens that order's detail instead of the history.
 */
public class RecordApplication extends ActivityApplication {

    public static Bundle mBundle;
    public static String appId = "";
    public static String title = "";
    public static String img = "";
    public static String orderId = "";

    @Override
    protected void onCreate(Bundle bundle) {
        // Stored before any start, because doStart reads the arguments from this bundle.
        mBundle = bundle;
    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }

    @Override
    protected void onStart() {
        doStart();
    }

    @Override
    protected void onRestart(Bundle bundle) {
        // A restart replaces the bundle, so a relaunch from another mini-app shows its records.
        mBundle = bundle;
        doStart();
    }

    private void doStart() {
        appId = mBundle.getString("appid");
        title = mBundle.getString("title");
        img = mBundle.getString("img");
        orderId = mBundle.getString("orderId");

        Class<?> page = TextUtils.isEmpty(orderId) ? RecordActivity.class : TransactionDetailActivity.class;
        Intent intent = new Intent(getMicroApplicationContext().getApplicationContext(), page);
        intent.putExtra("bundle", mBundle);
        getMicroApplicationContext().startActivity(this, intent);
    }

    @Override
    protected void onStop() {

    }

    @Override
    public String getEntryClassName() {
        return null;
    }
}
