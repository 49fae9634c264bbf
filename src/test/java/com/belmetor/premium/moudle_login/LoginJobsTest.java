/*
 * Robolectric tests that drive the login app's screens with real clicks and typed text, then check
 * the screens they reach and the accounts the in-process Gateway holds afterwards. setUp clears
 * shared static state before each test, so the login bundle, current user, backend and captured
 * logs start empty. The helpers funnel everything through the main looper: click idles it around
 * each tap, await idles and polls a condition for up to ten seconds, and clickAndAwaitStart
 * captures the next started intent. Tests then build that intent into the next screen themselves.
 * Accounts come from the backend's sendSms and register operations, and direct backend checks go
 * through call.
 */
package com.belmetor.premium.moudle_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.mpaas.LoginApplication;
import com.belmetor.premium.moudle_login.rpc.model.UserLoginHistoryBean;
import com.belmetor.premium.moudle_login.ui.AgentTypeActivity;
import com.belmetor.premium.moudle_login.ui.FirstLoginAuthActivity;
import com.belmetor.premium.moudle_login.ui.ForgotPasswordGetCodeActivity;
import com.belmetor.premium.moudle_login.ui.MainLoginActivity;
import com.belmetor.premium.moudle_login.ui.NrcActivity;
import com.belmetor.premium.moudle_login.ui.NrcCommitActivity;
import com.belmetor.premium.moudle_login.ui.PaymentPasscodeActivity;
import com.belmetor.premium.moudle_login.ui.RegisterActivity;
import com.belmetor.premium.moudle_login.ui.RegisterSuccessActivity;
import com.belmetor.premium.moudle_login.ui.ResetPasswordActivity;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;

import org.junit.Before;
import org.robolectric.util.ReflectionHelpers;
import butterknife.internal.DebouncingOnClickListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import gateway.Gateway;
import gateway.LoginOps;

