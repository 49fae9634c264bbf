package com.belmetor.premium.module_face.api;

/**
 * Passed to the four-argument faceLogin. The login outcome comes back as a single boolean.
 */
public interface FaceLoginCallback {
    /**
     * 面部登录回调
     *
     * @param result 结果
     */
    void onFaceLoginCallback(boolean result);
}
