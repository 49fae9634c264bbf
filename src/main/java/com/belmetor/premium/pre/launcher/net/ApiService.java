package com.belmetor.premium.pre.launcher.net;

import com.belmetor.premium.pre.launcher.rpc.PushResultBean;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 推送网关接口: binds the device's push token to the signed-in user, and unbinds it at logout.
 * The body is the JSON of {appId, token, osType, userId}.
 */
public interface ApiService {

    @POST("push/bind")
    Observable<PushResultBean> login(@Body RequestBody body);

    @POST("push/unbind")
    Observable<String> loginOut(@Body RequestBody body);
}
