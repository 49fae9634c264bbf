/*
 * Stands in for the device and the signed-in agent in the mini-app tests. The constructor resets
 * the in-process gateway, stores a user with a balance and a passcode, issues a token and places
 * it in UserUtils, so screen RPCs run as that user. Instance methods do three jobs: they start
 * activities from the bundle the home grid builds, answer the pay dialog, and open History. Each
 * built controller is recorded so close can destroy it. Static helpers lay views out at a fixed
 * 720 by 4000 size, tap, and run the main looper either until idle or until a condition holds.
 */
package com.belmetor.premium.internetplan;

import static org.junit.Assert.assertEquals;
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
import android.widget.HeaderViewListAdapter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.LocationUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.record.ui.activity.RecordActivity;
import com.belmetor.premium.record.ui.adapter.sectioned.SectionedBaseAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import gateway.Gateway;
import gateway.PayOps;

/**
 * The device and the signed-in agent for the mini-app tests: a user with a wallet balance and a
 * payment passcode on the in-process backend, location on, apps started by appId with the bundle
 * the home grid builds, the pay dialog answered on its keyboard, History opened from the title bar.
 */
public final class MiniAppHost {
    /**
     * The signed-in phone; the token is issued for it, and start places that token in each bundle.
     */
    public static final String PHONE = "9791234500";
    /**
     * Typed digit by digit on the pay dialog's keyboard; the stored payPassword is its MD5 digest.
     */
    public static final String PASSCODE = "135790";

