// Stand-in for the Baidu face SDK's FaceSDKManager (com.baidu.idl.face.platform): not served by
// any registry; the process-wide SDK entry holding the license the app initialised it with and
// the current FaceConfig. No license is checked (an empty one is only logged).
package com.baidu.idl.face.platform;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class FaceSDKManager {
    private static final String TAG = "FaceSDKManager";
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();
    private String licenseId;
    private String licenseFileName;

    private FaceSDKManager() {
    }

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName) {
        this.licenseId = licenseId;
        this.licenseFileName = licenseFileName;
        if (TextUtils.isEmpty(licenseId) || TextUtils.isEmpty(licenseFileName)) {
            Log.w(TAG, "initialize: no license for package " + context.getPackageName());
        } else {
            Log.i(TAG, "initialize: license " + licenseId + " (" + licenseFileName + ")");
        }
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig == null ? new FaceConfig() : faceConfig;
    }
}
