/*
 * Drives the settings app end to end under Robolectric, starting its screens through the router
 * much as the settings list does. Each test seeds one user into the in-process gateway store and a
 * matching signed-in UserBean, then types and taps on the real views. It checks both what the
 * screen shows (toasts, selection, finishing) and what changed in the stored user record. Screens
 * chained by intents are followed by taking the next started intent from the application's or
 * activity's shadow and building that activity with it, and results are handed back with
 * receiveResult. Steps that wait for the gateway use idleUntil, which runs the main looper and
 * sleeps between checks for up to ten seconds.
 */
package com.belmetor.premium.moudle_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.antui.input.AUParagraphInputBox;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.moudle_setting.settings.img_selector.MultiImageSelectorActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.ChangeLoginPasswordActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.ChangePaymentPasscodeActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.ConfirmPaymentPasscodeActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.ContactUsActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.FeedBackActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.HelpActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.HelpAndFeedbackActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.LanguageActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.ResetPaymentPasscodeActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.SecuritySettingActivity;
import com.belmetor.premium.moudle_setting.settings.widget.ChangePasswordItem;
import com.belmetor.premium.moudle_setting.settings.widget.PwdEditText;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import gateway.Gateway;

/**
 * The settings app 99999989, started as the settings list starts it (BundleUtils.readyGoBundle
 * with a "type"), driving its screens against the in-process gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppTest {

    /**
     * The one account every test signs in with; the phone is kept without the leading 0 that the
     * reset screen puts in front of it.
     */
    private static final String PHONE = "9123456789";
    /**
     * Mixes letters and digits, the shape the change-password screen accepts, while an all-letter
     * password is refused.
     */
    private static final String PASSWORD = "Abcd1234";
    /**
     * Six digits, the length every passcode typed into PwdEditText here has; unlike "123456" it is
     * not refused as too simple.
     */
    private static final String PASSCODE = "135790";

    private Application app;
    /**
     * The assertions read the gateway's changes back from this same object after it is put into
     * the store.
     */
    private JSONObject user;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Reset comes before putUser so that the user stored below survives into the test.
        Gateway.reset();
        user = new JSONObject();
        user.put("phone", PHONE);
        user.put("userId", "1001");
        // Stored as a SHA-256 hash, the same form login() sends, so password checks here compare
        // hashes too.
        user.put("password", SecurityUtils.getSHA256(PASSWORD));
        // The pay passcode is kept as its MD5Util digest; the passcode tests compare against that
        // digest.
        user.put("payPassword", MD5Util.encrypt(PASSCODE));
        // "7" is added to and removed from this list when direct pay is switched on and off.
        user.put("activateItem", new JSONArray(new ArrayList<Object>(Arrays.asList("1", "2"))));
        user.put("walletNoActivateItem", new JSONArray());
        user.put("devices", new JSONArray());
        Gateway.store().putUser(user);
        UserBean bean = new UserBean();
        // The token comes from the store for this phone, tying the signed-in bean to the stored
        // user.
        bean.setToken(Gateway.store().issueToken(PHONE));
        bean.setPhone(PHONE);
        // The screens read this copy; removing "2" from it alone makes the security screen act as
        // if no passcode were set.
        bean.setActivateItem(new ArrayList<>(Arrays.asList("1", "2")));
        UserUtils.getInstance().setUserBean(bean);
    }

    // The type picks the page; no type opens nothing; a restart opens the new type's page once.
    @Test
    public void routerOpensThePageOfTheType() {
        // An empty type starts no activity at all.
        startApp("");
        assertNull(shadowOf(app).getNextStartedActivity());
        startApp("language");
        // getNextStartedActivity removes the intent it returns, so the next check sees only later
        // starts.
        assertEquals(LanguageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        startApp("feedback");
        assertEquals(HelpAndFeedbackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The feedback start queued exactly one intent; nothing is left after it is taken.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    // Direct pay is turned on with the passcode, and off through the dialog.
    @Test
    public void directPayOnWithPasscodeAndOff() {
        SecuritySettingActivity security = open("security", SecuritySettingActivity.class);
        ImageView free = security.findViewById(R.id.iv_free);
        assertFalse(free.isSelected());
        // While off, a tap does not toggle; it opens the confirm screen for a result.
        click(free);
        Intent confirmIntent = shadowOf(security).getNextStartedActivityForResult().intent;
        ConfirmPaymentPasscodeActivity confirm = build(ConfirmPaymentPasscodeActivity.class, confirmIntent);
        ((PwdEditText) confirm.findViewById(R.id.pwd_edittext)).setText(PASSCODE);
        // The sixth digit submits on its own, with no button; the screen finishes only after the
        // gateway accepts the passcode.
        idleUntil(confirm::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        // Hands the confirm screen's result to the security screen as the system would.
        shadowOf(security).receiveResult(confirmIntent, Activity.RESULT_OK, shadowOf(confirm).getResultIntent());
        // The switch turns on only after the result is processed, so the wait is needed before
        // checking the store.
        idleUntil(free::isSelected);
        assertTrue(user.getJSONArray("activateItem").contains("7"));

        click(free);
        // While on, a tap shows a dialog; its confirm button comes from library_base's resources.
        click(ShadowDialog.getLatestDialog().findViewById(com.belmetor.premium.library_base.R.id.tv_pw_sure));
        idleUntil(() -> !free.isSelected());
        assertFalse(user.getJSONArray("activateItem").contains("7"));
    }

    @Test
    public void wrongPasscodeDoesNotTurnDirectPayOn() {
        // Built with no intent, straight to the passcode check.
        ConfirmPaymentPasscodeActivity confirm = build(ConfirmPaymentPasscodeActivity.class, null);
        PwdEditText box = confirm.findViewById(R.id.pwd_edittext);
        box.setText("246801");
        // After one wrong entry the gateway reports four attempts left.
        idleUntil(() -> "Incorrect payment passcode, 4 attempts left".equals(ShadowToast.getTextOfLatestToast()));
        // The box is cleared so the passcode can be typed again.
        assertEquals(0, box.getText().length());
        assertFalse(confirm.isFinishing());
        assertFalse(user.getJSONArray("activateItem").contains("7"));
    }

    @Test
    public void withoutPasscodeTheChangeOpensTheSetPasscodePrompt() {
        // Only the bean loses "2"; the stored user still has it.
        UserUtils.getInstance().getUserBean().getActivateItem().remove("2");
        SecuritySettingActivity security = open("security", SecuritySettingActivity.class);
        click(security.findViewById(R.id.item_reset_payment_passcode));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The prompt replaces the change screen, so no activity is started.
        assertNull(shadowOf(security).getNextStartedActivity());
    }

    // Change the login password, then sign in with the new one.
    @Test
    public void changeLoginPasswordThenSignInWithTheNewOne() {
        ChangeLoginPasswordActivity change = openFromSecurity(R.id.item_reset_login_password, ChangeLoginPasswordActivity.class);
        fillPasswords(change, PASSWORD, "Newpass99", "Newpass99");
        click(change.findViewById(R.id.btn_save));
        idleUntil(change::isFinishing);
        assertEquals(app.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        // login returns the gateway's code, 0 on success; the old password must now fail.
        assertEquals(0, login("Newpass99"));
        assertTrue(login(PASSWORD) != 0);
    }

    @Test
    public void newPasswordRulesAreCheckedBeforeSending() {
        ChangeLoginPasswordActivity change = build(ChangeLoginPasswordActivity.class, null);
        // The mismatch is caught on the device: the toast is there right after the click, with no
        // wait for the gateway.
        fillPasswords(change, PASSWORD, "Newpass99", "Newpass98");
        click(change.findViewById(R.id.btn_save));
        assertEquals(app.getString(R.string.password_dismatch), ShadowToast.getTextOfLatestToast());
        // Matching but letters only, refused by the password rule.
        fillPasswords(change, PASSWORD, "onlyletters", "onlyletters");
        click(change.findViewById(R.id.btn_save));
        assertEquals(app.getString(R.string.password_invalid), ShadowToast.getTextOfLatestToast());
        // Neither attempt reached the store.
        assertEquals(SecurityUtils.getSHA256(PASSWORD), user.getString("password"));
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        ChangeLoginPasswordActivity change = build(ChangeLoginPasswordActivity.class, null);
        fillPasswords(change, "Wrong1234", "Newpass99", "Newpass99");
        click(change.findViewById(R.id.btn_save));
        // The old password is checked by the gateway, so this toast is waited for.
        idleUntil(() -> "The old password is incorrect".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        assertEquals(SecurityUtils.getSHA256(PASSWORD), user.getString("password"));
    }

    // Old passcode, new passcode, confirmation.
    @Test
    public void changePaymentPasscode() {
        ChangePaymentPasscodeActivity change = openFromSecurity(R.id.item_reset_payment_passcode, ChangePaymentPasscodeActivity.class);
        PwdEditText box = change.findViewById(R.id.pwd_edittext);
        TextView tips = change.findViewById(R.id.tv_tips);
        // Step one, the old passcode; the tip changes only once the gateway accepts it.
        box.setText(PASSCODE);
        idleUntil(() -> app.getString(R.string.enter_new_passcode).equals(tips.getText().toString()));
        // Step two is checked locally, so the tip is already the confirm prompt without waiting.
        box.setText("246801");
        assertEquals(app.getString(R.string.confirm_payment_passcode), tips.getText().toString());
        // Step three repeats the new passcode; a match saves it and finishes the screen.
        box.setText("246801");
        idleUntil(change::isFinishing);
        assertEquals(app.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        assertEquals(MD5Util.encrypt("246801"), user.getString("payPassword"));
    }

    @Test
    public void newPasscodeTooSimpleOrNotConfirmedStartsOver() {
        Bundle extras = new Bundle();
        // With type "sms" the screen starts at the new-passcode step, as after an SMS reset, so
        // the first entry below is taken as the new passcode.
        extras.putString("type", "sms");
        extras.putString("orderid", "PC1");
        ChangePaymentPasscodeActivity change = build(ChangePaymentPasscodeActivity.class, new Intent().putExtras(extras));
        PwdEditText box = change.findViewById(R.id.pwd_edittext);
        TextView tips = change.findViewById(R.id.tv_tips);
        // "123456" is refused as too simple before any confirmation is asked.
        box.setText("123456");
        assertEquals(app.getString(R.string.easy_passcode_tips), ShadowToast.getTextOfLatestToast());
        box.setText("246801");
        // A confirmation that differs sends the screen back to entering a new passcode, with the
        // box cleared.
        box.setText("246802");
        assertEquals(app.getString(R.string.passcode_dismatch), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.enter_new_passcode), tips.getText().toString());
        assertEquals(0, box.getText().length());
        // Nothing was saved through all of this.
        assertEquals(MD5Util.encrypt(PASSCODE), user.getString("payPassword"));
    }

    @Test
    public void wrongOldPasscodeKeepsTheFirstStep() {
        ChangePaymentPasscodeActivity change = build(ChangePaymentPasscodeActivity.class, null);
        PwdEditText box = change.findViewById(R.id.pwd_edittext);
        // A wrong old passcode leaves the screen at step one with the same attempts count as the
        // direct-pay check.
        box.setText("999990");
        idleUntil(() -> "Incorrect payment passcode, 4 attempts left".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, box.getText().length());
        assertFalse(change.isFinishing());
    }

    // A forgotten passcode is set anew with an SMS code; that also unlocks a locked passcode.
    @Test
    public void resetForgottenPasscodeBySms() {
        // Marks the stored passcode as locked; a successful reset below must clear it.
        user.put("passcodeLocked", true);
        ResetPaymentPasscodeActivity reset = open("passcode", ResetPaymentPasscodeActivity.class);
        TextView getCode = reset.findViewById(R.id.tv_get_code);
        // The screen shows the phone with a leading 0 in front of the stored number.
        assertEquals("0" + PHONE, ((TextView) reset.findViewById(R.id.tv_phone)).getText().toString());
        click(getCode);
        // The code button switches to a countdown ending in "S" once the code has been sent.
        idleUntil(() -> getCode.getText().toString().endsWith("S"));
        TextView next = reset.findViewById(R.id.tv_next);
        // Next stays disabled until a code is typed.
        assertFalse(next.isEnabled());
        ((EditText) reset.findViewById(R.id.et_code)).setText(Gateway.lastSms(PHONE));
        assertTrue(next.isEnabled());
        click(next);
        // The reset screen finishes and starts the change screen, tagged with type "sms".
        idleUntil(reset::isFinishing);
        Intent intent = shadowOf(reset).getNextStartedActivity();
        assertEquals("sms", intent.getStringExtra("type"));
        ChangePaymentPasscodeActivity change = build(ChangePaymentPasscodeActivity.class, intent);
        PwdEditText box = change.findViewById(R.id.pwd_edittext);
        // Two entries only: the new passcode and its confirmation, with no old-passcode step.
        box.setText("246801");
        box.setText("246801");
        idleUntil(change::isFinishing);
        assertEquals(MD5Util.encrypt("246801"), user.getString("payPassword"));
        // Setting the passcode this way also clears the lock.
        assertFalse(user.getBooleanValue("passcodeLocked"));
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        ResetPaymentPasscodeActivity reset = open("passcode", ResetPaymentPasscodeActivity.class);
        click(reset.findViewById(R.id.tv_get_code));
        idleUntil(() -> Gateway.lastSms(PHONE) != null);
        // Picks a four-digit code certain to differ from the one sent.
        String wrong = Gateway.lastSms(PHONE).equals("0000") ? "1111" : "0000";
        ((EditText) reset.findViewById(R.id.et_code)).setText(wrong);
        click(reset.findViewById(R.id.tv_next));
        idleUntil(() -> "Incorrect verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(reset.isFinishing());
        assertNull(shadowOf(reset).getNextStartedActivity());
    }

    // The language is saved and applied; the home app restarts in Burmese, and English brings English back.
    @Test
    public void switchLanguageToBurmese() {
        // Saves the signed-in bean to preferences as JSON before the switch, as on a signed-in
        // device.
        SPUtils.setUserInfo(app, JSON.toJSONString(UserUtils.getInstance().getUserBean()));
        LanguageActivity language = open("language", LanguageActivity.class);
        // English is selected when the screen opens.
        assertTrue(language.findViewById(R.id.iv_en).isSelected());
        TextView save = ((TitleBar) language.findViewById(R.id.title_bar)).getTvRight();
        click(language.findViewById(R.id.rl_my));
        assertTrue(language.findViewById(R.id.iv_my).isSelected());
        // Save becomes enabled once the selection differs.
        assertTrue(save.isEnabled());
        click(save);
        idle();
        // The choice is saved to preferences and applied to the application's resources, not just
        // this screen.
        assertEquals("my", SPUtils.getLanguage(app));
        assertEquals("my", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(language.isFinishing());
        // Saving also starts the home app; its transfer button shows the Burmese label.
        assertEquals("ငွေလွှဲ", homeTransferText());

        language = open("language", LanguageActivity.class);
        click(language.findViewById(R.id.rl_en));
        // click already runs the looper, so no extra idle is needed before checking.
        click(((TitleBar) language.findViewById(R.id.title_bar)).getTvRight());
        assertEquals("Transfer", homeTransferText());
    }

    // Help and feedback menu, help, contact us.
    @Test
    public void helpLeadsToContactUs() {
        HelpAndFeedbackActivity menu = open("feedback", HelpAndFeedbackActivity.class);
        click(menu.findViewById(R.id.item_feedback));
        // The feedback item starts FeedBackActivity; the intent is taken so the help start is
        // next.
        assertEquals(FeedBackActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(R.id.item_help));
        HelpActivity help = build(HelpActivity.class, shadowOf(menu).getNextStartedActivity());
        click(help.findViewById(R.id.item_help));
        ContactUsActivity contact = build(ContactUsActivity.class, shadowOf(help).getNextStartedActivity());
        // Searches every TextView in the window for the support address.
        assertTrue(visibleText(contact.getWindow().getDecorView()).contains("support@belmetor.com"));
    }

    // Feedback with a topic, text and a photo picked from the gallery through the selector.
    @Test
    public void feedbackWithAGalleryPhoto() {
        // Granted before the screen is built, so the photo picker path sees the permission already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        FeedBackActivity feedback = build(FeedBackActivity.class, null);
        TextView submit = feedback.findViewById(R.id.tv_submit);
        // The second topic button; the stored record below carries it as topic "1".
        click(feedback.findViewById(R.id.rb_topic_2));
        ((AUParagraphInputBox) feedback.findViewById(R.id.input_content)).getParaEditView().setText("  The app is slow  ");
        assertTrue(submit.isEnabled());

        RecyclerView rv = feedback.findViewById(R.id.rv);
        // The RecyclerView has no children until measured and laid out; child 0 is then the cell
        // that opens the selector.
        layout(feedback);
        click(rv.getChildAt(0));
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(feedback).getNextStartedActivityForResult();
        MultiImageSelectorActivity selector = build(MultiImageSelectorActivity.class, pick.intent);
        click(selector.findViewById(R.id.tv_gallery));
        ShadowActivity.IntentForResult gallery = shadowOf(selector).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // A content URI that Robolectric's resolver will serve the PNG for.
        Uri uri = Uri.parse("content://com.example.gallery/images/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40x30 PNG so the picked image can be decoded.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // Returns the gallery pick to the selector as a GET_CONTENT result.
        shadowOf(selector).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The title bar's right button confirms the selection and returns it.
        click(((TitleBar) selector.findViewById(R.id.title_bar)).getTvRight());
        assertTrue(selector.isFinishing());
        // The selector returns one path under "select_result".
        assertEquals(1, shadowOf(selector).getResultIntent().getStringArrayListExtra("select_result").size());
        shadowOf(feedback).receiveResult(pick.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        // The feedback screen's list grows to two items once the photo arrives.
        assertEquals(2, rv.getAdapter().getItemCount());

        click(submit);
        idleUntil(feedback::isFinishing);
        assertEquals(app.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        // The gateway's stored feedback records; exactly one for a single submit.
        JSONArray records = Gateway.store().records("feedback");
        assertEquals(1, records.size());
        JSONObject record = records.getJSONObject(0);
        assertEquals("1", record.getString("topic"));
        // Surrounding spaces are trimmed before sending.
        assertEquals("The app is slow", record.getString("content"));
        assertEquals(1, record.getJSONArray("images").size());
    }

    @After
    public void tearDown() {
        // lets ButterKnife's click debouncer re-arm before the looper is reset
        idle();
    }

    /** A tap; ButterKnife ignores a second tap until the main looper has run once. */
    private static void click(View view) {
        // performClick alone would leave the click's work queued; the idle runs it and re-arms the
        // debouncer.
        view.performClick();
        idle();
    }

    private void startApp(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        // "99999989" is the settings app id; the type in the bundle picks the page.
        BundleUtils.readyGoBundle("99999989", bundle);
    }

    private <T extends Activity> T open(String type, Class<T> screen) {
        startApp(type);
        // Takes the intent the router queued and checks it names the expected screen before
        // building it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return build(screen, intent);
    }

    private <T extends Activity> T openFromSecurity(int item, Class<T> screen) {
        SecuritySettingActivity security = open("security", SecuritySettingActivity.class);
        // Opens from the security screen's item, the path a user takes.
        click(security.findViewById(item));
        Intent intent = shadowOf(security).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return build(screen, intent);
    }

    /** The home app that the language switch restarts: its first screen's transfer button. */
    private String homeTransferText() {
        // Takes the MainActivity intent that the language save queued.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return ((TextView) build(MainActivity.class, intent).findViewById(R.id.tv_transfer)).getText().toString();
    }

    private static <T extends Activity> T build(Class<T> screen, Intent intent) {
        // setup() runs the activity through create, start and resume so its views are ready to
        // use.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void fillPasswords(Activity activity, String old, String password, String confirm) {
        ((ChangePasswordItem) activity.findViewById(R.id.item_old_password)).getEditText().setText(old);
        ((ChangePasswordItem) activity.findViewById(R.id.item_new_password)).getEditText().setText(password);
        ((ChangePasswordItem) activity.findViewById(R.id.item_confirm_password)).getEditText().setText(confirm);
    }

    /** The login app's sign-in with the password; 0 when it succeeds. */
    private static int login(String password) {
        // Calls the gateway's login directly with calling code 95 and the hashed password, as the
        // login app would.
        JSONObject body = new JSONObject();
        body.put("phone", PHONE);
        body.put("callingCode", "95");
        body.put("password", SecurityUtils.getSHA256(password));
        JSONArray args = new JSONArray();
        args.add(body);
        // Returns only the reply's code; 0 means signed in.
        return Gateway.call("login", null, args.toJSONString()).code;
    }

    private static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Measures the window at 720x1280 exactly, so views that wait for layout, such as
        // RecyclerView children, exist.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        idle();
    }

    private static String visibleText(View view) {
        StringBuilder text = new StringBuilder();
        // Collects text from every TextView, visible or not, with one per line.
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(visibleText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    private static void idle() {
        // Runs everything due on the main looper, then returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleUntil(BooleanSupplier condition) {
        // A ten-second deadline; past it the test fails instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the screen");
            }
            idle();
            try {
                // The short sleep gives replies from other threads time to arrive between looper
                // runs.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