    public final Application app = RuntimeEnvironment.getApplication();
    public final JSONObject user;
    public final String token;
    /**
     * Controllers in build order; close walks this list backwards.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    public MiniAppHost() {
        // Sets ButterKnife's static enabled flag back on in case an earlier test left it off, so
        // the first tap of this test reaches its listener.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Clears the LocationUtils singleton so it is created afresh for this test's application
        // and location settings.
        ReflectionHelpers.setStaticField(LocationUtils.class, "sInstance", null);
        // Both location permissions are granted and GPS is enabled, so location-dependent screens
        // find location available.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Must come before putUser and issueToken; reset clears the store, so calling it later
        // would drop the user and the token.
        Gateway.reset();
        user = new JSONObject();
        user.put("phone", PHONE);
        user.put("userId", "2001");
        user.put("nickName", "Aung 500");
        user.put("balance", "100000");
        user.put("payPassword", MD5Util.encrypt(PASSCODE));
        user.put("activateItem", new JSONArray(new ArrayList<Object>(Arrays.asList("1", "2"))));
        user.put("walletNoActivateItem", new JSONArray());
        Gateway.store().putUser(user);
        token = Gateway.store().issueToken(PHONE);
        UserBean bean = new UserBean();
        bean.setToken(token);
        bean.setPhone(PHONE);
        bean.setUserId("2001");
        // Puts the token and user id into UserUtils, where app-side code reads the session.
        UserUtils.getInstance().setUserBean(bean);
    }

    /** Starts the mini-app as the home grid does (innerAppType 0) and builds the activity it opens. */
    public <T extends Activity> T start(String appId, String title, Class<T> type) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("img", "");
        bundle.putString("token", token);
        bundle.putString("userid", "2001");
        // Robolectric records the started intent instead of launching it, so the intent is read
        // back on the next line.
        BundleUtils.readyGoBundle(appId, bundle);
        // getNextStartedActivity removes the intent it returns, so a later call sees only newer
        // starts.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started for " + appId, intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return build(type, intent);
    }

    /** Builds the activity the intent starts; close() destroys it (its fragments leave EventBus). */
    public <T extends Activity> T build(Class<T> type, Intent intent) {
        // setup drives the activity through create, start, postCreate, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        // Robolectric performs no real layout; without this pass, RecyclerViews bind no rows.
        layout(controller.get().getWindow().getDecorView());
        return controller.get();
    }

    /** Destroys the activities the test built, newest first. */
    public void close() {
        // Newest first, so a screen opened on top, such as History, is torn down before the
        // mini-app beneath it.
        for (int i = started.size() - 1; i >= 0; i--) {
            try {
                // Moving an activity that has already finished through its lifecycle can throw;
                // the exception is swallowed so the remaining activities are still destroyed.
                started.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // already finished by the screen itself
            }
        }
        // Runs the callbacks posted during destruction.
        idle();
    }

    /** A tap on a tab (a radio button has no click listener of its own). */
    public static void tab(View radio) {
        // performClick checks the radio button, which fires its group's checked-change listener.
        radio.performClick();
        idle();
    }

    /** Pays the order the screen created through the pay dialog: Pay now, then the passcode. */
    public JSONObject pay(FragmentActivity host) {
        // The dialog fragment is added only after the order RPC answers, so this polls until the
        // dialog exists and shows; the null check guards the second call.
        idleUntil(() -> payDialog(host) != null && payDialog(host).isShowing());
        Dialog dialog = payDialog(host);
        // Pay now brings up the passcode keyboard.
        click(dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.btn_pay_now));
        ViewGroup keyboard = dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.keyboard);
        // For 135790 the keys 1, 3, 5, 7, 9 and 0 are tapped in that order; a missing label makes
        // key return null and the tap throw.
        for (char c : PASSCODE.toCharArray()) {
            key(keyboard, String.valueOf(c)).performClick();
        }
        // The dialog closes once the pay RPC has been answered.
        idleUntil(() -> !dialog.isShowing());
        // The paid order is taken to be the newest record in "orders".
        JSONObject order = lastOrder();
        assertEquals(PayOps.PAID, order.getString("status"));
        return order;
    }

    public static Dialog payDialog(FragmentActivity host) {
        // Looked up by tag; the result is null until the fragment has been added.
        DialogFragment fragment = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
        return fragment == null ? null : fragment.getDialog();
    }

    public static JSONObject lastOrder() {
        JSONArray orders = Gateway.store().records("orders");
        // Null when no order exists, in which case pay fails at getString.
        return orders.isEmpty() ? null : (JSONObject) orders.get(orders.size() - 1);
    }

    /** The title bar's History button: the records app, its rows (texts of each order row). */
    public List<String> history(Activity miniApp) {
        click(miniApp.findViewById(com.belmetor.premium.library_base.R.id.title_bar_tv_right));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), intent.getComponent().getClassName());
        RecordActivity record = build(RecordActivity.class, intent);
        android.widget.ListView list = record.findViewById(com.belmetor.premium.record.R.id.pinnedListView);
        // The ListView wraps its adapter in a HeaderViewListAdapter for headers and footers; the
        // SectionedBaseAdapter is the wrapped one.
        SectionedBaseAdapter adapter = (SectionedBaseAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        // The count includes section headers, so this waits for more positions than sections; one
        // section with one order gives 2 - 1 = 1.
        idleUntil(() -> adapter.getCount() - adapter.getSectionCount() > 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Positions with a negative index within their section are skipped, which leaves only
            // order rows.
            if (adapter.getPositionInSectionForPosition(i) >= 0) {
                // Each row's visible texts are joined with "|" so a test can search a single
                // string.
                rows.add(String.join("|", texts(adapter.getView(i, null, list))));
            }
        }
        return rows;
    }

    /** The shown dialog of that class (the last one). */
    public static <D extends Dialog> D dialog(Class<D> type) {
        D found = null;
        // ShadowDialog keeps every dialog shown during the test; the loop keeps overwriting found,
        // so the last matching dialog that still shows wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                found = type.cast(dialog);
            }
        }
        assertNotNull("no " + type.getSimpleName() + " shown", found);
        // Lays out the dialog's window so its RecyclerView binds rows.
        layout(found.getWindow().getDecorView());
        return found;
    }

    /** The item view at the position of a laid-out RecyclerView. */
    public static View item(RecyclerView list, int position) {
        // Lays out the whole window so view holders exist; a position that was not bound fails the
        // assertion.
        layout(list.getRootView());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    public static void click(View view) {
        // performClick returns false when the view has no click listener, so a tap on a dead view
        // fails here.
        assertTrue("cannot tap", view.performClick());
        idle();
    }

    public static void layout(View root) {
        // The fixed 720 by 4000 exact size lets lists bind many rows without any scrolling.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 4000);
        idle();
    }

    public static void idle() {
        // Runs the tasks already due on the main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (RPC answers come from worker threads), at most 10 s. */
    public static void idleUntil(BooleanSupplier condition) {
        // A wall-clock deadline is used because the answers come from real worker threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            // Each pass advances the looper clock by 50 ms so delayed posts run, then sleeps 5 ms
            // to give worker threads time to post.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    /** The visible texts under the view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; TextView subclasses such as Button and EditText count too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static Button key(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // contentEquals compares the label with the button's CharSequence text without
            // converting it first.
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            // The search is depth-first, so the first match in child order wins.
            if (child instanceof ViewGroup) {
                Button found = key((ViewGroup) child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
