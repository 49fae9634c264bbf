/*
 * Micro-application entry point that runs on start and on restart. Each run copies the launch
 * bundle's token, userid, title and img strings into static fields and launches
 * GiftCardMainActivity, passing the whole bundle as the "bundle" extra. The static fields are
 * shared process-wide; MainPresenter reads token when it builds an order query.
 */
package com.belmetor.superapp.giftcard;

import android.content.Intent;
import android.os.Bundle;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.superapp.giftcard.ui.activity.GiftCardMainActivity;

public class GiftcardApplication extends ActivityApplication {

    public static Bundle mBundle;
    public static String token = "";
    public static String userid = "";
    public static String title = "";
    public static String img = "";


    @Override
    protected void onCreate(Bundle bundle) {
        mBundle = bundle ;

    }

    @Override
    protected void onStart() {
        doStart() ;
    }

    @Override
    protected void onStop() {
    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }

    @Override
    protected void onRestart(Bundle bundle) {
        // Replaces the bundle kept from onCreate, so a restart launches with the new extras.
        mBundle = bundle ;
        doStart() ;
    }

    @Override
    public String getEntryClassName() {
        return null;
    }


    private void doStart(){

        Intent in = new Intent(getMicroApplicationContext().getApplicationContext(), GiftCardMainActivity.class);
        in.putExtra("bundle", mBundle);
        // These values are set before the activity is started, so code inside the activity sees
        // the current launch's token.
        token = mBundle.getString("token");
        userid = mBundle.getString("userid");
        title = mBundle.getString("title");
        img = mBundle.getString("img");

        getMicroApplicationContext().startActivity(this, in);

    }

}
