/*
 * Drives the face module's screens end to end under Robolectric against Gateway, with each test
 * starting from setUp's state: an empty backend, no current user, permissions and GPS on, and
 * exactly one front camera. Helpers register or sign in a user through Gateway calls and start
 * apps through BundleUtils. Each screen is then built from the Intent the previous screen started,
 * so control moves screen to screen as on a device. Liveness and timeouts run by moving the main
 * looper's clock forward. Results go back to the calling screen through receiveResult, because
 * every screen is built on its own.
 */
package com.belmetor.premium.module_face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.Camera;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.baidu.idl.face.platform.ui.FaceActivity;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.module_face.api.FaceLoginService;
import com.belmetor.premium.module_face.face.Config;
import com.belmetor.premium.module_face.face.activity.FaceCollectActivity;
import com.belmetor.premium.module_face.face.activity.FaceCollectSuccessActivity;
import com.belmetor.premium.module_face.face.activity.FaceLoginNewActivity;
import com.belmetor.premium.module_face.face.activity.FaceMainAcitivity;
import com.belmetor.premium.module_face.face.utils.DeviceInfo;
import com.belmetor.premium.module_face.mpaas.FaceApplication;
import com.belmetor.premium.moudle_login.mpaas.LoginApplication;
import com.belmetor.premium.moudle_login.rpc.model.UserLoginHistoryBean;
import com.belmetor.premium.moudle_login.rpc.request.LogInfoReq;
import com.belmetor.premium.moudle_login.ui.ActivationSuccessActivity;
import com.belmetor.premium.moudle_login.ui.MainLoginActivity;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import gateway.FaceOps;
import gateway.Gateway;
import gateway.LoginOps;

