/*
 * Test host shared by the mini-app tests. signIn resets the Gateway backend, grants location, and
 * stores and signs in a user with a balance and a hashed passcode. start hands a home-grid bundle
 * to BundleUtils and builds the activity from the intent that results. payWithPasscode finds the
 * pay fragment's dialog and taps its keys. find and texts walk only visible views. layout, idle
 * and idleUntil advance the paused main looper, letting posted work and worker-thread RPC results
 * reach the views.
 */
package com.belmetor.premium.digtitalcoupon;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.LocationUtils;
import com.belmetor.premium.library_base.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import gateway.Gateway;

/**
 * The host of the mini-app tests: a signed-in agent with a wallet balance and a payment passcode,
 * the app started as the home grid starts an innerAppType 0 app, and the pay dialog typed on.
 */
public final class MiniAppHost {
    /**
     * Also forms the user id and is the key the store issues the token for.
     */
    public static final String PHONE = "9791000140";
    /**
     * Stored only as its MD5 and typed digit by digit on the pay keyboard.
     */
    public static final String PASSCODE = "135790";

    private MiniAppHost() {
    }

    /** A fresh backend with the signed-in user (balance 100,000 MMK); location on. */
    public static JSONObject signIn() {
        // ButterKnife's debouncing listener keeps a static flag that a click turns off until a
        // posted task turns it back on. Setting it on keeps a click left pending from an earlier
        // test from swallowing this test's first click.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Drops the cached LocationUtils so it is rebuilt for this test's application, permissions
        // and provider state.
        ReflectionHelpers.setStaticField(LocationUtils.class, "sInstance", null);
        Gateway.reset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider is reported as enabled, so the app sees location turned on.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        JSONObject user = new JSONObject();
        user.put("phone", PHONE);
        user.put("userId", "u" + PHONE);
        user.put("nickName", "Aung 140");
        user.put("balance", "100000");
        // The store keeps the MD5 of the passcode, so what the pay dialog sends can be checked
        // against it.
        user.put("payPassword", MD5Util.encrypt(PASSCODE));
        user.put("activateItem", new JSONArray(new ArrayList<Object>(Arrays.asList("1", "2"))));
        user.put("walletNoActivateItem", new JSONArray());
        Gateway.store().putUser(user);
        // The app-side bean is parsed from the same JSON, so its fields match the stored user;
        // only the token is added.
        UserBean bean = JSON.parseObject(user.toJSONString(), UserBean.class);
        bean.setToken(Gateway.store().issueToken(PHONE));
        UserUtils.getInstance().setUserBean(bean);
        return user;
    }

    /** The home grid's start of an innerAppType 0 app (ItemHomeRv): title, img, token, userid. */
    public static <T extends Activity> T start(String appId, String title, Class<T> screen) {
        UserBean user = UserUtils.getInstance().getUserBean();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        // An empty image is passed, as the grid does when it has none.
        bundle.putString("img", "");
        bundle.putString("token", user.getToken());
        bundle.putString("userid", user.getUserId());
        // Hands the bundle over to start the app the way the grid does; the resulting intent is
        // collected next.
        BundleUtils.readyGoBundle(appId, bundle);
        // setup() runs the activity through create, start and resume with the started intent.
        T activity = Robolectric.buildActivity(screen, nextStarted(screen)).setup().get();
        layout(activity);
        return activity;
    }

    /** The next activity the program started, of the type (others are skipped). */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Application app = RuntimeEnvironment.getApplication();
        // Polls for up to 10 s of wall time. A start may be posted, so the looper is idled
        // whenever no intent is queued yet.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) {
                idle();
            } else if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        // Always fails here with the type in the message; the return after it is never reached.
        assertNotNull("not started: " + type.getName(), null);
        return null;
    }

    /** The wallet pay dialog of the pay service: pay now, then the passcode on its keyboard. */
    public static void payWithPasscode(FragmentActivity activity) {
        // The pay fragment is added asynchronously, so the test waits until its dialog exists and
        // is showing.
        idleUntil(() -> payDialog(activity) != null && payDialog(activity).isShowing());
        Dialog dialog = payDialog(activity);
        dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.btn_pay_now).performClick();
        ViewGroup keyboard = dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.keyboard);
        // Each digit is tapped on the key whose label is exactly that digit.
        for (char c : PASSCODE.toCharArray()) {
            key(keyboard, String.valueOf(c)).performClick();
        }
    }

    public static Dialog payDialog(FragmentActivity activity) {
        // Null until the fragment with this tag is added; its dialog is null until the fragment
        // creates it.
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
        return fragment == null ? null : fragment.getDialog();
    }

    /**
     * Depth-first search for a Button whose text equals the label, or null.
     */
    private static Button key(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            if (child instanceof ViewGroup) {
                Button found = key((ViewGroup) child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible view under root whose text is exactly text, or null. */
    public static View find(View root, String text) {
        // An invisible or gone view hides its whole subtree, so the first match is the first
        // visible one in depth-first order.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible texts under root. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Like find, this skips hidden subtrees; it also skips empty texts and lists the rest in
        // depth-first order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Lays the window out (a phone screen) so lists make their rows. */
    public static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    public static void layout(View decor) {
        // Fixed 720x1280 exact specs, so lists lay out the same rows in every test.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        // Runs the work that layout posted.
        idle();
    }

    public static void idle() {
        // Advances the paused main looper's clock by 50 ms and runs every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper until the condition holds (the RPCs answer on worker threads), at most 10 s. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Fails the test once 10 s of wall time pass without the condition holding.
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            idle();
            try {
                // The short sleep gives worker threads time to post their results before the next
                // check.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of discarding it; the wait continues.
                Thread.currentThread().interrupt();
            }
        }
    }
}
