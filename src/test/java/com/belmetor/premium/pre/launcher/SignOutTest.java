/*
 * Covers each way MainActivity signs the user out. Each test starts with a fresh user on a reset
 * gateway, triggers one path (the drawer's logout dialog, a revoked token hit by a balance
 * refresh, or an fcm_push broadcast), and then reads the "type" that the login screen was started
 * with through loginType. push builds the same broadcast FCMMessagingService sends, so these tests
 * exercise MainActivity's receiver directly.
 */
package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.moudle_login.ui.MainLoginActivity;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.RefreshBalanceEvent;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gateway.Gateway;

/** Logging out from the drawer, and the forced sign-outs (13001, 17036, the logout push). */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {

    @Before
    public void setUp() {
        Gateway.reset();
    }

    @Test
    public void logoutFromDrawerEndsSessionAndOpensLogin() {
        JSONObject user = HomeApp.user("9791000011");
        MainActivity main = HomeApp.start(user);
        // The token is read before logging out because logout clears the stored user info.
        String token = com.belmetor.premium.library_base.utils.UserUtils.getInstance().getUserBean().getToken();
        MenuItem logout = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_log_out);
        // Selecting the drawer item opens a confirm dialog, and its tv_logout button carries out
        // the logout.
        main.onNavigationItemSelected(logout);
        Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        HomeApp.click(dialog.findViewById(R.id.tv_logout));

        assertEquals("exit_login", loginType());
        assertFalse(SPUtils.getLogin(main));
        assertEquals("", SPUtils.getUserInfo(main));
        // The logout reaches the gateway asynchronously. userByToken throws a RuntimeException
        // once the token is gone, so the poll ends on that throw.
        idleUntil(() -> {
            try {
                Gateway.store().userByToken(token);
                return false;
            } catch (RuntimeException e) {
                return true;
            }
        });
    }

    @Test
    public void expiredTokenSignsOutAsTokenExpires() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000012"));
        // Once the token is revoked on the gateway, the balance refresh triggered by
        // RefreshBalanceEvent fails and the app signs out with type "tokenExpires".
        Gateway.store().revokeToken(com.belmetor.premium.library_base.utils.UserUtils.getInstance().getUserBean().getToken());
        EventBus.getDefault().post(new RefreshBalanceEvent());
        assertEquals("tokenExpires", loginType());
        assertFalse(SPUtils.getLogin(main));
    }

    @Test
    public void closedAccountSignsOutAsNotActive() {
        JSONObject user = HomeApp.user("9791000013");
        MainActivity main = HomeApp.start(user);
        // The user's status is set to "0" before push type "21" arrives, and the resulting
        // sign-out type is "accountNotActive".
        user.put("status", "0");
        push(main, "21");
        assertEquals("accountNotActive", loginType());
    }

    @Test
    public void logoutPushSignsOut() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000014"));
        push(main, "13");
        assertEquals("logout", loginType());
        assertFalse(SPUtils.getLogin(main));
    }

    /** The push host's broadcast of a message of the type (as FCMMessagingService sends it). */
    static void push(MainActivity main, String type) {
        // The message has the shape {"data":{"pushGETType":type,...}} in the "notification" extra
        // of an "fcm_push" broadcast, the same shape PushTest reads from FCMMessagingService.
        JSONObject data = new JSONObject();
        data.put("pushGETType", type);
        data.put("mobileBrand", "Xiaomi");
        data.put("mobileModel", "Redmi 9");
        JSONObject message = new JSONObject();
        message.put("data", data);
        main.sendBroadcast(new Intent("fcm_push").putExtra("notification", message.toJSONString()));
        HomeApp.idle();
    }

    /** The type the login app (60000000) was started with, from its login screen's intent. */
    static String loginType() {
        Intent intent = HomeApp.nextStarted(MainLoginActivity.class);
        android.os.Bundle bundle = intent.getBundleExtra("bundle");
        // The type is read from the "bundle" extra when present and otherwise from a top-level
        // "type" extra, so both ways of starting the login screen are covered.
        return bundle == null ? intent.getStringExtra("type") : bundle.getString("type");
    }
}
