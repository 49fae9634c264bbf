/*
 * Robolectric tests walk the account activation screens against the in-process Gateway backend.
 * Each test registers and signs in a user through Gateway ops, then opens a screen through the app
 * router (route) or an intent it builds. It acts on the screen with helpers for clicks, typing,
 * address pickers, number keys, camera and gallery. Results are checked in two places: the
 * backend's stored user JSON and the local UserBean. Camera and gallery replies go through
 * Robolectric's activity-result queue, and the Gallery provider maps media ids to files.
 * Asynchronous work is awaited by draining the main looper in await and awaitStart. setUp resets
 * the static state the screens share; tearDown undoes the EventBus registration and the
 * FileProvider cache.
 */
package com.belmetor.premium.moudle_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.bean.NrcCompletedEvent;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.api.NrcService;
import com.belmetor.premium.moudle_login.api.PaymentPasscodeService;
import com.belmetor.premium.moudle_login.mpaas.LoginApplication;
import com.belmetor.premium.moudle_login.ui.ActivationSuccessActivity;
import com.belmetor.premium.moudle_login.ui.AgentTypeActivity;
import com.belmetor.premium.moudle_login.ui.MainLoginActivity;
import com.belmetor.premium.moudle_login.ui.NrcActivity;
import com.belmetor.premium.moudle_login.ui.NrcCommitActivity;
import com.belmetor.premium.moudle_login.ui.PaymentPasscodeActivity;
import com.belmetor.premium.moudle_login.ui.RegisterSuccessActivity;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import gateway.Gateway;
import gateway.LoginOps;

