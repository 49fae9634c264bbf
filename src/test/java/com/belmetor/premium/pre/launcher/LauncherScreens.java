/*
 * Prepares launcher tests without HomeApp. signIn resets the gateway, registers a user built by
 * user and issues a token. It then mirrors the resulting UserBean in UserUtils and the stored
 * preferences, so screens started with start find a logged-in user. idleUntil pumps the main
 * looper until the results that RPCs post from other threads have been handled.
 */
package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import gateway.Gateway;

/** What the launcher screen tests share: a signed-in user, the host's location, waiting for RPC. */
final class LauncherScreens {
    private LauncherScreens() {
    }

    /** A registered user on the gateway, signed in on the app as the login module does it. */
    static UserBean signIn(String phone, String nickName, String balance) {
        // signIn resets the gateway itself, so any records a test puts in before calling it are
        // lost.
        Gateway.reset();
        JSONObject user = user(phone, nickName, balance);
        Gateway.store().putUser(user);
        UserBean bean = new UserBean();
        // The token comes from the gateway, so later RPCs from the screens are matched to this
        // user.
        bean.setToken(Gateway.store().issueToken(phone));
        bean.setUserId(user.getString("userId"));
        bean.setPhone(phone);
        bean.setNickName(nickName);
        bean.setBalance(balance);
        bean.setAgentType("1");
        Context context = RuntimeEnvironment.getApplication();
        // Both the in-memory singleton and the preferences get the bean, along with the login
        // flag, so screens that read either one see the same user.
        UserUtils.getInstance().setUserBean(bean);
        SPUtils.setUserInfo(context, JSON.toJSONString(bean));
        SPUtils.setLogin(context, true);
        // GPS is reported as enabled, so screens that check the host's location provider can
        // proceed.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return bean;
    }

    /** A user record as the login module's registration stores it. */
    static JSONObject user(String phone, String nickName, String balance) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        // userId is drawn from the store's counter, so each call makes a new id, even for the same
        // phone.
        user.put("userId", String.valueOf(Gateway.store().nextId()));
        user.put("nickName", nickName);
        user.put("balance", balance);
        user.put("agentType", "1");
        user.put("agentGrade", "1");
        // activateItem and applyItem start as empty arrays.
        user.put("activateItem", new JSONArray());
        user.put("applyItem", new JSONArray());
        user.put("registerTime", System.currentTimeMillis());
        return user;
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible before
        // get() returns it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Runs the main looper until the condition holds (background RPC answers arrive), at most 10 s. */
    static void idleUntil(BooleanSupplier condition) {
        // The 10 s limit is measured in wall-clock time, not looper time, because the answers are
        // produced on real threads.
        long wallEnd = System.currentTimeMillis() + 10_000;
        // The condition is tested before any idling, so a condition that already holds returns at
        // once.
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Once the deadline passes, the next failed check fails the test with "timed out
            // waiting".
            assertTrue("timed out waiting", System.currentTimeMillis() < wallEnd);
            try {
                // Sleeping 10 ms between rounds gives the threads that produce the answers time to
                // run.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt restores the thread's flag and returns without checking the
                // condition, so the caller's next assertion fails if the condition still does not
                // hold.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
