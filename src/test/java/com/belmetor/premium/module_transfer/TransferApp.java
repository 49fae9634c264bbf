/*
 * Shared fixture for the transfer tests. It resets Gateway and the host, writes users straight
 * into the backend store, stores a session the way the login module does, launches app 99999990
 * and builds its screens. Much of the app's work finishes off the main thread and posts back, so
 * each wait runs the main looper in short rounds until a condition holds or 10 seconds of real
 * time pass. The pay dialog is found by its fragment tag and paid by tapping the keyboard buttons
 * labelled with PASSCODE's digits.
 */
package com.belmetor.premium.module_transfer;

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
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import gateway.Gateway;

/** The transfer app (99999990) as a signed-in user reaches it, and the pay dialog it opens. */
final class TransferApp {
    /**
     * Every user() record stores the MD5 of this passcode as payPassword, so the six taps in
     * payWithPasscode match it.
     */
    static final String PASSCODE = "135790";

    private TransferApp() {
    }

    /** A clean backend and host: clicks allowed, location on, storage permitted. */
    static void reset() {
        Gateway.reset();
        // ButterKnife's debounce flag is forced back on so that a click left pending from an
        // earlier test cannot swallow the next one.
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // Clearing the LocationUtils singleton makes the next use build it again, against this
        // test's permissions and GPS state.
        ReflectionHelpers.setStaticField(LocationUtils.class, "sInstance", null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** A registered, activated user with a payment passcode, on the backend. */
    static JSONObject user(String phone, String nickName, String balance) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        // Ids come from the store's counter, which starts again with each reset.
        user.put("userId", String.valueOf(Gateway.store().nextId()));
        user.put("nickName", nickName);
        user.put("callingCode", "95");
        user.put("userType", "1");
        user.put("agentType", "2");
        user.put("balance", balance);
        // This is the hash the pay dialog's passcode is checked against.
        user.put("payPassword", MD5Util.encrypt(PASSCODE));
        // JSONArray keeps the list it is given, so a growable ArrayList is passed instead of
        // Arrays.asList's fixed-size view, and later additions to activateItem can succeed.
        user.put("activateItem", new JSONArray(new ArrayList<Object>(Arrays.asList("1", "2", "10"))));
        user.put("applyItem", new JSONArray());
        user.put("walletNoActivateItem", new JSONArray());
        // The tests read balances from the returned object after payments, so they rely on the
        // store keeping this very instance.
        Gateway.store().putUser(user);
        return user;
    }

    /** The app keeps the user's login as the login module does. */
    static UserBean signIn(JSONObject user) {
        UserBean bean = JSON.parseObject(user.toJSONString(), UserBean.class);
        // A fresh token from the store goes into the bean, so calling signIn for another user
        // switches the current session to that user.
        bean.setToken(Gateway.store().issueToken(user.getString("phone")));
        Application app = RuntimeEnvironment.getApplication();
        UserUtils.getInstance().setUserBean(bean);
        // Both the in-memory bean and the stored copy with the login flag are set, since the app
        // may read either.
        SPUtils.setUserInfo(app, JSON.toJSONString(bean));
        SPUtils.setLogin(app, true);
        return bean;
    }

    /** Starts app 99999990 with the bundle and builds the screen it starts. */
    static <T extends Activity> T start(Bundle bundle, Class<T> screen) {
        BundleUtils.readyGoBundle("99999990", bundle);
        // Screens started before the wanted one are skipped by nextStarted.
        return build(nextStarted(screen), screen);
    }

    static <T extends Activity> T build(Intent intent, Class<T> screen) {
        // setup() runs create, start and resume. The idle afterwards lets the screen's posted
        // first work run before the caller looks at it.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** The next activity the program started, skipping others, of the type. */
    static Intent nextStarted(Class<? extends Activity> type) {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 10_000;
        // Pops started Intents in order and drops any of another class, so later calls cannot see
        // them. An empty queue means the looper runs and the queue is checked again.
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
        // assertNotNull with null always fails, so once 10 seconds pass this throws, and the
        // return below is never reached.
        assertNotNull("not started: " + type.getName(), null);
        return null;
    }

    /** A tap, then the main looper runs. */
    static void click(View view) {
        // performClick returns false when the view has no click listener, so a tap on a view that
        // does nothing fails the test.
        assertTrue("cannot tap", view.performClick());
        idle();
    }

    static void idle() {
        // Runs every task due within the next 50 ms of looper time, sleeps 5 ms so other threads
        // can post, then runs what they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // The interrupt flag is set again instead of being swallowed.
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its clock) until the condition holds (RPC answers arrive), at most 10 s. */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked before every round, so a condition that never holds fails
            // after about 10 seconds.
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            idle();
        }
    }

    /** The pay dialog (PayService's premium pay) the screen shows, once it is there. */
    static Dialog payDialog(FragmentActivity activity) {
        // Both the fragment and its showing dialog must exist; before that, dialogOf gives null or
        // a dialog not yet shown.
        idleUntil(() -> dialogOf(activity) != null && dialogOf(activity).isShowing());
        return dialogOf(activity);
    }

    private static Dialog dialogOf(FragmentActivity activity) {
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
        // Null until the fragment with tag payDetailFragment is added and has made its dialog.
        return fragment == null ? null : fragment.getDialog();
    }

    /** In the pay dialog: Pay now, then the passcode on its number keyboard. */
    static void payWithPasscode(Dialog dialog) {
        // Pay now has to be tapped first; only after it are the keyboard's digits entered one per
        // tap.
        dialog.findViewById(R.id.btn_pay_now).performClick();
        ViewGroup keyboard = dialog.findViewById(R.id.keyboard);
        for (char c : PASSCODE.toCharArray()) {
            key(keyboard, String.valueOf(c)).performClick();
        }
    }

    private static Button key(ViewGroup group, String label) {
        // Depth-first search for the first Button whose text equals the label, looking into nested
        // groups. It returns null when no button has that label.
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

    /** The history rows (Store "transactions") of the user. */
    static List<JSONObject> history(String phone) {
        List<JSONObject> rows = new ArrayList<>();
        // Keeps the transactions rows whose phone is this user's, in the order the store returns
        // them.
        for (Object o : Gateway.store().records("transactions")) {
            if (phone.equals(((JSONObject) o).getString("phone"))) {
                rows.add((JSONObject) o);
            }
        }
        return rows;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