/**
 * The login app 60000000 as the program starts it (BundleUtils.readyGoBundle), driven through its
 * screens against the in-process backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * Stored without the leading zero; screens take it typed as "0" + PHONE and show it that way,
     * while backend lookups and history entries use this bare form.
     */
    private static final String PHONE = "912345678";
    /**
     * Passes the registration password rules, unlike the "short" value used in
     * registrationRulesRejectBadInput.
     */
    private static final String PASSWORD = "Secret123";

    private Application app;

    @Before
    public void setUp() {
        // The application whose shadow records started activities, popups and permissions for
        // every assertion below.
        app = RuntimeEnvironment.getApplication();
        // ButterKnife re-enables clicks through a main-looper post that a test's end may drop
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Clears the in-process backend so accounts and SMS codes from earlier tests don't carry
        // over; user(...) returning null in the rules test depends on this.
        Gateway.reset();
        // The static start bundle would otherwise keep the last test's type (logout,
        // tokenExpires...) and change how the next MainLoginActivity opens.
        LoginApplication.mBundle = null;
        // Cleared so each test starts logged out, with no token from a previous run.
        UserUtils.getInstance().setUserBean(null);
        // Granted up front so screens that check location or storage permissions proceed without a
        // system dialog the test cannot answer.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Location is also reported as enabled, for code that checks the GPS provider before
        // continuing.
        shadowOf((LocationManager) app.getSystemService(LocationManager.class))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // homeStarted searches these logs, so entries from a previous test must not count as a
        // start of the home app.
        ShadowLog.clear();
    }

    // ---- jobs ----

    @Test
    public void startingTheLoginAppRunsItsLifecycleAndOpensTheLoginScreen() {
        // A null bundle means no type, which opens the plain login screen.
        Intent intent = startLoginApp(null);
        ActivityApplication top = LauncherApplicationAgent.getInstance().getMicroApplicationContext().getTopApplication();
        assertTrue(top instanceof LoginApplication);
        // Starting the app must also register LoginApplication as the top application of the
        // launcher context under this app id.
        assertEquals("60000000", top.getAppId());
        assertEquals(MainLoginActivity.class.getName(), intent.getComponent().getClassName());
    }

    /**
     * Each route type starts the app with a bundle whose "type" picks the screen and its extras.
     */
    @Test
    public void l1RouterOpensTheScreenOfEachType() {
        assertEquals(PaymentPasscodeActivity.class.getName(), route("setPaymentPasscode").getComponent().getClassName());
        assertTrue(route("setPaymentPasscode").getBooleanExtra("paymentPasscode", false));
        Intent agent = route("setAgentType");
        assertEquals(AgentTypeActivity.class.getName(), agent.getComponent().getClassName());
        assertTrue(agent.getBooleanExtra("isSetAgent", false));
        Intent nrc = route("nrcAuth");
        assertEquals(NrcActivity.class.getName(), nrc.getComponent().getClassName());
        assertEquals("nrcAuth", nrc.getStringExtra("type"));
        // Once the current user's activate items contain "9", the same nrcAuth route goes to
        // NrcCommitActivity with type serviceNrcAuth instead of NrcActivity.
        UserUtils.getInstance().getUserBean().getActivateItem().add("9");
        Intent commit = route("nrcAuth");
        assertEquals(NrcCommitActivity.class.getName(), commit.getComponent().getClassName());
        assertEquals("serviceNrcAuth", commit.getStringExtra("type"));
        Intent logout = route("logout");
        assertEquals(MainLoginActivity.class.getName(), logout.getComponent().getClassName());
        // Logout goes back to the login screen, with the type passed on inside a nested "bundle"
        // extra.
        assertEquals("logout", logout.getBundleExtra("bundle").getString("type"));
    }

    /**
     * Full password login: the typed "0"-prefixed phone is stored in history without the zero, the
     * token is set, and the home app 60000001 is asked to start.
     */
    @Test
    public void l2PasswordLoginStoresTheSessionAndStartsTheHomeApp() {
        backendUser(PHONE, PASSWORD);
        MainLoginActivity login = openLogin();
        type(login, R.id.et_login_phone, "0" + PHONE);
        type(login, R.id.et_login_password, PASSWORD);
        // The login button is enabled only once both fields hold input.
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
        click(login, R.id.btn_login);
        // Login success and the home start are both awaited, because they complete only after the
        // backend reply is handled.
        await(() -> SPUtils.getLogin(app));
        await(() -> homeStarted());
        assertFalse(UserUtils.getInstance().getUserBean().getToken().isEmpty());
        assertEquals(PHONE, RegisterUtils.getLoginList(app).get(0).getPhone());
        assertTrue(login.isFinishing());
    }

    /**
     * Reuses one login screen and changes the backend account between taps, so each backend error
     * code leads to its own screen or toast.
     */
    @Test
    public void l2LoginErrorCodesLeadToTheirScreens() {
        backendUser(PHONE, PASSWORD);
        MainLoginActivity login = openLogin();
        type(login, R.id.et_login_phone, "0" + PHONE);
        type(login, R.id.et_login_password, "Wrong1234");
        click(login, R.id.btn_login);
        // After one wrong password the backend reports the remaining attempts, so this message
        // counts down from the lock limit.
        awaitToast("Incorrect password, 4 attempts left");

        type(login, R.id.et_login_password, PASSWORD);
        user(PHONE).put("mustResetPassword", true);                                  // 17028
        // The reset screen receives the phone exactly as typed, with the zero, plus reset=true.
        Intent reset = clickAndAwaitStart(login, R.id.btn_login);
        assertEquals(ForgotPasswordGetCodeActivity.class.getName(), reset.getComponent().getClassName());
        assertTrue(reset.getBooleanExtra("reset", false));
        assertEquals("0" + PHONE, reset.getStringExtra("phone"));

        user(PHONE).put("mustResetPassword", false);
        user(PHONE).getJSONArray("devices").add("another-device");                   // 17029
        // The account now lists a device other than this one, so login leads to first-login SMS
        // verification with the bare phone.
        Intent firstLogin = clickAndAwaitStart(login, R.id.btn_login);
        assertEquals(FirstLoginAuthActivity.class.getName(), firstLogin.getComponent().getClassName());
        assertEquals(PHONE, firstLogin.getStringExtra("phone"));

        // A status of "0" marks the account as not activated; the login then ends in a toast and
        // no session is stored.
        user(PHONE).put("status", "0");                                               // 17036
        // Cleared so awaitToast cannot match an older toast with the same text.
        ShadowToast.reset();
        click(login, R.id.btn_login);
        awaitToast(app.getString(R.string.account_not_activated));
        assertFalse(SPUtils.getLogin(app));
    }

    @Test
    public void l7RegistrationWithSmsCodeOpensRegistrationSuccess() {
        // The "register now" link's intent is built into the registration screen, so the test
        // follows the same path a user takes.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                clickAndAwaitStart(openLogin(), R.id.tv_register_now)).setup().get();
        type(register, R.id.et_register_phone, "0" + PHONE);
        click(register, R.id.tv_code);
        // Waits for the backend to record an SMS for the bare phone; its code is then typed into
        // the form.
        await(() -> Gateway.lastSms(PHONE) != null);
        type(register, R.id.et_register_code, Gateway.lastSms(PHONE));
        type(register, R.id.et_register_password, PASSWORD);
        type(register, R.id.et_confirm_password, PASSWORD);
        // The continue button is enabled only after the agreement box is ticked.
        click(register, R.id.cb_agreement);
        assertTrue(register.findViewById(R.id.btn_register_continue).isEnabled());

        Intent success = clickAndAwaitStart(register, R.id.btn_register_continue);
        assertEquals(RegisterSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(PASSWORD, success.getStringExtra("password"));
        // Passwords reach the backend only as SHA-256 hashes, so the stored value equals the hash
        // of the typed one.
        assertEquals(SecurityUtils.getSHA256(PASSWORD), user(PHONE).getString("password"));
        // A new account starts with exactly these wallet items not yet activated, in this order.
        assertEquals(Arrays.asList("1", "2", "10"), user(PHONE).getJSONArray("walletNoActivateItem"));
    }

    @Test
    public void l3OtpLoginWithSmsCode() {
        backendUser(PHONE, PASSWORD);
        // One history entry makes the screen prefill the phone and enable switching to another
        // login method.
        RegisterUtils.setLoginListItem(app, Arrays.asList(new UserLoginHistoryBean(PHONE, null)));
        MainLoginActivity login = openLogin();
        assertEquals("0" + PHONE, text(login, R.id.et_login_phone));
        assertTrue(login.findViewById(R.id.tv_switch_method).isEnabled());
        click(login, R.id.tv_switch_method);
        // Picking OTP in the method dialog shows the code row and a read-only copy of the phone.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_login_by_otp).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.rl_register_code).getVisibility());
        assertEquals("0" + PHONE, text(login, R.id.tv_phone));

        click(login, R.id.tv_code);
        // Waits until the code button shows a label ending in " S", which it shows once the code
        // request has been handled.
        await(() -> text(login, R.id.tv_code).endsWith(" S"));
        type(login, R.id.et_register_code, Gateway.lastSms(PHONE));
        click(login, R.id.btn_login);
        await(() -> homeStarted());
        assertTrue(SPUtils.getLogin(app));
        assertTrue(login.isFinishing());
    }

    @Test
    public void l9l10ForgotPasswordVerifiesTheCodeAndSetsANewPassword() {
        backendUser(PHONE, PASSWORD);
        MainLoginActivity login = openLogin();
        type(login, R.id.et_login_phone, "0" + PHONE);
        // The "forgot password" link carries the typed phone into the reset screen's phone field.
        ForgotPasswordGetCodeActivity forgot = Robolectric.buildActivity(ForgotPasswordGetCodeActivity.class,
                clickAndAwaitStart(login, R.id.tv_forgot_password)).setup().get();
        assertEquals("0" + PHONE, text(forgot, R.id.et_forgot_phone));
        // backendUser already sent a registration SMS, so the wait below needs a code that differs
        // from this one.
        String registerSms = Gateway.lastSms(PHONE);
        click(forgot, R.id.tv_get_code);
        await(() -> !registerSms.equals(Gateway.lastSms(PHONE)));
        String code = Gateway.lastSms(PHONE);
        // Types a code certain to differ from the real one: "1111" if the real code is "0000",
        // else "0000".
        type(forgot, R.id.et_reset_code, code.equals("0000") ? "1111" : "0000");
        click(forgot, R.id.btn_forgot_continue);
        awaitToast("Incorrect verification code");

        type(forgot, R.id.et_reset_code, code);
        // A correct code finishes this screen and starts ResetPasswordActivity with an orderId
        // extra.
        Intent resetIntent = clickAndAwaitStart(forgot, R.id.btn_forgot_continue);
        assertTrue(forgot.isFinishing());
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, resetIntent).setup().get();
        type(reset, R.id.et_new_password, "NewSecret9");
        type(reset, R.id.et_newpassword_confirm, "NewSecret9");
        click(reset, R.id.btn_reset_password);
        await(reset::isFinishing);
        assertEquals(app.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        assertEquals(SecurityUtils.getSHA256("NewSecret9"), user(PHONE).getString("password"));
        // Reusing the same orderId for a second password change is rejected, so each order works
        // only once.
        assertEquals(LoginOps.INVALID_ORDER, call("retrievePasswordConfirm", "newPassword",
                SecurityUtils.getSHA256("Other1234"), "orderId", resetIntent.getStringExtra("orderId")).code);
    }

    /**
     * Opens the first-login screen directly, as the 17029 error path does, with the bare phone.
     */
    @Test
    public void l6FirstLoginOnANewDeviceIsVerifiedBySms() {
        backendUser(PHONE, PASSWORD);
        user(PHONE).getJSONArray("devices").add("another-device");
        Intent intent = new Intent(app, FirstLoginAuthActivity.class).putExtra("phone", PHONE);
        FirstLoginAuthActivity auth = Robolectric.buildActivity(FirstLoginAuthActivity.class, intent).setup().get();
        assertEquals("0" + PHONE, text(auth, R.id.et_forgot_phone));
        String registerSms = Gateway.lastSms(PHONE);
        click(auth, R.id.tv_get_code);
        await(() -> !registerSms.equals(Gateway.lastSms(PHONE)));
        type(auth, R.id.et_reset_code, Gateway.lastSms(PHONE));
        click(auth, R.id.btn_forgot_continue);
        await(() -> homeStarted());
        assertTrue(auth.isFinishing());
        // Verification adds this device to the account, giving two devices with "another-device".
        assertEquals(2, user(PHONE).getJSONArray("devices").size());
        // the device is trusted now: the password login goes through
        assertEquals(0, call("login", "phone", PHONE, "password", SecurityUtils.getSHA256(PASSWORD),
                "utdid", RegisterUtils.initDeviceInfo(app).getUtdid()).code);
    }

    /**
     * Covers the history popup, deleting an entry, the hidden language panel and the language
     * switch.
     */
    @Test
    public void l5HistoryPickAndDeleteLanguageAndEnvironmentSwitch() {
        RegisterUtils.setLoginListItem(app, Arrays.asList(new UserLoginHistoryBean("911111111", null),
                new UserLoginHistoryBean("922222222", null)));
        MainLoginActivity login = openLogin();
        // The first history entry is prefilled, shown with the leading zero.
        assertEquals("0911111111", text(login, R.id.et_login_phone));
        click(login, R.id.iv_pull_down);
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rl_login_list);
        // A RecyclerView makes no child views until it is measured and laid out, and getChildAt
        // below needs them.
        layout(list);
        // Tapping the second row copies its phone into the field; the looper is idled so the click
        // handler runs.
        list.getChildAt(1).findViewById(R.id.rl_history_list).performClick();            // pick
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0922222222", text(login, R.id.et_login_phone));
        // Deletes the first row, 911111111, leaving only 922222222 in stored history.
        list.getChildAt(0).findViewById(R.id.iv_delete_history).performClick();          // delete
        shadowOf(Looper.getMainLooper()).idle();
        List<UserLoginHistoryBean> left = RegisterUtils.getLoginList(app);
        assertEquals(1, left.size());
        assertEquals("922222222", left.get(0).getPhone());

        // Five taps on the logo reveal the hidden language and environment panel.
        for (int i = 0; i < 5; i++) {
            login.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_change).getVisibility());

        // Picking Burmese stores "my", finishes this screen and starts a new MainLoginActivity.
        Intent rebuilt = clickAndAwaitStart(login, R.id.rb_burmese);     // the screen is rebuilt in Burmese
        assertEquals("my", SPUtils.getLanguage(app));
        assertTrue(login.isFinishing());
        assertEquals(MainLoginActivity.class.getName(), rebuilt.getComponent().getClassName());
        // The rebuilt screen shows the Burmese login label, proving the stored language takes
        // effect on restart.
        assertEquals("ဝင်မည်", text(Robolectric.buildActivity(MainLoginActivity.class, rebuilt).setup().get(), R.id.btn_login));
    }

    @Test
    public void l5NoticesFromTheStartBundle() {
        // tokenExpires and accountNotActive each turn into a toast as soon as the screen is set
        // up.
        openLogin(bundle("tokenExpires"));
        assertEquals(app.getString(R.string.token_expires), ShadowToast.getTextOfLatestToast());
        openLogin(bundle("accountNotActive"));
        assertEquals(app.getString(R.string.account_not_activated), ShadowToast.getTextOfLatestToast());

        Intent intent = startLoginApp(bundle("logout"));
        ActivityController<MainLoginActivity> controller = Robolectric.buildActivity(MainLoginActivity.class, intent).setup();
        // The logout notice is a popup that appears only after the window gains focus, so focus is
        // simulated.
        controller.windowFocusChanged(true);
        View tips = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals(app.getString(R.string.logout_pop), ((TextView) tips.findViewById(R.id.tv_pw_content)).getText().toString());
    }

    @Test
    public void l4FaceLoginEntryWithoutFaceDataShowsAToast() {
        backendUser(PHONE, PASSWORD);
        RegisterUtils.setLoginListItem(app, Arrays.asList(new UserLoginHistoryBean(PHONE, null)));
        MainLoginActivity login = openLogin();
        click(login, R.id.tv_switch_method);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_login_by_face).performClick();
        awaitToast(app.getString(R.string.no_face_data));
    }

    @Test
    public void l8RegistrationSuccessActivateNowOrLater() {
        backendUser(PHONE, PASSWORD);
        Intent intent = new Intent(app, RegisterSuccessActivity.class)
                .putExtra("phone", "0" + PHONE).putExtra("password", PASSWORD);
        RegisterSuccessActivity now = Robolectric.buildActivity(RegisterSuccessActivity.class, intent).setup().get();
        // "Activate now" logs in and opens NRC verification; "not now" logs in and starts the home
        // app.
        Intent nrc = clickAndAwaitStart(now, R.id.btn_activate);
        assertEquals(NrcActivity.class.getName(), nrc.getComponent().getClassName());
        assertTrue(SPUtils.getLogin(app));

        RegisterSuccessActivity later = Robolectric.buildActivity(RegisterSuccessActivity.class, intent).setup().get();
        click(later, R.id.btn_not_now);
        await(() -> homeStarted());
        assertTrue(later.isFinishing());
    }

    // ---- rules ----

    @Test
    public void registrationRulesRejectBadInput() {
        backendUser(PHONE, PASSWORD);
        // Built with no intent, since the registration screen needs no extras.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_register_phone, "0" + PHONE);
        click(register, R.id.tv_code);
        // The backend refuses a registration SMS for a phone that already has an account.
        awaitToast("This phone number is already registered");

        type(register, R.id.et_register_phone, "0987654321");
        type(register, R.id.et_register_code, "1234");
        type(register, R.id.et_register_password, "short");
        type(register, R.id.et_confirm_password, "short");
        click(register, R.id.btn_register_continue);
        // Read without waiting: a short password is rejected on the screen before any backend
        // call.
        assertEquals(app.getString(R.string.password_invalid), ShadowToast.getTextOfLatestToast());
        type(register, R.id.et_confirm_password, "Other1234");
        // Set after the confirmation, so the two differ and the mismatch check fails next.
        type(register, R.id.et_register_password, "Other12345");
        click(register, R.id.btn_register_continue);
        assertEquals(app.getString(R.string.err_pass_mismatch), ShadowToast.getTextOfLatestToast());
        type(register, R.id.et_register_password, "Other1234");
        // The inputs are now valid locally, but no SMS was sent to this phone, so the backend
        // rejects "1234".
        click(register, R.id.btn_register_continue);                 // no code was sent to this phone
        awaitToast("Incorrect verification code");
        // The failed registration leaves no account for the bare phone.
        assertEquals(null, user("987654321"));
    }

    @Test
    public void fiveWrongPasswordsLockThePasswordUntilReset() {
        backendUser(PHONE, PASSWORD);
        // Starts at 1, so this loop makes MAX_FAILED_LOGINS - 1 wrong attempts, each reported as a
        // plain wrong password.
        for (int i = 1; i < LoginOps.MAX_FAILED_LOGINS; i++) {
            assertEquals(LoginOps.WRONG_PASSWORD, call("login", "phone", PHONE, "password", SecurityUtils.getSHA256("x" + i)).code);
        }
        // The attempt that reaches the limit locks the account, and from then on even the right
        // password gets MUST_RESET_PASSWORD.
        assertEquals(LoginOps.MUST_RESET_PASSWORD, call("login", "phone", PHONE, "password", SecurityUtils.getSHA256("x")).code);
        assertEquals(LoginOps.MUST_RESET_PASSWORD, call("login", "phone", PHONE, "password", SecurityUtils.getSHA256(PASSWORD)).code);
        // A forgot-password SMS needs an existing account.
        assertEquals(LoginOps.NOT_REGISTERED, call("sendSms", "phone", "955555555", "type", LoginOps.SMS_FORGOT_PASSWORD).code);
    }

    @Test
    public void loginHistoryKeepsOneEntryPerPhoneNewestFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RegisterUtils.loginSuccessOperation(activity, userBean("911111111"));
        RegisterUtils.loginSuccessOperation(activity, userBean("922222222"));
        // Logging 911111111 in again moves it to the front instead of adding a third entry.
        RegisterUtils.loginSuccessOperation(activity, userBean("911111111"));
        List<UserLoginHistoryBean> list = RegisterUtils.getLoginList(app);
        assertEquals(2, list.size());
        assertEquals("911111111", list.get(0).getPhone());
        assertEquals("922222222", list.get(1).getPhone());
    }

    // ---- helpers ----

    private Intent startLoginApp(Bundle bundle) {
        // The app starts its first screen through the application, so the intent is read from the
        // shadow's started-activity queue.
        BundleUtils.readyGoBundle("60000000", bundle);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the login app started no screen", intent);
        return intent;
    }

    private Intent route(String type) {
        return startLoginApp(bundle(type));
    }

    private MainLoginActivity openLogin() {
        return openLogin(null);
    }

    private MainLoginActivity openLogin(Bundle bundle) {
        // The intent from the app start is built into a real activity, so extras such as the start
        // bundle reach the screen.
        return Robolectric.buildActivity(MainLoginActivity.class, startLoginApp(bundle)).setup().get();
    }

    private static Bundle bundle(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        return bundle;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        // ButterKnife re-enables clicks in a main-looper post, so idling first lets this tap
        // through; idling after runs what the tap posted.
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife re-enables clicks on the next loop
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent clickAndAwaitStart(Activity activity, int id) {
        // Drops earlier intents so the one returned was started by this click.
        shadowOf(app).clearNextStartedActivities();
        click(activity, id);
        // A one-element array lets the lambda hand the intent it polled back out.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void layout(View view) {
        // Gives the view a fixed 720-pixel width and up to 1280 pixels of height, then places it
        // at the top left with its measured height.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 720, view.getMeasuredHeight());
    }

    private static void await(BooleanSupplier condition) {
        // Real-clock deadline: polling lasts at most ten seconds before failing the test.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Each pass runs what is queued on the main looper before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Short sleep so results arriving from outside the main looper can be posted
                // before the next check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void awaitToast(String text) {
        // Compares only the latest toast, so an earlier toast with the same text counts unless
        // ShadowToast was reset.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Whether app 60000001 (home) was asked to start. */
    private static boolean homeStarted() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Detects the start from a log line naming startApp and the target app id; depends on
            // the log being cleared in setUp.
            if (item.msg != null && item.msg.contains("startApp") && item.msg.contains("-> 60000001")) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject user(String phone) {
        // Returns the backend's live account object, so put and add on it change what the next
        // backend call sees; null for an unknown phone.
        return Gateway.store().user(phone);
    }

    private static UserBean userBean(String phone) {
        UserBean bean = new UserBean();
        bean.setPhone(phone);
        // A token derived from the phone, enough for loginSuccessOperation to record the entry.
        bean.setToken("t" + phone);
        return bean;
    }

    private static Gateway.Response call(String op, String... keyValues) {
        JSONObject body = new JSONObject();
        // Arguments are read in key/value pairs, so an odd count would index past the end.
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put(keyValues[i], keyValues[i + 1]);
        }
        // Every request carries calling code 95, and the body is wrapped in a one-element JSON
        // array.
        body.put("callingCode", "95");
        return Gateway.call(op, null, "[" + body.toJSONString() + "]");
    }

    /** A registered account, made as the registration screen makes it. */
    private static void backendUser(String phone, String password) {
        // Sending the registration SMS first gives register a valid code, as the screen does; both
        // must return 0.
        assertEquals(0, call("sendSms", "phone", phone, "type", LoginOps.SMS_REGISTER).code);
        assertEquals(0, call("register", "phone", phone, "smsCode", Gateway.lastSms(phone),
                "password", SecurityUtils.getSHA256(password)).code);
    }
}
