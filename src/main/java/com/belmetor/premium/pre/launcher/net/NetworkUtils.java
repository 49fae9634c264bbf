package com.belmetor.premium.pre.launcher.net;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies of the push gateway: a JSON object of the given fields.
 */
public class NetworkUtils {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody getRequestBody(Map<String, String> params) {
        return RequestBody.create(JSON_TYPE, JSON.toJSONString(params));
    }
}
