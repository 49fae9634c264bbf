// Stand-in for the mPaaS Nebula adapter MPNebula: the H5 container is a host that is not rebuilt,
// so a request to open a URL or an H5 app is recorded in the framework's H5Service (see
// getStartRequests) and logged; the UA and title-view providers are kept there.
package com.mpaas.nebula.adapter.api;

import android.os.Bundle;
import android.util.Log;

import com.alipay.mobile.h5container.service.H5Service;
import com.alipay.mobile.nebula.provider.H5UaProvider;
import com.alipay.mobile.nebula.provider.H5ViewProvider;
import com.alipay.mobile.nebula.util.H5ServiceUtils;
import com.alipay.mobile.nebula.util.H5Utils;

import java.util.Collections;
import java.util.List;

public class MPNebula {
    private static final String TAG = "MPNebula";

    public static void startUrl(String url) {
        startUrl(url, new Bundle());
    }

    public static void startUrl(String url, Bundle params) {
        H5Service service = service();
        String appId = params == null ? null : params.getString("appId");
        if (service != null) {
            service.recordStart(url, appId, params);
        } else {
            Log.w(TAG, "startUrl before the framework booted: " + url);
        }
    }

    public static void startApp(String appId, Bundle params) {
        H5Service service = service();
        if (service != null) {
            service.recordStart(null, appId, params);
        } else {
            Log.w(TAG, "startApp before the framework booted: " + appId);
        }
    }

    /** The requests recorded by startUrl/startApp since the framework booted, oldest first. */
    public static List<H5Service.StartRequest> getStartRequests() {
        H5Service service = service();
        return service == null ? Collections.emptyList() : service.getStartRequests();
    }

    public static void setUa(H5UaProvider provider) {
        H5Service service = service();
        if (service != null) {
            service.setUaProvider(provider);
        }
    }

    public static void setCustomViewProvider(H5ViewProvider provider) {
        H5Service service = service();
        if (service != null) {
            service.setViewProvider(provider);
        }
    }

    /**
     * There is no offline-package server: the update ends, off the caller's thread, with result
     * false and the stored app records unchanged.
     */
    public static void updateAllApp(MpaasNebulaUpdateCallback callback, boolean force) {
        H5Utils.getExecutor("IO").execute(() -> {
            Log.i(TAG, "updateAllApp: no offline-package server");
            if (callback != null) {
                callback.onResult(false, false);
            }
        });
    }

    private static H5Service service() {
        return H5ServiceUtils.getH5Service();
    }
}
