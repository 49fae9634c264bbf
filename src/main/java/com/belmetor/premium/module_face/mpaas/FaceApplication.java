/*
 * Acts as a launch entry point that picks a face screen from the "type" value in its start bundle.
 * The bundle received in onCreate or onRestart is held in the static mBundle, and doStart reads
 * it, so onCreate must run before onStart. onDestroy clears the bundle. The static liveness
 * settings and callback are public fields that this file never reads or writes.
 */
package com.belmetor.premium.module_face.mpaas;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.belmetor.premium.module_face.api.FaceLoginCallback;
import com.belmetor.premium.module_face.face.activity.FaceCollectActivity;
import com.belmetor.premium.module_face.face.activity.FaceMainAcitivity;

import java.util.ArrayList;
import java.util.List;

public class FaceApplication extends ActivityApplication {
    private static final String TAG = FaceApplication.class.getName();
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    public static boolean isLivenessRandom = false;
    public static Bundle mBundle = null;


    public static FaceLoginCallback sCallback = null;


    @Override
    protected void onCreate(Bundle bundle) {
        mBundle = bundle;
    }

    @Override
    protected void onStart() {
        doStart();
    }

    @Override
    protected void onStop() {

    }


    @Override
    protected void onRestart(Bundle bundle) {
        mBundle = bundle;
        doStart();
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        Log.e(TAG, "Application onDestroy");
        mBundle = null;
    }


    /**
     * A "wallet_complete" type opens the collect screen and forwards the bundle's "token" string
     * as the "token" extra. A "collect" type opens the main screen with no extras. Any other type
     * starts nothing, including the default empty string used when the key is missing.
     */
    private void doStart() {
        String type = mBundle.getString("type", "");
        switch (type) {
            case "wallet_complete":
                Intent intent1 = new Intent(getMicroApplicationContext().getApplicationContext(),
                        FaceCollectActivity.class);
                intent1.putExtra("token", mBundle.getString("token"));
                getMicroApplicationContext().startActivity(this, intent1);
                break;
            case "collect":
                Intent intent = new Intent(getMicroApplicationContext().getApplicationContext(),
                        FaceMainAcitivity.class);
                getMicroApplicationContext().startActivity(this, intent);
                break;
        }

    }

    @Override
    public String getEntryClassName() {
        return null;
    }
}
