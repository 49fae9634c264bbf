/*
 * Builds and caches the Retrofit service for the push gateway. getInstance hands out one shared
 * manager. getApiService rereads the base URL setting on every call, adds a trailing slash, and
 * rebuilds the OkHttp client and service only when that URL differs from the cached one. Responses
 * are turned into objects by a fastjson-based converter.
 */
package com.belmetor.premium.pre.launcher.net;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 推送网关: the Retrofit client of the push gateway's REST API. The gateway's base URL is the
 * setting {@link #BASE_URL_PROPERTY} (a system property), else {@link #DEFAULT_BASE_URL}.
 */
public class ApiManager {

    public static final String BASE_URL_PROPERTY = "premium.push.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8090/";

    private static volatile ApiManager sInstance;
    private ApiService mApiService;
    private String mBaseUrl;

    private ApiManager() {
    }

    public static ApiManager getInstance() {
        // Checked twice on the volatile field. The first check skips locking once the instance is
        // built; the second stops two threads that both saw null from making two instances.
        if (sInstance == null) {
            synchronized (ApiManager.class) {
                if (sInstance == null) {
                    sInstance = new ApiManager();
                }
            }
        }
        return sInstance;
    }

    /** The service for the current base URL (rebuilt when the setting changes). */
    public synchronized ApiService getApiService() {
        // Read on every call, so a changed property takes effect on the next call without a
        // restart.
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // Retrofit rejects a base URL whose path does not end in "/", so a setting given without
        // one gets it added here.
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        if (mApiService == null || !baseUrl.equals(mBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
            mApiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(new FastJsonConverterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            // Recorded only after build succeeds, so a URL that Retrofit rejects leaves the
            // previous service and URL in place.
            mBaseUrl = baseUrl;
        }
        return mApiService;
    }

    /** Reads a response body as text (String) or as a fastjson bean. */
    private static final class FastJsonConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
            return new Converter<ResponseBody, Object>() {
                @Override
                public Object convert(ResponseBody value) throws IOException {
                    try {
                        String text = value.string();
                        // A String target gets the raw body, as the unbind call's
                        // Observable<String> does; any other type is parsed as JSON into that
                        // type.
                        return type == String.class ? text : JSON.parseObject(text, type);
                    } finally {
                        // Closed in finally so the body is released even when parsing throws.
                        value.close();
                    }
                }
            };
        }
    }
}
