/*
 * Opens a URL in the Nebula web container with fixed page options: back navigation, title bar,
 * progress bar and pull-down on, option menu off.
 */
package com.belmetor.premium.library_base.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.mpaas.nebula.adapter.api.MPNebula;

public class H5Utils {

    public static void startUrl(String url, String appId) {
        Bundle bundle = new Bundle();
        initBundle(bundle, appId);
        MPNebula.startUrl(url, bundle);
    }

    public static void initBundle(Bundle bundle, String appId) {
        bundle.putString("backBehavior", "back");
        bundle.putBoolean("showTitleBar", true);
        bundle.putBoolean("showProgress", true);
        bundle.putBoolean("canPullDown", true);
        bundle.putBoolean("showOptionMenu", false);
        bundle.putBoolean("so", false);
        // appId is set only when non-empty, so null or "" leaves it out of the bundle.
        if (!TextUtils.isEmpty(appId)) {
            bundle.putString("appId", appId);
        }
    }
}
