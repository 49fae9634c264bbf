/*
 * Builds the shared fixture for the JSAPI tests, playing the H5 page's side. start resets the
 * backend and grants location and camera permissions with a known GPS fix. It stores one user both
 * in the backend and in UserUtils, carrying a token the backend issued, then opens a page of
 * APP_ID through the H5 service. call sends an action to that page through the same service and
 * idles the main looper, so work the plugin posted has run before the result is read. start must
 * come first, because call addresses the page it opened.
 */
package com.belmetor.premium.library_jsapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.LocationUtils;
import com.belmetor.premium.library_base.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import gateway.Gateway;

/**
 * Plays the H5 page's side: a signed-in user, the H5 container's activity, and a page loaded in
 * it (the container sends h5PageShouldLoadUrl), to which the test sends JSAPI actions.
 */
final class H5Host {
    /**
     * Values tests compare against: the user's phone, the page's app id and the coordinates of the
     * last known GPS fix.
     */
    static final String PHONE = "9123456789";
    static final String APP_ID = "80000002";
    static final double LATITUDE = 16.8409;
    static final double LONGITUDE = 96.1735;

    /**
     * The same user, once as stored in the backend and once as the app's bean. Tests change the
     * bean to alter what plugins see of the signed-in user.
     */
    final JSONObject user;
    final UserBean bean;
    final AppCompatActivity activity;
    final H5Page page;

    private H5Host(JSONObject user, UserBean bean, AppCompatActivity activity, H5Page page) {
        this.user = user;
        this.bean = bean;
        this.activity = activity;
        this.page = page;
    }

    /** A clean backend, the host's location on, a signed-in user and a page of APP_ID loaded. */
    static H5Host start() {
        // Static state survives between tests in one JVM. So the backend is reset and the
        // LocationUtils singleton is cleared, letting the next use create it again.
        Gateway.reset();
        // The click debouncer disables clicks for a moment after each click. Turning it back on
        // keeps a click from an earlier test from swallowing this test's first click.
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(LocationUtils.class, "sInstance", null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA);
        // GPS is enabled with a last known fix at LATITUDE, LONGITUDE, so a plugin reading the
        // last known GPS location gets these coordinates.
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(LATITUDE);
        location.setLongitude(LONGITUDE);
        location.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        // The user is written once as JSON, stored in the backend, and parsed into UserBean from
        // that same JSON, so both copies agree. The token is one the backend issued for this
        // phone.
        JSONObject user = new JSONObject();
        user.put("phone", PHONE);
        user.put("userId", "u" + PHONE);
        user.put("nickName", "Aung Aung");
        user.put("avatar", "https://img.example/aung.png");
        user.put("callingCode", "95");
        user.put("balance", "100000");
        user.put("activateItem", new JSONArray(Arrays.<Object>asList("1", "2", "10")));
        user.put("applyItem", new JSONArray());
        user.put("walletNoActivateItem", new JSONArray());
        Gateway.store().putUser(user);
        UserBean bean = JSON.parseObject(user.toJSONString(), UserBean.class);
        bean.setToken(Gateway.store().issueToken(PHONE));
        UserUtils.getInstance().setUserBean(bean);

        // The activity only hosts the page. openPage takes url, appId and defaultTitle, and
        // defaultTitle is the app name that notices show, as the locationTips test checks.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle params = new Bundle();
        params.putString("url", "https://h5.example/" + APP_ID + "/index.html");
        params.putString("appId", APP_ID);
        params.putString("defaultTitle", "Mobile Top-up");
        H5Page page = h5().openPage(activity, params);
        return new H5Host(user, bean, activity, page);
    }

    /**
     * Looked up in the framework registry on every use rather than cached.
     */
    static H5Service h5() {
        return LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(H5Service.class.getName());
    }

    /** The page calls a JSAPI: AlipayJSBridge.call(action, param, callback). */
    H5BridgeContext call(String action, JSONObject param) {
        // sendEvent returns the bridge context that holds isHandled and the last result. The idle
        // step then runs the plugin's main-thread work before the caller inspects dialogs, intents
        // or the result.
        H5BridgeContext bridge = h5().sendEvent(page, action, param);
        idle();
        return bridge;
    }

    /**
     * keyValues alternate key and value. For example ("shareInfo", "PIN", "type", 0) sends
     * {shareInfo: "PIN", type: 0}. Keys must be Strings, an odd count throws on the unpaired last
     * key, and no arguments sends an empty object.
     */
    H5BridgeContext call(String action, Object... keyValues) {
        JSONObject param = new JSONObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            param.put((String) keyValues[i], keyValues[i + 1]);
        }
        return call(action, param);
    }

    /**
     * Advances the main looper's clock by 50 ms and runs whatever becomes due, including delayed
     * posts that fall inside that window.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper (and its clock) until the condition holds, at most 10 s. */
    static void idleUntil(BooleanSupplier condition) {
        // The condition is checked before each idle step, so one that already holds returns at
        // once. The deadline is wall-clock time, while each step also moves the looper clock
        // forward 50 ms. An interrupt during the 5 ms sleep fails the test as an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
