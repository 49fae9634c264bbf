/*
 * Opens an H5 URL in the Nebula container through MPNebula.startUrl, passing a Bundle of launch
 * options; the lifecycle hooks are empty.
 */
package com.belmetor.premium.library_jsapi.mpass;

import android.os.Bundle;

import com.belmetor.premium.library_jsapi.api.StartPage;
import com.mpaas.nebula.adapter.api.MPNebula;

/**
 * mPaas H5App 启动相关逻辑
 */
public class StartH5PageImp extends StartPage {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy(Bundle savedInstanceState) {

    }

    /**
     * 打开 H5 页面
     *
     * @param appId 应用 ID
     * @param url   需要打开的 H5 URL 地址
     */
    @Override
    public void startPageH5(String appId, String url) {
        // The URL is passed both as the first argument and inside the Bundle, together with the
        // appId.
        Bundle params = new Bundle();
        params.putString("url", url);
        params.putString("appId", appId);
        // Fixed options for every page: backBehavior "back", and the title bar, progress bar and
        // pull-down all switched on.
        params.putString("backBehavior", "back");
        params.putBoolean("showTitleBar", true);
        params.putBoolean("showProgress", true);
        params.putBoolean("canPullDown", true);

        MPNebula.startUrl(url, params);
    }
}
