// Stand-in for the Nebula H5 container's H5Event: one JSAPI call or container event (action and
// JSON params) sent to a page's plugins.
package com.alipay.mobile.h5container.api;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

public class H5Event {
    private final String action;
    private final JSONObject param;
    private final H5CoreNode target;
    private final Activity activity;

    public H5Event(String action, JSONObject param, H5CoreNode target, Activity activity) {
        this.action = action;
        this.param = param == null ? new JSONObject() : param;
        this.target = target;
        this.activity = activity;
    }

    public String getAction() {
        return action;
    }

    public JSONObject getParam() {
        return param;
    }

    public H5CoreNode getTarget() {
        return target;
    }

    /** The target page, or null when the event is not sent to a page. */
    public H5Page getH5page() {
        return target instanceof H5Page ? (H5Page) target : null;
    }

    public Activity getActivity() {
        return activity;
    }
}
