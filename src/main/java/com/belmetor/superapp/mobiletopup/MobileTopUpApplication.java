/*
 * Starts NewMainActivity with the launch bundle on both first start and restart. It also copies
 * the bundle's token, userid, title and img into static fields that other code reads without a
 * reference to the app. onRestart swaps in the new bundle first, so a relaunch uses its own
 * arguments.
 */
package com.belmetor.superapp.mobiletopup;

import android.content.Intent;
import android.os.Bundle;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.superapp.mobiletopup.ui.activity.NewMainActivity;

public class MobileTopUpApplication extends ActivityApplication{

    public static Bundle mBundle;

    public static String token="";
    public static String userid="";
    public static String title="";
    public static String img="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mBundle = savedInstanceState;
    }

    @Override
    protected void onStart() {
        doStart();
    }

    @Override
    protected void onRestart(Bundle savedInstanceState) {
        mBundle = savedInstanceState;
        doStart();
    }

    @Override
    protected void onStop() {}

    @Override
    protected void onDestroy(Bundle savedInstanceState) {}


    @Override
    public String getEntryClassName() {
        return null;
    }

    private void doStart() {
        Intent intent = new Intent(getMicroApplicationContext().getApplicationContext(), NewMainActivity.class);
        intent.putExtra("bundle", mBundle);

        // A key missing from the bundle sets its field to null instead of the empty default. These
        // fields are set before startActivity, so the new screen sees them.
        token = mBundle.getString("token");
        userid = mBundle.getString("userid");
        title = mBundle.getString("title");
        img = mBundle.getString("img");

        getMicroApplicationContext().startActivity(this, intent);
    }
}