/**
 * The face app 99999995 and FaceLoginService as the program reaches them: the router, enrolment
 * from the activation screen, face sign-in from the login screen, the liveness timeout, against
 * the in-process backend. The camera is Robolectric's (ShadowCamera); the Baidu SDK stand-in runs
 * its liveness actions while the camera previews.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceJobsTest {

    /**
     * The number and password every test registers. signedInUser logs in with the SHA-256 of
     * PASSWORD, the same form backendUser registers, so the login call matches.
     */
    private static final String PHONE = "912345678";
    private static final String PASSWORD = "Secret123";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // ButterKnife's debouncing listener ignores clicks while this static flag is false. It is
        // forced to true so that a debounce left pending by an earlier test cannot swallow this
        // test's first click.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Static fields keep their values from one test to the next in the same JVM, so the
        // backend, both apps' saved bundles and the current user are cleared before anything runs.
        Gateway.reset();
        LoginApplication.mBundle = null;
        FaceApplication.mBundle = null;
        UserUtils.getInstance().setUserBean(null);
        // Permissions and an enabled GPS provider are set before any screen is built, so they hold
        // from the first onCreate.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The shadow's camera list is emptied first so that exactly one camera, a front one at id
        // 0, is present. The timeout test empties it again to leave none.
        ShadowCamera.clearCameraInfo();
        addFrontCamera();
        // Cleared so that homeStarted only sees log lines written during this test.
        ShadowLog.clear();
    }

    // ---- jobs ----

    @Test
    public void f1FaceAppOpensTheScreenOfEachType() {
        // Type wallet_complete goes straight to FaceCollectActivity and passes the token on as an
        // extra. Type collect opens FaceMainAcitivity instead.
        Bundle complete = bundle("wallet_complete");
        complete.putString("token", "T1");
        Intent collect = startFaceApp(complete);
        assertEquals(FaceCollectActivity.class.getName(), collect.getComponent().getClassName());
        assertEquals("T1", collect.getStringExtra("token"));
        // Starting the face app also makes it the top micro app.
        assertEquals("99999995", LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .getTopApplication().getAppId());

        assertEquals(FaceMainAcitivity.class.getName(),
                startFaceApp(bundle("collect")).getComponent().getClassName());
    }

    @Test
    public void f3EnrolmentFromTheActivationScreenStoresTheFace() {
        // The activation screen's face button must start collection with the token of the session
        // that signedInUser set.
        signedInUser();
        Intent intent = new Intent(app, ActivationSuccessActivity.class).putExtra("orderid", "PO1");
        ActivationSuccessActivity activation = Robolectric.buildActivity(ActivationSuccessActivity.class, intent)
                .setup().get();
        Intent collectIntent = clickAndAwaitStart(activation, com.belmetor.premium.moudle_login.R.id.btn_face_recoginition);
        assertEquals(UserUtils.getInstance().getUserBean().getToken(), collectIntent.getStringExtra("token"));

        // Running liveness on the collect screen starts the success screen and stores the face on
        // the backend. The collect screen finishes with RESULT_OK, isFace turns "1" and the face
        // item joins activateItem.
        FaceCollectActivity collect = Robolectric.buildActivity(FaceCollectActivity.class, collectIntent).setup().get();
        assertEquals(FaceCollectSuccessActivity.class.getName(), runLivenessAndAwaitStart().getComponent().getClassName());
        assertTrue(collect.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(collect).getResultCode());
        assertEquals("1", user(PHONE).getString("isFace"));
        assertTrue(user(PHONE).getJSONArray("activateItem").contains(FaceOps.ITEM_FACE));

        // The success screen's done button closes that screen.
        FaceCollectSuccessActivity success = Robolectric.buildActivity(FaceCollectSuccessActivity.class).setup().get();
        success.findViewById(R.id.btn_face_done).performClick();
        assertTrue(success.isFinishing());
    }

    /** End to end: a user enrols a face in the face app, then signs in by face from the login screen. */
    @Test
    public void f2UserEnrolsAFaceThenSignsInByFaceFromTheLoginScreen() {
        signedInUser();
        FaceMainAcitivity main = Robolectric.buildActivity(FaceMainAcitivity.class, startFaceApp(bundle("collect")))
                .setup().get();
        // The main screen's start button opens the collect screen, just as the activation screen's
        // button does.
        Intent collectIntent = clickAndAwaitStart(main, R.id.btn_face_start);
        FaceCollectActivity collect = Robolectric.buildActivity(FaceCollectActivity.class, collectIntent).setup().get();
        runLivenessAndAwaitStart();
        // The two screens are built apart, so the collect screen's result code is handed to the
        // main screen by hand. The main screen then finishes, and the local bean gains item "3".
        shadowOf(main).receiveResult(collectIntent, shadowOf(collect).getResultCode(), null);
        assertTrue(main.isFinishing());
        assertTrue(UserUtils.getInstance().getUserBean().getActivateItem().contains("3"));

        // signed out, back on the login screen with the number in the history
        UserUtils.getInstance().setUserBean(null);
        SPUtils.setUserInfo(app, "");
        RegisterUtils.setLoginListItem(app, Arrays.asList(new UserLoginHistoryBean(PHONE, null)));
        MainLoginActivity login = openLogin();
        // Switching the login method shows a dialog. Its face entry must start
        // FaceLoginNewActivity, with the history's phone inside the JSON info extra.
        click(login, com.belmetor.premium.moudle_login.R.id.tv_switch_method);
        // Cleared so that awaitStart returns the face screen's Intent and not one started while
        // the login screen opened.
        shadowOf(app).clearNextStartedActivities();
        ShadowDialog.getLatestDialog().findViewById(com.belmetor.premium.moudle_login.R.id.tv_login_by_face).performClick();
        Intent faceIntent = awaitStart();
        assertEquals(FaceLoginNewActivity.class.getName(), faceIntent.getComponent().getClassName());
        assertEquals(PHONE, JSON.parseObject(faceIntent.getStringExtra("info")).getString("phone"));

        // The face login screen finishes by itself once liveness passes. A code extra of -1 marks
        // success, while a refused face gives FaceOps.FACE_VERIFY_FAILED instead.
        FaceLoginNewActivity face = Robolectric.buildActivity(FaceLoginNewActivity.class, faceIntent).setup().get();
        runLiveness();
        await(face::isFinishing);
        Intent result = shadowOf(face).getResultIntent();
        assertEquals(-1, result.getIntExtra("code", 0));
        // With that result, the login screen starts the home app, finishes, sets the login flag
        // and keeps a bean for PHONE that still holds the face item.
        shadowOf(login).receiveResult(faceIntent, shadowOf(face).getResultCode(), result);

        assertTrue(homeStarted());
        assertTrue(login.isFinishing());
        assertTrue(SPUtils.getLogin(app));
        UserBean signedIn = UserUtils.getInstance().getUserBean();
        assertEquals(PHONE, signedIn.getPhone());
        assertTrue(signedIn.getActivateItem().contains("3"));
        // the token of this sign-in is the live one
        assertEquals(0, Gateway.call("faceCollect", null, "[" + new JSONObject()
                .fluentPut("token", signedIn.getToken()).fluentPut("imageData", "x").toJSONString() + "]").code);
    }

    @Test
    public void livenessTimeoutShowsTheDialogAndRetryRunsAgain() {
        ShadowCamera.clearCameraInfo();                                 // no face can be seen
        Activity host = signedInHost();
        // Collection is started through FaceLoginService from a plain host, with no screen click.
        faceService().faceCollect(host, UserUtils.getInstance().getUserBean().getToken(), 11);
        FaceCollectActivity collect = Robolectric.buildActivity(FaceCollectActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Moving the main looper's clock by DETECT_TIMEOUT_MS lets the detection timeout fire,
        // since no camera means no face is seen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FaceActivity.DETECT_TIMEOUT_MS));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The timeout only shows the dialog. The collect screen stays open, and the backend still
        // has isFace "0".
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.face_capture), text(dialog, R.id.dialog_title));
        assertEquals(app.getString(R.string.time_out), text(dialog, R.id.dialog_message));
        assertEquals(app.getString(R.string.retry), text(dialog, R.id.dialog_button));
        assertFalse(collect.isFinishing());
        assertEquals("0", user(PHONE).getString("isFace"));

        // The camera is put back before Retry, so the next run sees a face. Retry closes the
        // dialog, and the second run stores the face.
        addFrontCamera();
        dialog.findViewById(R.id.dialog_button).performClick();
        assertFalse(dialog.isShowing());
        runLivenessAndAwaitStart();
        assertEquals("1", user(PHONE).getString("isFace"));
    }

    @Test
    public void faceLoginWithoutAnEnrolledFaceKeepsTheLoginScreen() {
        // The user is registered only: no face is enrolled and no one is signed in.
        backendUser();
        MainLoginActivity login = openLogin();
        // The info passed to faceLogin is RegisterUtils' device info with this phone and calling
        // code set.
        LogInfoReq info = RegisterUtils.initDeviceInfo(app);
        info.setPhone(PHONE);
        info.setCallingCode("95");
        // Cleared so that the next popped Intent is the one faceLogin starts.
        shadowOf(app).clearNextStartedActivities();
        faceService().faceLogin(login, JSON.toJSONString(info), 11);
        Intent faceIntent = shadowOf(app).getNextStartedActivity();
        FaceLoginNewActivity face = Robolectric.buildActivity(FaceLoginNewActivity.class, faceIntent).setup().get();
        runLiveness();
        await(face::isFinishing);

        // Verification fails on the backend. The user sees its message as a toast, and the same
        // error code comes back in the code extra.
        assertEquals(RpcExceptionUtils.getErrorMsg(FaceOps.FACE_VERIFY_FAILED), ShadowToast.getTextOfLatestToast());
        assertEquals(FaceOps.FACE_VERIFY_FAILED, shadowOf(face).getResultIntent().getIntExtra("code", 0));
        // Given that failure, the login screen stays open, starts no home app and does not set the
        // login flag.
        shadowOf(login).receiveResult(faceIntent, shadowOf(face).getResultCode(), shadowOf(face).getResultIntent());
        assertFalse(login.isFinishing());
        assertFalse(homeStarted());
        assertFalse(SPUtils.getLogin(app));
    }

    @Test
    public void f5LicenseByPackageAndDeviceInfo() {
        // The license ID and file name follow the package name. Any other package, as the wrapper
        // below reports, gets an empty string for both.
        assertEquals("premiumuat-android-face-android", Config.getLicenseID(app));
        assertEquals("idl-license.face-uat-android", Config.getLicenseFileName(app));
        ContextWrapper other = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        assertEquals("", Config.getLicenseID(other));
        assertEquals("", Config.getLicenseFileName(other));

        DeviceInfo device = new DeviceInfo(app);
        // The client ID is two 15-character alphanumeric parts joined by "|": the IMSI, then the
        // IMEI.
        assertTrue(device.getClientID().matches("[A-Za-z0-9]{15}\\|[A-Za-z0-9]{15}"));
        assertEquals(device.getClientID(), device.getImsi() + "|" + device.getImei());
    }

    // ---- helpers ----

    private static void addFrontCamera() {
        // Registers one front-facing camera at id 0 with ShadowCamera. setUp and the timeout test
        // call this after clearing the list.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, info);
    }

    private static FaceLoginService faceService() {
        // Looks the service up by interface name in the micro-app context.
        return (FaceLoginService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(FaceLoginService.class.getName());
    }

    private Intent startFaceApp(Bundle bundle) {
        // Earlier starts are dropped first, so the returned Intent is the first one started by
        // launching app 99999995. The call fails when the app started nothing.
        shadowOf(app).clearNextStartedActivities();
        BundleUtils.readyGoBundle("99999995", bundle);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the face app started no screen", intent);
        return intent;
    }

    private static Bundle bundle(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        return bundle;
    }

    private MainLoginActivity openLogin() {
        // Launching app 60000000 starts a screen, and its Intent is used to build
        // MainLoginActivity.
        BundleUtils.readyGoBundle("60000000", null);
        return Robolectric.buildActivity(MainLoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** A signed-in session on some screen, as after a password login. */
    private Activity signedInHost() {
        signedInUser();
        // A plain Activity is enough to act as the host screen.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void signedInUser() {
        backendUser();
        // Logs in with the hashed password and this device's utdid. The reply's JSON, token
        // included, becomes the current UserBean.
        Gateway.Response login = call("login", "phone", PHONE, "password", SecurityUtils.getSHA256(PASSWORD),
                "utdid", RegisterUtils.initDeviceInfo(app).getUtdid());
        assertEquals(0, login.code);
        UserUtils.getInstance().setUserBean(JSON.parseObject(login.json, UserBean.class));
    }

    private static void backendUser() {
        // register needs the code that sendSms sent, and Gateway.lastSms reads it back for PHONE,
        // so these two calls must run in this order.
        assertEquals(0, call("sendSms", "phone", PHONE, "type", LoginOps.SMS_REGISTER).code);
        assertEquals(0, call("register", "phone", PHONE, "smsCode", Gateway.lastSms(PHONE),
                "password", SecurityUtils.getSHA256(PASSWORD)).code);
    }

    /** Lets the face do every liveness action in front of the camera. */
    private static void runLiveness() {
        // Moves the main looper's clock on by five times STEP_MS in one go, running every task
        // that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FaceActivity.STEP_MS * 5));
    }

    private Intent runLivenessAndAwaitStart() {
        // Cleared before liveness, so awaitStart returns the screen that liveness starts.
        shadowOf(app).clearNextStartedActivities();
        runLiveness();
        return awaitStart();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        // Idles before the click so the screen's posted setup has run, and after it so work the
        // click posts runs too.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent clickAndAwaitStart(Activity activity, int id) {
        shadowOf(app).clearNextStartedActivities();
        click(activity, id);
        return awaitStart();
    }

    private Intent awaitStart() {
        // A one-slot array carries the Intent out of the lambda, which may only capture
        // effectively final locals.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void await(BooleanSupplier condition) {
        // Polls on real time for up to 10 seconds. Each round runs the tasks already due on the
        // main looper, checks the condition, then sleeps 10 ms so work on other threads can post
        // its results. Unlike runLiveness, it never moves the looper's clock forward.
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

    /** Whether app 60000001 (home) was asked to start. */
    private static boolean homeStarted() {
        // Any log line holding both "startApp" and "-> 60000001" counts. This depends on the app's
        // own log text.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("startApp") && item.msg.contains("-> 60000001")) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject user(String phone) {
        // Reads the user record straight from the backend store, not from the app's state.
        return Gateway.store().user(phone);
    }

    private static Gateway.Response call(String op, String... keyValues) {
        JSONObject body = new JSONObject();
        // keyValues is read in pairs, key then value, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put(keyValues[i], keyValues[i + 1]);
        }
        // Every body also gets callingCode "95". It is sent as a one-element JSON array; for
        // example, call("sendSms", "phone", PHONE, "type", t) sends one object holding phone, type
        // and callingCode.
        body.put("callingCode", "95");
        return Gateway.call(op, null, "[" + body.toJSONString() + "]");
    }
}