/**
 * Account activation (NRC photos and details, address, agent type, payment passcode, direct pay)
 * reached as the program reaches it, against the in-process backend. Camera and gallery answer
 * as Android does: the camera writes the EXTRA_OUTPUT file and returns no data; the gallery
 * returns a content://media Uri whose _data column holds the file.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobsTest {

    /**
     * Stored without the leading 0. Screens a person types into get "0" + PHONE, and the gateway
     * helper adds calling code 95 instead.
     */
    private static final String PHONE = "912345678";
    private static final String PASSWORD = "Secret123";

    private Application app;
    /**
     * Registered on the default EventBus in setUp, so a test can assert exactly one
     * NrcCompletedEvent was posted during it.
     */
    private final Events events = new Events();
    /**
     * The folder above the app's "Android" directory. camera() maps FileProvider paths that start
     * with "/external/" onto it.
     */
    private File externalRoot;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // ButterKnife's debouncer clears this static flag on every click and turns it back on only
        // through a posted task. Forcing it on means state left by an earlier test cannot swallow
        // the first performClick.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Empties the backend, the routed bundle and the signed-in user, so each test starts
        // signed out and with no accounts.
        Gateway.reset();
        LoginApplication.mBundle = null;
        UserUtils.getInstance().setUserBean(null);
        // Location, storage and camera are granted, so the screens' permission checks pass without
        // a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The GPS provider is reported enabled for any location check the screens make.
        shadowOf((LocationManager) app.getSystemService(LocationManager.class))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Robolectric.setupContentProvider(Gallery.class, "media");
        // as on a device, the app's external files dir lies under the external storage root that
        // the FileProvider's paths name; FileProvider keeps the root of an earlier test otherwise
        File root = app.getExternalFilesDir(null);
        // Climbs from the external files dir (…/Android/data/<package>/files) to the folder named
        // Android; that folder's parent is the storage root.
        while (!"Android".equals(root.getName())) {
            root = root.getParentFile();
        }
        externalRoot = root.getParentFile();
        ShadowEnvironment.setExternalStorageDirectory(externalRoot.toPath());
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        EventBus.getDefault().register(events);
        // Cleared so homeStarted cannot match a startApp entry logged by an earlier test.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // The default EventBus is a process-wide singleton. Without this, this test's Events would
        // keep counting posts from later tests.
        EventBus.getDefault().unregister(events);
        // the next test class has a storage root of its own
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    // ---- jobs ----

    @Test
    public void l11NrcAuthUploadsFrontFromCameraAndBackFromGalleryThenOpensTheDetails() {
        // The account holds stored NRC details, so the front upload's result carries a name. The
        // commit intent must carry the front and back JSON with a shared orderId. Item code 9 must
        // be added in both the backend and the local UserBean.
        registered(PHONE);
        user(PHONE).put("nrc", details("U Aung Min", "12/TAMANA(N)123456"));     // what the account holds
        signIn(PHONE);
        NrcActivity nrc = Robolectric.buildActivity(NrcActivity.class, route("nrcAuth")).setup().get();
        // Opened through the router with type nrcAuth, the screen hides its skip option.
        assertEquals(View.GONE, nrc.findViewById(R.id.tv_skip).getVisibility());

        // The front comes from the camera and the back from the gallery, covering both result
        // paths. The await lets the front finish before the back is picked.
        camera(nrc, R.id.iv_front);
        await(() -> nrc.findViewById(R.id.iv_front).getVisibility() == View.VISIBLE);
        gallery(nrc, R.id.tv_upload_back, photo("back.jpg"));
        // awaitStart drops any other started screens until it finds the commit screen. NrcActivity
        // must finish itself once it hands off.
        Intent commit = awaitStart(NrcCommitActivity.class);
        assertTrue(nrc.isFinishing());
        assertEquals("nrcAuth", commit.getStringExtra("type"));
        JSONObject front = JSON.parseObject(commit.getStringExtra("nrcFrontInfo"));
        JSONObject back = JSON.parseObject(commit.getStringExtra("nrcBackInfo"));
        assertEquals("front", front.getString("side"));
        assertEquals("U Aung Min", front.getString("name"));
        assertEquals("back", back.getString("side"));
        // The back upload reuses the front's orderId, which ties the two photos into one order.
        assertEquals(front.getString("orderId"), back.getString("orderId"));
        assertTrue(user(PHONE).getJSONArray("activateItem").contains("9"));
        assertTrue(UserUtils.getInstance().getUserBean().getActivateItem().contains("9"));
    }

    @Test
    public void l11AWrongSideIsRejectedAndItsSlotReset() {
        registered(PHONE);
        signIn(PHONE);
        NrcActivity nrc = Robolectric.buildActivity(NrcActivity.class, route("nrcAuth")).setup().get();
        gallery(nrc, R.id.tv_upload_back, photo("front.jpg"));                 // read as the front
        // The tip under the back slot showing is the rejection signal. The screen stays open and
        // item 9 stays unrecorded.
        await(() -> nrc.findViewById(R.id.tv_tips_back).getVisibility() == View.VISIBLE);
        assertFalse(nrc.isFinishing());
        assertFalse(user(PHONE).getJSONArray("activateItem").contains("9"));

        // Filling both slots again still reaches the commit screen, so the rejected back slot was
        // cleared and accepts a new photo.
        camera(nrc, R.id.iv_front);
        await(() -> nrc.findViewById(R.id.iv_front).getVisibility() == View.VISIBLE);
        gallery(nrc, R.id.tv_upload_back, photo("back.jpg"));
        assertEquals("back", JSON.parseObject(awaitStart(NrcCommitActivity.class).getStringExtra("nrcBackInfo")).getString("side"));
    }

    @Test
    public void l12EveryDetailIsCheckedInTurnThenSubmitted() {
        registered(PHONE);
        signIn(PHONE);
        // Uploads go straight to the gateway, so the commit form gets real upload JSON without
        // passing through NrcActivity.
        String[] uploads = uploadBothSides();
        UserUtils.getInstance().getUserBean().getActivateItem().add("9");                // as NrcActivity does
        Intent intent = new Intent(app, NrcCommitActivity.class).putExtra("isSkip", false).putExtra("type", "nrcAuth")
                .putExtra("nrcFrontInfo", uploads[0]).putExtra("nrcBackInfo", uploads[1]);
        NrcCommitActivity form = Robolectric.buildActivity(NrcCommitActivity.class, intent).setup().get();

        // Each row is (expected toast, field, value). Pressing next while the field is empty must
        // raise that field's toast before the field is filled. This proves the checks run in this
        // order and stop at the first gap.
        Object[][] steps = {{R.string.nrc_name, R.id.et_full_name, "Daw Hla Hla"},
                {R.string.nrc_id, R.id.et_nrc_id, "9/MAHTAMA(N)654321"}, {R.string.nrc_father_name, R.id.et_father_name, "U Ba"},
                {R.string.nrc_birth, R.id.et_date_birth, "1990-05-01"}, {R.string.nrc_address, R.id.et_address, "No. 5, 35th St"},
                {R.string.nrc_current_address, R.id.et_current_address, "No. 12, Bogyoke Rd"}};
        for (Object[] step : steps) {
            click(form, R.id.bt_commit_next);
            assertEquals(app.getString((Integer) step[0]), ShadowToast.getTextOfLatestToast());
            type(form, (Integer) step[1], (String) step[2]);
        }
        // After the text fields come gender, then state, district and township, each with its own
        // toast when unset.
        click(form, R.id.bt_commit_next);
        assertEquals(app.getString(R.string.nrc_gender), ShadowToast.getTextOfLatestToast());
        click(form, R.id.cb_female);
        click(form, R.id.bt_commit_next);
        assertEquals(app.getString(R.string.please_choose_state), ShadowToast.getTextOfLatestToast());
        // Index 1 picks the second state, then index 0 its first district and index 2 that
        // district's third township. Together they give the stored code S02,S02D01,S02D01T03.
        pick(form, R.id.rl_state, 1);
        click(form, R.id.bt_commit_next);
        assertEquals(app.getString(R.string.please_choose_district), ShadowToast.getTextOfLatestToast());
        pick(form, R.id.rl_district, 0);
        click(form, R.id.bt_commit_next);
        assertEquals(app.getString(R.string.please_choose_township), ShadowToast.getTextOfLatestToast());
        pick(form, R.id.rl_township, 2);

        click(form, R.id.bt_commit_next);
        await(form::isFinishing);
        JSONObject nrc = user(PHONE).getJSONObject("nrc");
        assertEquals("Daw Hla Hla", nrc.getString("name"));
        // The female box is saved as gender "1".
        assertEquals("1", nrc.getString("gender"));
        assertEquals("S02,S02D01,S02D01T03", nrc.getString("currentAddressCode"));
        assertTrue(user(PHONE).getJSONArray("activateItem").containsAll(Arrays.asList("8", "9", "1")));
        assertFalse(user(PHONE).getJSONArray("walletNoActivateItem").contains("1"));
        assertTrue(UserUtils.getInstance().getUserBean().getApplyItem().contains("1"));
        // Submitting posts exactly one completion event.
        assertEquals(1, events.nrcCompleted);
    }

    @Test
    public void l12NrcAuthWithPhotosDonePrefillsFromQueryNrcDiscernInfo() {
        registered(PHONE);
        signIn(PHONE);
        uploadBothSides();
        user(PHONE).put("nrc", details("U Aung Min", "12/TAMANA(N)123456"));
        signIn(PHONE);                                                                     // "9" done now
        // The second sign-in refreshed the UserBean with item 9. The router therefore opens the
        // commit step with type serviceNrcAuth, and the form fills from the backend's stored
        // details, which the await waits on.
        Intent intent = route("nrcAuth");
        assertEquals("serviceNrcAuth", intent.getStringExtra("type"));
        NrcCommitActivity form = Robolectric.buildActivity(NrcCommitActivity.class, intent).setup().get();
        await(() -> "U Aung Min".equals(text(form, R.id.et_full_name)));
        assertEquals("12/TAMANA(N)123456", text(form, R.id.et_nrc_id));
        assertEquals("No. 5, 35th St", text(form, R.id.et_address));
    }

    @Test
    public void l13AddressPickersCascadeFromTheAppsAddressData() {
        // No account and no sign-in are set up. The pickers are filled from the app's own address
        // data.
        Intent intent = new Intent(app, NrcCommitActivity.class).putExtra("isSkip", true);
        NrcCommitActivity form = Robolectric.buildActivity(NrcCommitActivity.class, intent).setup().get();
        click(form, R.id.rl_district);                                       // nothing before a state
        assertNull(shadowOf(app).getLatestPopupWindow());

        // pick returns every name shown at a level before tapping the chosen index. These lists
        // check the whole cascade: state 2 offers two districts, and district 1 of those offers
        // four townships.
        assertEquals(Arrays.asList("Yangon Region", "Mandalay Region", "Nay Pyi Taw Union Territory", "Mon State"),
                Arrays.asList(pick(form, R.id.rl_state, 2)));
        assertEquals("Nay Pyi Taw Union Territory", text(form, R.id.tv_address_state));
        assertEquals(Arrays.asList("Ottara District", "Dekkhina District"), Arrays.asList(pick(form, R.id.rl_district, 1)));
        assertEquals(Arrays.asList("Dekkhinathiri", "Lewe", "Pyinmana", "Zabuthiri"), Arrays.asList(pick(form, R.id.rl_township, 2)));
        assertEquals("Pyinmana", text(form, R.id.tv_address_township));

        pick(form, R.id.rl_state, 0);                                        // a new state clears the lower levels
        // Both lower rows return to their placeholder strings, and the district picker now lists
        // the new state's districts.
        assertEquals(app.getString(R.string.choose_your_district), text(form, R.id.tv_address_district));
        assertEquals(app.getString(R.string.choose_your_township), text(form, R.id.tv_address_township));
        assertEquals(Arrays.asList("Yangon East District", "Yangon West District", "Yangon North District",
                "Yangon South District"), Arrays.asList(pick(form, R.id.rl_district, 0)));
    }

    @Test
    public void l14AgentTypeFromTheLoginApp() {
        registered(PHONE);
        signIn(PHONE);
        AgentTypeActivity agent = Robolectric.buildActivity(AgentTypeActivity.class, route("setAgentType")).setup().get();
        // Nothing is chosen before the tap, so the screen's default selection is what gets saved:
        // agentType 2 and agentIsMain 1, plus item 10 and one completion event.
        click(agent, R.id.btn_agent_type);
        await(agent::isFinishing);
        assertEquals("2", user(PHONE).getString("agentType"));
        assertEquals("1", user(PHONE).getString("agentIsMain"));
        assertTrue(user(PHONE).getJSONArray("activateItem").contains("10"));
        assertFalse(user(PHONE).getJSONArray("walletNoActivateItem").contains("10"));
        assertEquals("2", UserUtils.getInstance().getUserBean().getAgentType());
        assertEquals(1, events.nrcCompleted);
    }

    @Test
    public void l15PaymentPasscodeRulesConfirmAndSet() {
        registered(PHONE);
        signIn(PHONE);
        PaymentPasscodeActivity passcode = Robolectric.buildActivity(PaymentPasscodeActivity.class,
                route("setPaymentPasscode")).setup().get();
        // Six equal digits are refused at the first entry.
        keys(passcode, "111111");                                                         // too simple
        assertEquals(app.getString(R.string.easy_passcode_tips), ShadowToast.getTextOfLatestToast());
        // A refused entry clears the dots, so the first stage starts over.
        assertEquals("", text(passcode, R.id.tv_passcode_secret));

        // An accepted first entry switches the screen to its confirm stage.
        keys(passcode, "135792");
        assertEquals(View.VISIBLE, passcode.findViewById(R.id.tv_passcode_confirm).getVisibility());
        assertEquals(app.getString(R.string.confirm_passcode), text(passcode, R.id.tv_create_passcode));
        keys(passcode, "135790");                                                         // mismatch
        assertEquals(app.getString(R.string.err_pass_mismatch), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, passcode.findViewById(R.id.tv_passcode_secret).getVisibility());
        // After a mismatch, nothing has reached the backend.
        assertNull(user(PHONE).getString("payPassword"));

        // The mismatch sent the flow back to the start, so a fresh set-then-confirm pair is keyed
        // here.
        keys(passcode, "135792");
        keys(passcode, "135792");
        await(passcode::isFinishing);
        assertEquals(app.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        // The backend holds the MD5 of the digits, not the digits themselves.
        assertEquals(MD5Util.encrypt("135792"), user(PHONE).getString("payPassword"));
        assertFalse(user(PHONE).getJSONArray("walletNoActivateItem").contains("2"));
        assertTrue(UserUtils.getInstance().getUserBean().getActivateItem().containsAll(Arrays.asList("2", "7")));
        // With a passcode already stored, another setPaymentPassword call for this token must
        // answer PASSCODE_ALREADY_SET.
        assertEquals(LoginOps.PASSCODE_ALREADY_SET, call("setPaymentPassword", "token",
                UserUtils.getInstance().getUserBean().getToken(), "payPassword", MD5Util.encrypt("246810")).code);
    }

    @Test
    public void l17NrcServiceRoutesByActivationItems() {
        registered(PHONE);
        signIn(PHONE);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NrcService service = (NrcService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(NrcService.class.getName());
        // nrcAuth routes by the local UserBean's activate items, which are changed directly here
        // without any backend call. With neither 8 nor 9 it opens NrcActivity with type nrcAuth.
        // With 9 alone it opens the commit step as serviceNrcAuth. With both it starts nothing but
        // adds apply item 1 and posts one event.
        service.nrcAuth(host);
        Intent nrc = shadowOf(app).getNextStartedActivity();
        assertEquals(NrcActivity.class.getName(), nrc.getComponent().getClassName());
        assertEquals("nrcAuth", nrc.getStringExtra("type"));
        UserUtils.getInstance().getUserBean().getActivateItem().add("9");
        service.nrcAuth(host);
        assertEquals("serviceNrcAuth", shadowOf(app).getNextStartedActivity().getStringExtra("type"));
        UserUtils.getInstance().getUserBean().getActivateItem().add("8");
        service.nrcAuth(host);                                                           // both in: done
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(UserUtils.getInstance().getUserBean().getApplyItem().contains("1"));
        assertEquals(1, events.nrcCompleted);

        // setAgentType opens AgentTypeActivity with the isSetAgent flag set.
        service.setAgentType(host);
        Intent agent = shadowOf(app).getNextStartedActivity();
        assertEquals(AgentTypeActivity.class.getName(), agent.getComponent().getClassName());
        assertTrue(agent.getBooleanExtra("isSetAgent", false));
    }

    @Test
    public void l18PaymentPasscodeServiceOpensTheStandalonePasscodeScreen() {
        // No sign-in is needed: the service starts the standalone passcode screen with the
        // paymentPasscode flag.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ((PaymentPasscodeService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(PaymentPasscodeService.class.getName())).setPaymentPasscode(host);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PaymentPasscodeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("paymentPasscode", false));
    }

    @Test
    public void aNewUserActivatesFromActivateNowToHomeAndSignsInActivated() {
        registered(PHONE);
        // Runs the whole chain from the register-success screen. Each screen is built from the
        // intent the previous one started, so awaitStart must find them in this order.
        Intent success = new Intent(app, RegisterSuccessActivity.class)
                .putExtra("phone", "0" + PHONE).putExtra("password", PASSWORD);        // as RegisterActivity sends it
        RegisterSuccessActivity registered = Robolectric.buildActivity(RegisterSuccessActivity.class, success).setup().get();
        click(registered, R.id.btn_activate);
        NrcActivity nrc = Robolectric.buildActivity(NrcActivity.class, awaitStart(NrcActivity.class)).setup().get();
        camera(nrc, R.id.iv_front);
        await(() -> nrc.findViewById(R.id.iv_front).getVisibility() == View.VISIBLE);
        gallery(nrc, R.id.tv_upload_back, photo("back.jpg"));
        // Next is tapped only once it turns enabled, after both photos are accepted.
        await(() -> nrc.findViewById(R.id.btn_nrc_next).isEnabled());
        click(nrc, R.id.btn_nrc_next);

        NrcCommitActivity form = Robolectric.buildActivity(NrcCommitActivity.class, awaitStart(NrcCommitActivity.class)).setup().get();
        type(form, R.id.et_full_name, "U Kyaw Zin");
        type(form, R.id.et_nrc_id, "12/TAMANA(N)111222");
        type(form, R.id.et_father_name, "U Tun");
        type(form, R.id.et_date_birth, "1985-01-15");
        type(form, R.id.et_address, "No. 3, Tamwe");
        type(form, R.id.et_current_address, "No. 3, Tamwe");
        click(form, R.id.cb_male);
        pick(form, R.id.rl_state, 0);
        pick(form, R.id.rl_district, 0);
        pick(form, R.id.rl_township, 0);
        // Every field, gender and address level is set before the first press, so a single press
        // submits.
        click(form, R.id.bt_commit_next);

        PaymentPasscodeActivity passcode = Robolectric.buildActivity(PaymentPasscodeActivity.class,
                awaitStart(PaymentPasscodeActivity.class)).setup().get();
        // Keyed twice: once to set and once to confirm.
        keys(passcode, "246813");
        keys(passcode, "246813");
        ActivationSuccessActivity done = Robolectric.buildActivity(ActivationSuccessActivity.class,
                awaitStart(ActivationSuccessActivity.class)).setup().get();
        ((CheckBox) done.findViewById(R.id.cb_direct_pay)).setChecked(true);
        // Completing must start the home app and finish both this screen and the earlier NRC
        // screen.
        click(done, R.id.btn_complete);
        await(ActivationJobsTest::homeStarted);
        assertTrue(done.isFinishing());
        assertTrue(nrc.isFinishing());
        assertEquals("50000", user(PHONE).getString("directPayMaxAmount"));                // direct pay on

        // the agent type, as the home app's activation dialog opens it
        AgentTypeActivity agent = Robolectric.buildActivity(AgentTypeActivity.class, route("setAgentType")).setup().get();
        click(agent, R.id.btn_agent_type);
        await(agent::isFinishing);

        // A null type routes with no bundle, which opens the login screen.
        MainLoginActivity login = Robolectric.buildActivity(MainLoginActivity.class, route(null)).setup().get();
        type(login, R.id.et_login_phone, "0" + PHONE);
        type(login, R.id.et_login_password, PASSWORD);
        // The bean and the logs are cleared first, so the UserBean and the startApp entry checked
        // next come from this sign-in alone.
        UserUtils.getInstance().setUserBean(null);
        ShadowLog.clear();
        click(login, R.id.btn_login);
        await(ActivationJobsTest::homeStarted);
        UserBean signedIn = UserUtils.getInstance().getUserBean();
        // After every step, no wallet item is left pending and all six items are active, read from
        // the freshly signed-in bean.
        assertTrue(signedIn.getWalletNoActivateItem().isEmpty());
        assertTrue(signedIn.getActivateItem().containsAll(Arrays.asList("1", "2", "7", "8", "9", "10")));
        assertEquals("U Kyaw Zin", user(PHONE).getJSONObject("nrc").getString("name"));
        assertEquals(MD5Util.encrypt("246813"), user(PHONE).getString("payPassword"));
    }

    // ---- helpers ----

    /** Records the NrcCompletedEvent the activation screens post (the home app listens for it). */
    public static class Events {
        /**
         * Incremented by on() for each post; tests read it directly.
         */
        int nrcCompleted;

        @Subscribe
        public void on(NrcCompletedEvent event) {
            nrcCompleted++;
        }
    }

    /** The gallery's media provider: content://media/external/images/media/N → _data = the file. */
    public static class Gallery extends ContentProvider {
        /**
         * Static map from media id (the Uri's last path segment) to a file path. gallery() fills
         * it and nothing clears it, so ids keep growing across tests.
         */
        static final Map<String, String> FILES = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has only the _data column, whatever projection is asked for. An unknown
            // id gives an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            if (FILES.containsKey(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{FILES.get(uri.getLastPathSegment())});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are never needed here; they change nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Taps the view that opens the camera; the camera writes a photo to EXTRA_OUTPUT and returns OK with no data. */
    private void camera(Activity activity, int id) {
        click(activity, id);
        // The click must have started an image-capture request for a result. Its EXTRA_OUTPUT Uri
        // says where the camera has to write.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the file the FileProvider Uri names (file_paths: external-path "external" = the storage root)
        assertEquals(app.getPackageName() + ".fileprovider", output.getAuthority());
        // Strips the "external" root name, so a Uri path /external/Android/x.jpg becomes
        // externalRoot/Android/x.jpg.
        File file = new File(externalRoot, output.getPath().substring("/external/".length()));
        try (OutputStream out = new FileOutputStream(file)) {
            writePhoto(out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // The result data is null, as with a real camera given EXTRA_OUTPUT, so the screen has to
        // read the file it named.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    /** Taps the view that opens the gallery; the gallery returns the picked photo's media Uri. */
    private void gallery(Activity activity, int id, File photo) {
        click(activity, id);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        String mediaId = String.valueOf(Gallery.FILES.size() + 1);
        Gallery.FILES.put(mediaId, photo.getPath());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/" + mediaId)));
    }

    private File photo(String name) {
        // Written in the cache dir; the screen reaches it only through the _data path the media
        // Uri resolves to.
        File file = new File(app.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            writePhoto(out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    private static void writePhoto(OutputStream out) {
        // A 320×200 bitmap in one colour, compressed as JPEG at quality 90, gives a small but
        // valid image.
        Bitmap bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366AA);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }

    /** Opens the picker of a row, answers its names, and picks the one at index. */
    private String[] pick(Activity activity, int rowId, int index) {
        click(activity, rowId);
        // The picker is the latest popup window. Its RecyclerView has no children until it is
        // measured and laid out.
        RecyclerView list = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_address_list);
        // Measuring 720 wide and at most 4000 tall, then laying out, makes the list bind a child
        // for each item that fits. getChildCount then gives the names shown.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        String[] names = new String[list.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) list.getChildAt(i).findViewById(R.id.tv_choose_adress)).getText().toString();
        }
        // index must be below the child count, or getChildAt returns null.
        list.getChildAt(index).findViewById(R.id.tv_choose_adress).performClick();
        // Runs the work the pick posted before the caller checks labels or opens the next level.
        shadowOf(Looper.getMainLooper()).idle();
        return names;
    }

    /** Types the digits on the screen's number keyboard, then lets the 200 ms step to confirm pass. */
    private static void keys(Activity activity, String digits) {
        // Keys are found by their label anywhere inside the keyboard view, however deeply nested.
        ViewGroup keyboard = activity.findViewById(R.id.keyboard);
        for (char digit : digits.toCharArray()) {
            key(keyboard, String.valueOf(digit)).performClick();
        }
        // Moves the looper clock 250 ms, which covers the delayed step with a margin and needs no
        // real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    private static Button key(ViewGroup group, String label) {
        // Depth-first search that returns the first Button whose text equals the label, or null. A
        // group that contains a match is searched twice: once to test and once to return.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            if (child instanceof ViewGroup && key((ViewGroup) child, label) != null) {
                return key((ViewGroup) child, label);
            }
        }
        return null;
    }

    /** Both NRC photos uploaded as NrcPresenter sends them; answers the two JSON texts. */
    private String[] uploadBothSides() {
        // Needs the signed-in token, so signIn must run first.
        String token = UserUtils.getInstance().getUserBean().getToken();
        Gateway.Response front = call("uploadNrc", "token", token, "imageData", "AAECAwQ=", "suffixName", "jpg");
        // The back sends the front's orderId to join the pair. Only the back's code is asserted,
        // and the front's JSON must hold an orderId.
        Gateway.Response back = call("uploadNrc", "token", token, "imageData", "BQYHCAk=", "suffixName", "jpg",
                "orderId", JSON.parseObject(front.json).getString("orderId"));
        assertEquals(0, back.code);
        return new String[]{front.json, back.json};
    }

    /**
     * Stored details as the backend keeps them; only name and nrcId vary between tests.
     */
    private static JSONObject details(String name, String nrcId) {
        JSONObject nrc = new JSONObject();
        nrc.put("name", name);
        nrc.put("nrcId", nrcId);
        nrc.put("fatherName", "U Ba");
        nrc.put("birth", "1990-05-01");
        nrc.put("address", "No. 5, 35th St");
        return nrc;
    }

    private Intent route(String type) {
        // A null type sends no bundle at all.
        Bundle bundle = null;
        if (type != null) {
            bundle = new Bundle();
            bundle.putString("type", type);
        }
        // Clears earlier starts, so the intent read after readyGoBundle is the one it started.
        shadowOf(app).clearNextStartedActivities();
        // The app id is passed as given; the started screen depends on the bundle's type.
        BundleUtils.readyGoBundle("60000000", bundle);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the login app started no screen", intent);
        return intent;
    }

    /** Signs in as the app's login presenters do (login op, then RegisterUtils.loginSuccessOperation). */
    private void signIn(String phone) {
        // Sends the SHA-256 of the password with this device's utdid. The reply is then parsed
        // into a UserBean for loginSuccessOperation, hosted by a throwaway activity.
        Gateway.Response response = call("login", "phone", phone, "password", SecurityUtils.getSHA256(PASSWORD),
                "utdid", RegisterUtils.initDeviceInfo(app).getUtdid());
        assertEquals(0, response.code);
        RegisterUtils.loginSuccessOperation(Robolectric.buildActivity(Activity.class).setup().get(),
                JSON.parseObject(response.json, UserBean.class));
    }

    private static void registered(String phone) {
        // Gateway.lastSms returns the code that sendSms just issued, so registration needs no real
        // message.
        assertEquals(0, call("sendSms", "phone", phone, "type", LoginOps.SMS_REGISTER).code);
        assertEquals(0, call("register", "phone", phone, "smsCode", Gateway.lastSms(phone),
                "password", SecurityUtils.getSHA256(PASSWORD)).code);
    }

    /**
     * A one-element array lets the lambda hand back the intent it found.
     */
    private Intent awaitStart(Class<?> screen) {
        Intent[] found = new Intent[1];
        await(() -> {
            // Drains the started-activities queue. Non-matching intents ahead of the target are
            // dropped for good, so a later awaitStart cannot see them.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        // Idling before the click lets pending work, such as the debouncer turning back on, run
        // first. Idling after it finishes the tasks the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) {
        // Checks after every idle and fails with AssertionError after 10 s. The 10 ms sleeps let
        // worker threads move on between checks.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean homeStarted() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Home counts as started when a log line mentions startApp and "-> 60000001". setUp
            // and the final sign-in clear the log, so old entries don't count.
            if (item.msg != null && item.msg.contains("startApp") && item.msg.contains("-> 60000001")) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject user(String phone) {
        // The backend's live user JSON for the phone. Tests both read it and write into it, as
        // with put("nrc", …).
        return Gateway.store().user(phone);
    }

    private static Gateway.Response call(String op, String... keyValues) {
        JSONObject body = new JSONObject();
        // keyValues are read in pairs; an odd count throws ArrayIndexOutOfBoundsException on the
        // last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put(keyValues[i], keyValues[i + 1]);
        }
        // Every request carries calling code 95, while the phone number is given without its
        // leading 0.
        body.put("callingCode", "95");
        // The body is sent as a one-element JSON array, with null as the second argument.
        return Gateway.call(op, null, "[" + body.toJSONString() + "]");
    }
}
