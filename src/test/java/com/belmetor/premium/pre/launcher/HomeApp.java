package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import gateway.Gateway;

/**
 * The home app (60000001) as a signed-in user reaches it: the user is on the gateway, the app
 * keeps the login as the login module does, app 60000001 is started and its MainActivity built.
 */
final class HomeApp {
    static final double LATITUDE = 16.8409;
    static final double LONGITUDE = 96.1735;

    private HomeApp() {
    }

    /** A registered user record (an individual agent that finished activation). */
    static JSONObject user(String phone) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        user.put("userId", String.valueOf(Gateway.store().nextId()));
        user.put("nickName", "Aung " + phone.substring(phone.length() - 3));
        user.put("userType", "1");
        user.put("status", "1");
        user.put("agentType", "2");
        user.put("agentGrade", "0");
        user.put("balance", "50000");
        user.put("showCommission", 0);
        user.put("activateItem", new JSONArray(new ArrayList<Object>(java.util.Arrays.asList("1", "2"))));
        user.put("applyItem", new JSONArray());
        user.put("walletNoActivateItem", new JSONArray());
        return user;
    }

    /** Signs the user in (token from the gateway; UserUtils/SPUtils as after a login). */
    static UserBean signIn(JSONObject user) {
        Gateway.store().putUser(user);
        UserBean bean = JSON.parseObject(user.toJSONString(), UserBean.class);
        bean.setToken(Gateway.store().issueToken(user.getString("phone")));
        Application app = RuntimeEnvironment.getApplication();
        UserUtils.getInstance().setUserBean(bean);
        SPUtils.setUserInfo(app, JSON.toJSONString(bean));
        SPUtils.setLogin(app, true);
        return bean;
    }

    /** The host: location on (with a fix) and permitted. */
    static void host() {
        Application app = RuntimeEnvironment.getApplication();
        // the cached location helper belongs to an earlier test's application
        org.robolectric.util.ReflectionHelpers.setStaticField(
                com.belmetor.premium.library_base.utils.LocationUtils.class, "sInstance", null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(LATITUDE);
        location.setLongitude(LONGITUDE);
        location.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Starts app 60000001 as the login app does and builds the MainActivity it starts. */
    static MainActivity start(JSONObject user) {
        // screens of earlier tests are never destroyed: a fresh bus keeps them from answering events
        org.robolectric.util.ReflectionHelpers.setStaticField(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        clicksEnabled();
        host();
        signIn(user);
        BundleUtils.readyGoBundle("60000001", new Bundle());
        Intent intent = nextStarted(MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    /** A tap: the click, then the main looper runs (ButterKnife lets the next click through). */
    static void click(View view) {
        assertTrue("cannot tap", view.performClick());
        idle();
    }

    /**
     * ButterKnife ignores clicks until a message it posted after the last click runs; a test's
     * looper reset can drop that message, so each test starts with clicks allowed.
     */
    static void clicksEnabled() {
        try {
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the program started, skipping others, of the type. */
    static Intent nextStarted(Class<? extends Activity> type) {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) {
                idle();
                continue;
            }
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        assertNotNull("not started: " + type.getName(), null);
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (RPC answers arrive), at most 10 s. */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            idle();
        }
    }

    /** The visible texts under the view. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    static boolean shows(View root, String text) {
        return texts(root).contains(text);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
