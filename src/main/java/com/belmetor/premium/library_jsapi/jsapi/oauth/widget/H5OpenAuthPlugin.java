/*
 * Bridge plugin for an H5 page that answers two JavaScript actions: getAuthCode2 hands the page's
 * appId and the requested scopes to H5OpenAuthHelper on a background executor, and
 * getAuthUserInfo2 returns the logged-in user's profile only when the session's grant flag is set.
 * onInitialize captures the page and reads sessionId from its params. handleEvent refreshes the
 * page and activity fields on each event, and onRelease clears them. Both actions read these
 * shared fields, so a release that happens before background work runs leaves that work with
 * nothing to use.
 */
package com.belmetor.premium.library_jsapi.jsapi.oauth.widget;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.lbs.LBSLocation;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5CoreNode;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5Flag;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.alipay.mobile.nebula.util.H5Utils;
import com.belmetor.premium.library_base.utils.UserUtils;

public class H5OpenAuthPlugin extends H5SimplePlugin {

    private static final String TAG = "H5OpenAuthPlugin";

    private static final String GET_AUTH_USER_INFO = "getAuthUserInfo2";
    private static final String GET_AUTH_CODE = "getAuthCode2";
    private H5Page h5Page;
    private Activity activity;
    private String sessionId;
    private LBSLocation mLbsLocation;

    public Activity getActivity() {
        return activity;
    }

    public H5Page getH5Page() {
        return h5Page;
    }

    public String getSessionId() {
        return sessionId;
    }

    @Override
    public boolean interceptEvent(H5Event event, H5BridgeContext context) {

        return false;
    }

    @Override
    public boolean handleEvent(final H5Event event, final H5BridgeContext bridgeContext) {
        JSONObject jsonObject = new JSONObject();
        // Only events whose target is an H5Page are handled; any other target falls through and
        // returns false.
        boolean processed = event.getTarget() instanceof H5Page;
        if (processed) {
            h5Page = (H5Page) event.getTarget();
            activity = event.getActivity();
            String action = event.getAction();
            if (GET_AUTH_CODE.equals(action)) {
                // Work runs on the "URGENT" executor, so handleEvent returns true at once. The
                // helper receives bridgeContext, and any reply to the page comes from it.
                H5Utils.getExecutor("URGENT").execute(new Runnable() {
                    @Override
                    public void run() {
                        // The fields are copied when the task runs, not when it is queued. If
                        // onRelease has already nulled them, the task returns and sends no reply.
                        final H5Page page = h5Page;
                        final Activity pageActivity = activity;
                        if (page == null || pageActivity == null || page.getParams() == null) {
                            return;
                        }

                        // fastjson yields null when "scopes" is absent, and that null is passed on
                        // unchanged.
                        String scopes = event.getParam().getString("scopes");

                        String appUrl = page.getUrl();
                        Bundle params = page.getParams();
                        String appId = H5Utils.getString(params, "appId");
                        // The error tip is shown unless the page explicitly passes showErrorTip as
                        // false.
                        boolean isShowErrorTip = H5Utils.getBoolean(event.getParam(), "showErrorTip", true);
                        H5OpenAuthHelper h5OpenAuthHelper = new H5OpenAuthHelper(pageActivity, bridgeContext, sessionId);
                        h5OpenAuthHelper.getAuthContentOrAutoAuth(appId, scopes, isShowErrorTip);
                    }
                });
                processed = true;
            } else if (GET_AUTH_USER_INFO.equals(action)) {
                processed = true;
                // The flag is keyed by the sessionId captured in onInitialize, so a grant recorded
                // under another session id does not count here.
                boolean grant = H5Flag.getOpenAuthGrantFlag(sessionId);
                if (!grant) {
                    bridgeContext.sendNoRigHtToInvoke();
                } else {
                    // get UserNcik, Avatar, CountryCode, PhoneNumber here
                    Log.v(TAG, "get user info here");
                    // Each field is read from the current user bean, so a logged-out state with no
                    // bean would fail here before any reply is sent.
                    jsonObject.put("username", UserUtils.getInstance().getUserBean().getNickName());
                    jsonObject.put("userAvatar", UserUtils.getInstance().getUserBean().getAvatar());
                    jsonObject.put("userCountryCode", UserUtils.getInstance().getUserBean().getCallingCode());
                    jsonObject.put("userPhone", UserUtils.getInstance().getUserBean().getPhone());
                    bridgeContext.sendBridgeResult(jsonObject);
                }
            } else {
                // Unmatched actions, including the registered h5PageShouldLoadUrl, return false so
                // other handlers can take them.
                return false;
            }
        }
        return processed;
    }

    @Override
    public void onInitialize(H5CoreNode node) {
        // The cast assumes the node this plugin is attached to is an H5Page.
        h5Page = (H5Page) node;
        // sessionId is read only once here and then used by both the grant check and the auth
        // helper.
        sessionId = H5Utils.getString(h5Page.getParams(), "sessionId");
    }

    @Override
    public void onPrepare(H5EventFilter filter) {
        super.onPrepare(filter);
        filter.addAction(GET_AUTH_CODE);
        filter.addAction(GET_AUTH_USER_INFO);
        filter.addAction("h5PageShouldLoadUrl");
    }

    @Override
    public void onRelease() {
        super.onRelease();
        h5Page = null;
        activity = null;
    }

}
