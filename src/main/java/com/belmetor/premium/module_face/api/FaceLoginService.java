package com.belmetor.premium.module_face.api;

import android.app.Activity;

import com.alipay.mobile.framework.service.ext.ExternalService;

/**
 * Face login and face collection entry points. MetaInfoConfig registers this interface name with
 * FaceLoginServiceImpl as its lazy implementation.
 */
public abstract class FaceLoginService extends ExternalService {

    /**
     * 面部登录页
     *
     * @param activity activity
     * @param token       token
     * @param requestCode requestCode
     */
    public abstract void faceLogin(Activity activity, String token, int requestCode);

    /**
     * 免密登录
     *
     * @param activity      activity
     * @param token         token
     * @param faceType      faceType
     * @param onLoginResult onLoginResult
     */
    public abstract void faceLogin(Activity activity, String token, String faceType, FaceLoginCallback onLoginResult);

    /**
     * 采集人脸
     *
     * @param activity activity
     * @param token       token
     * @param requestCode requestCode
     */
    public abstract void faceCollect(Activity activity, String token, int requestCode);
}
