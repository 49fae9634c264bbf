/*
 * Exposes the face login service by launching face screens for a result. The calling activity
 * therefore receives the outcome in its own onActivityResult under the given request code.
 */
package com.belmetor.premium.module_face.mpaas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belmetor.premium.module_face.api.FaceLoginCallback;
import com.belmetor.premium.module_face.api.FaceLoginService;
import com.belmetor.premium.module_face.face.activity.FaceCollectActivity;
import com.belmetor.premium.module_face.face.activity.FaceLoginNewActivity;

public class FaceLoginServiceImpl extends FaceLoginService {


    @Override
    protected void onCreate(Bundle bundle) {

    }


    @Override
    protected void onDestroy(Bundle bundle) {

    }

    @Override
    public void faceLogin(Activity activity, String token, String faceType, FaceLoginCallback callback) {

    }

    /**
     * The token travels under the "info" extra here but under "token" in faceCollect. A change to
     * either key must match the screen that reads it.
     */
    @Override
    public void faceLogin(Activity activity, String token, int requestCode) {

        Intent intent = new Intent(activity, FaceLoginNewActivity.class);
        intent.putExtra("info", token);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void faceCollect(Activity activity, String token, int requestCode) {
        Intent intent = new Intent(activity, FaceCollectActivity.class);
        intent.putExtra("token", token);
        activity.startActivityForResult(intent, requestCode);
    }
}
