/*
 * Serves as the mini-app's entry point in the alipay mobile framework. onCreate and onRestart keep
 * the launch Bundle in the static mBundle. onStart and onRestart then call doStart, which copies
 * token, userid, title and img out of that Bundle into static fields and starts MainActivity with
 * the Bundle attached as the "bundle" extra. The presenter and the activity read these statics
 * later, so doStart has to run first.
 */
package com.belmetor.premium.digtitalcoupon;

import android.content.Intent;
import android.os.Bundle;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.premium.digtitalcoupon.ui.activity.MainActivity;

public class DigtitalApplication extends ActivityApplication {

    public static Bundle mBundle;
    public static String token = "";
    public static String userid = "";
    public static String title = "";
    public static String img = "";

    @Override
    protected void onCreate(Bundle bundle) {
        mBundle=bundle;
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
        mBundle=bundle;
        doStart();
    }
    private void doStart() {

        //startActivity方法可以把本应用所有的Activity拉起来
        Intent intent = new Intent(getMicroApplicationContext().getApplicationContext(), MainActivity.class);
        intent.putExtra("bundle",mBundle);
        // Reads mBundle without checking it, so onCreate or onRestart must already have stored a
        // Bundle.
        token = mBundle.getString("token");
        userid = mBundle.getString("userid");
        title = mBundle.getString("title");
        img = mBundle.getString("img");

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
