// Stand-in for the Nebula H5 container's H5Page: one open H5 page with its start params (url,
// appId, sessionId...) and title bar. The container stand-in (H5Service.openPage) makes them.
package com.alipay.mobile.h5container.api;

import android.app.Activity;
import android.os.Bundle;

public class H5Page extends H5CoreNode {
    private final Activity activity;
    private final Bundle params;
    private final H5TitleBar titleBar = new H5TitleBar();

    public H5Page(Activity activity, Bundle params) {
        this.activity = activity;
        this.params = params == null ? new Bundle() : params;
        titleBar.setTitle(this.params.getString("defaultTitle", ""));
    }

    public Activity getActivity() {
        return activity;
    }

    public Bundle getParams() {
        return params;
    }

    public String getUrl() {
        return params.getString("url");
    }

    public H5TitleBar getH5TitleBar() {
        return titleBar;
    }
}
