/*
 * Exercises the nickname, e-mail and About screens against the gateway. setUp signs in user
 * 9790000002, named "Old Name", through LauncherScreens. Each test starts a single screen, acts on
 * its views with performClick, and compares the gateway's user record, the stored preferences and
 * the toast or dialog shown. The environment-switch test blocks System.exit with a temporary
 * SecurityManager so the JVM survives the screen ending the process.
 */
package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.SingleDialog;
import com.belmetor.premium.moudle_login.ui.MainLoginActivity;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.AboutActivity;
import com.belmetor.premium.pre.launcher.ui.activity.EditNameActivity;
import com.belmetor.premium.pre.launcher.ui.activity.EmailAuthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

import gateway.Gateway;

/** Edit nickname, bind e-mail, about: the profile screens and what the backend keeps. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    @Before
    public void setUp() {
        HomeApp.clicksEnabled();
        // signIn resets the gateway itself, so no separate reset is needed here.
        LauncherScreens.signIn("9790000002", "Old Name", "0");
    }

    @Test
    public void newNicknameIsSavedOnTheBackendAndInTheStoredUser() {
        EditNameActivity activity = LauncherScreens.start(EditNameActivity.class);
        EditText name = activity.findViewById(R.id.et_nickname);
        // The field is prefilled from the signed-in user's nickname.
        assertEquals("Old Name", name.getText().toString());

        name.setText("Mya Mya");
        activity.findViewById(R.id.title_bar_tv_right).performClick();
        // The screen finishes itself once the backend has answered, and that is what the wait
        // watches for.
        LauncherScreens.idleUntil(activity::isFinishing);

        assertEquals("Mya Mya", Gateway.store().user("9790000002").getString("nickName"));
        // The stored user is parsed back from the preferences JSON, which checks that the
        // preferences were rewritten and not only the singleton.
        UserBean stored = JSON.parseObject(SPUtils.getUserInfo(RuntimeEnvironment.getApplication()), UserBean.class);
        assertEquals("Mya Mya", stored.getNickName());
        assertEquals(activity.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyNicknameIsRefusedBeforeAnyCall() {
        EditNameActivity activity = LauncherScreens.start(EditNameActivity.class);
        ((EditText) activity.findViewById(R.id.et_nickname)).setText("  ");
        activity.findViewById(R.id.title_bar_tv_right).performClick();

        assertEquals(activity.getString(R.string.illegal_nickname), ShadowToast.getTextOfLatestToast());
        // The screen stays open and the gateway still holds the old name, which shows no call went
        // out.
        assertFalse(activity.isFinishing());
        assertEquals("Old Name", Gateway.store().user("9790000002").getString("nickName"));
    }

    @Test
    public void emailIsBoundOnlyWhenValidAndTheUserIsTold() {
        EmailAuthActivity activity = LauncherScreens.start(EmailAuthActivity.class);
        EditText email = activity.findViewById(R.id.et_email);
        View submit = activity.findViewById(R.id.tv_submit);
        email.setText("not-an-email");
        // The submit button follows the field: it is disabled for text without an address shape
        // and enabled for a valid address.
        assertFalse(submit.isEnabled());
        email.setText("mya@example.com");
        assertTrue(submit.isEnabled());

        submit.performClick();
        // Success is shown with a SingleDialog, so the wait ends when one becomes the latest
        // dialog.
        LauncherScreens.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SingleDialog);

        assertEquals("mya@example.com", Gateway.store().user("9790000002").getString("email"));
        // Binding adds "5" to the in-memory user's activated items.
        assertTrue(UserUtils.getInstance().getUserBean().getActivateItem().contains("5"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aboutShowsTheVersionAndFiveTapsOfferTheEnvironments() {
        AboutActivity activity = LauncherScreens.start(AboutActivity.class);
        // Only the start of the version string is checked, so anything after 1.0.0 still passes.
        assertTrue(((TextView) activity.findViewById(R.id.tv_version)).getText().toString().startsWith("1.0.0"));
        View change = activity.findViewById(R.id.ll_change);
        assertEquals(View.GONE, change.getVisibility());

        // Five taps on the logo reveal the hidden environment choices.
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(View.VISIBLE, change.getVisibility());
    }

    @Test
    public void environmentSwitchSavesItAndRestartsIntoLogin() {
        AboutActivity activity = LauncherScreens.start(AboutActivity.class);
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.iv_logo).performClick();
        }
        // the screen ends the process after starting login: the host keeps this JVM alive
        SecurityManager host = System.getSecurityManager();
        // Both checkPermission overloads allow everything, so only checkExit objects, and it turns
        // the exit status into the exception's message.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The UAT button saves the choice, starts login, finishes the screen and then calls
            // exit, which throws here.
            activity.findViewById(R.id.btn_uat).performClick();
            fail("the process did not end");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // The host's security manager is restored in finally even when an assertion failed,
            // and the looper is then idled so that work posted by the click runs.
            System.setSecurityManager(host);
            HomeApp.idle();
        }
        assertEquals("uat", SPUtils.getAppEnvironment(activity));
        assertTrue(activity.isFinishing());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), login.getComponent().getClassName());
        // The flags are compared exactly: login must clear the task and start in a new one, with
        // no other flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, login.getFlags());
    }
}
