/*
 * Exercises the page's auth bridge actions end to end under Robolectric. Each test starts a page
 * through H5Host, sends an action with H5Host.call or sendEvent, clicks views on the consent
 * dialog, and then reads the bridge's last result, the gateway store or events posted on the
 * default EventBus. Results arrive only after main-looper work, so tests wait with
 * H5Host.idleUntil on a condition instead of reading the bridge right after the call. The helpers
 * build page and action parameters and find the consent dialog. Tests share nothing beyond the
 * host made in setUp and the event list.
 */
package com.belmetor.premium.library_jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Page;
import com.belmetor.premium.library_base.rpc.TokenExpiresEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gateway.Gateway;
import gateway.OAuthOps;

/** getAuthCode2 and getAuthUserInfo2: open auth of the page's app, with the user's consent. */
@RunWith(RobolectricTestRunner.class)
public class JsapiOAuthTest {

    private H5Host host;
    /**
     * Collects each TokenExpiresEvent posted to the default EventBus while the test runs; only the
     * expired-token test waits on it, and each test instance gets a new list.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() {
        host = H5Host.start();
        // Registering here and unregistering in tearDown keeps the singleton bus from holding this
        // instance, and its event list, into the next test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(TokenExpiresEvent event) {
        events.add(event);
    }

    /** The user allows the scopes; the page gets a code bound to the user and its app, then the user info. */
    @Test
    public void allowedScopesGiveAnAuthCodeAndTheUserInfo() {
        H5BridgeContext bridge = host.call("getAuthCode2", "scopes", "auth_user,auth_mobile");
        Dialog dialog = consent();
        // Reads the consent lines in the order the dialog shows them, one bullet line for each
        // requested scope here.
        List<String> texts = texts(dialog.findViewById(R.id.ll_auth_content));
        assertEquals(Arrays.asList("\u2022 Get your public profile (nickname and avatar)", "\u2022 Get your phone number"), texts);

        dialog.findViewById(R.id.tv_auth_allow).performClick();
        // The answer is not there right after the click, so the main looper runs until the bridge
        // holds a result.
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        JSONObject result = bridge.getLastResult();
        assertEquals(1000, result.getIntValue("resultCode"));
        assertEquals(Arrays.asList("auth_user", "auth_mobile"), result.getJSONArray("authSuccessScopes"));
        // codeInfo turns the returned code back into what the backend bound to it, so the test
        // checks the phone and app id rather than only that some code came back.
        JSONObject code = OAuthOps.codeInfo(result.getString("authCode"));
        assertEquals(H5Host.PHONE, code.getString("phone"));
        assertEquals(H5Host.APP_ID, code.getString("appId"));

        // Sent after the grant; in the denied test the same call answers error 4 instead.
        JSONObject info = host.call("getAuthUserInfo2").getLastResult();
        assertEquals("Aung Aung", info.getString("username"));
        assertEquals("https://img.example/aung.png", info.getString("userAvatar"));
        assertEquals("95", info.getString("userCountryCode"));
        assertEquals(H5Host.PHONE, info.getString("userPhone"));
    }

    /** Once granted, the app's next page gets a code without asking. */
    @Test
    public void aGrantedAppGetsTheCodeWithoutAsking() {
        host.call("getAuthCode2", "scopes", "auth_user");
        Dialog first = consent();
        first.findViewById(R.id.tv_auth_allow).performClick();

        // A second page with the same appId, opened in the same activity, sends the request
        // directly through sendEvent.
        H5Page next = H5Host.h5().openPage(host.activity, page(H5Host.APP_ID));
        H5BridgeContext bridge = H5Host.h5().sendEvent(next, "getAuthCode2", scopes("auth_user"));
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        assertEquals(1000, bridge.getLastResult().getIntValue("resultCode"));
        assertNotNull(OAuthOps.codeInfo(bridge.getLastResult().getString("authCode")));
        // The latest dialog is still the first one, which shows that no new consent dialog was
        // opened for the second page.
        assertSame(first, ShadowDialog.getLatestDialog());
    }

    /** Denied scopes answer 3000; the page then has no right to the user info. */
    @Test
    public void deniedScopesAnswerAuthFailed() {
        H5BridgeContext bridge = host.call("getAuthCode2", "scopes", "auth_user");
        consent().findViewById(R.id.tv_auth_deny).performClick();

        assertEquals(3000, bridge.getLastResult().getIntValue("resultCode"));
        assertEquals(11, bridge.getLastResult().getIntValue("errorCode"));
        // The deny leaves no grant record in the store, and the user info call below is expected
        // to be refused.
        assertTrue(Gateway.store().records("oauth_grants").isEmpty());
        assertEquals(4, host.call("getAuthUserInfo2").getLastResult().getIntValue("error"));
    }

    /** An expired token answers 3000 with the backend's code and signs the user out. */
    @Test
    public void anExpiredTokenFailsAndSignsOut() {
        // Revoking the host user's token in the gateway store makes the next backend call fail as
        // expired.
        Gateway.store().revokeToken(host.bean.getToken());
        H5BridgeContext bridge = host.call("getAuthCode2", "scopes", "auth_user");
        // Runs the looper until both the answer and at least one TokenExpiresEvent have arrived.
        H5Host.idleUntil(() -> bridge.getLastResult() != null && !events.isEmpty());
        assertEquals(3000, bridge.getLastResult().getIntValue("resultCode"));
        assertEquals(13001, bridge.getLastResult().getIntValue("errorCode"));
    }

    /** A page opened without an appId cannot be authorised (backend 11002). */
    @Test
    public void aPageWithoutAppIdIsRefused() {
        H5Page page = H5Host.h5().openPage(host.activity, page(null));
        H5BridgeContext bridge = H5Host.h5().sendEvent(page, "getAuthCode2", scopes("auth_user"));
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        assertEquals(3000, bridge.getLastResult().getIntValue("resultCode"));
        assertEquals(OAuthOps.INVALID_REQUEST, bridge.getLastResult().getIntValue("errorCode"));
    }

    /**
     * Waits until the newest dialog is showing and holds the allow button, so a dialog without
     * that button is not taken for the consent dialog, then returns it.
     */
    private static Dialog consent() {
        H5Host.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_auth_allow) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Builds the open-page parameters; with a null appId the key is left out entirely rather than
     * stored as null, which gives the refused-page test a page with no appId.
     */
    private static Bundle page(String appId) {
        Bundle params = new Bundle();
        params.putString("url", "https://h5.example/next.html");
        if (appId != null) {
            params.putString("appId", appId);
        }
        return params;
    }

    /**
     * Wraps a comma-separated scope list as the action's parameter object.
     */
    private static JSONObject scopes(String scopes) {
        JSONObject param = new JSONObject();
        param.put("scopes", scopes);
        return param;
    }

    /**
     * Collects the text of the group's direct TextView children in order; other views are skipped
     * and nested groups are not searched.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                texts.add(((TextView) child).getText().toString());
            }
        }
        return texts;
    }
}
