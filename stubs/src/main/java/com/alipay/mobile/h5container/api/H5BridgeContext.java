// Stand-in for the Nebula H5 container's H5BridgeContext: the way back to the page for one event.
// It keeps, in order, every result a plugin sends (from any thread), for the page side to read.
package com.alipay.mobile.h5container.api;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class H5BridgeContext {
    private final Activity activity;
    private final List<JSONObject> results = new ArrayList<>();
    private volatile boolean handled;

    public H5BridgeContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean sendBridgeResult(JSONObject result) {
        synchronized (results) {
            results.add(result == null ? new JSONObject() : result.clone());
        }
        return true;
    }

    public void sendSuccess() {
        JSONObject result = new JSONObject();
        result.put("success", true);
        sendBridgeResult(result);
    }

    public void sendNoRigHtToInvoke() {
        JSONObject result = new JSONObject();
        result.put("error", 4);
        result.put("errorMessage", "No right to invoke");
        sendBridgeResult(result);
    }

    /** Every result sent so far, oldest first. */
    public List<JSONObject> getResults() {
        synchronized (results) {
            return new ArrayList<>(results);
        }
    }

    /** The latest result sent, or null. */
    public JSONObject getLastResult() {
        synchronized (results) {
            return results.isEmpty() ? null : results.get(results.size() - 1);
        }
    }

    /** Whether a plugin intercepted or handled the event (set by the container). */
    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
}
