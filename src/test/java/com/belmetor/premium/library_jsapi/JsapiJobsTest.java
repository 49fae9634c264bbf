/*
 * Tests one JSAPI action at a time against the page H5Host opens before each test. The checks
 * cover the bridge's handled flag and result, dialogs, started intents, toasts, the log and
 * EventBus events. setUp registers the test on EventBus, so its three onEvent methods collect
 * TokenExpiresEvent, TopUpEvent and GetPayEvent into events in arrival order. Build.MODEL is saved
 * when the instance is created and restored in tearDown, because the POS test changes it. The
 * private helpers read the latest start request recorded by MPNebula and find dialog views by id,
 * by button label, or by walking the view tree.
 */
package com.belmetor.premium.library_jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.library_base.bean.GetPayEvent;
import com.belmetor.premium.library_base.bean.TopUpEvent;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.TokenExpiresEvent;
import com.belmetor.premium.library_base.utils.MPConfigUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_jsapi.api.StartPage;
import com.belmetor.premium.moudle_login.ui.PaymentPasscodeActivity;
import com.mpaas.nebula.adapter.api.MPNebula;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A loaded H5 page sends each action through the H5 container to the
 * plugins MyApplication registered, and the test checks what the plugin sends back or does.
 */
@RunWith(RobolectricTestRunner.class)
public class JsapiJobsTest {

    /**
     * A new host, with a fresh backend and page, for every test.
     */
    private H5Host host;
    private final List<Object> events = new ArrayList<>();
    /**
     * Read when JUnit creates the instance for a test, before the test body can change the static
     * field.
     */
    private final String model = Build.MODEL;

    @Before
    public void setUp() {
        host = H5Host.start();
        // Registering after start means anything posted while the page opened is not collected, so
        // events holds only what the test's own actions post.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this instance from staying subscribed on the default bus and
        // collecting events from later tests.
        EventBus.getDefault().unregister(this);
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
    }

    @Subscribe
    public void onEvent(TokenExpiresEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(TopUpEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(GetPayEvent event) {
        events.add(event);
    }

    /** Most actions reach their plugin only once the page load has created the plugins. */
    @Test
    public void actionsReachThePluginsCreatedAtPageLoad() {
        // This second page is built directly rather than opened, so no load event has been sent
        // for it. The first getEpinShowList is therefore neither handled nor answered. Sending
        // h5PageShouldLoadUrl with the page's url creates the plugins, after which the same action
        // is handled and returns two prefixes.
        H5Service h5 = H5Host.h5();
        Bundle params = new Bundle();
        params.putString("url", "https://h5.example/epin.html");
        H5Page page = new H5Page(host.activity, params);
        H5BridgeContext before = h5.sendEvent(page, "getEpinShowList", new JSONObject());
        assertFalse(before.isHandled());
        assertNull(before.getLastResult());

        JSONObject load = new JSONObject();
        load.put("url", page.getUrl());
        h5.sendEvent(page, "h5PageShouldLoadUrl", load);
        H5BridgeContext after = h5.sendEvent(page, "getEpinShowList", new JSONObject());
        assertTrue(after.isHandled());
        assertEquals(2, after.getLastResult().getJSONArray("epinShowList").size());
    }

    /** The records app opens an order's detail page through the StartPage service. */
    @Test
    public void startPageOpensTheUrlInTheContainer() {
        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        StartPage startPage = context.findServiceByInterface(StartPage.class.getName());
        // The resulting request is read back through last(), from the start requests MPNebula
        // recorded.
        startPage.startPageH5("99999988", "https://h5.example/detail?orderId=42");

        H5Service.StartRequest request = last();
        assertEquals("https://h5.example/detail?orderId=42", request.url);
        assertEquals("99999988", request.appId);
        assertEquals("back", request.params.getString("backBehavior"));
        assertTrue(request.params.getBoolean("showTitleBar"));
        assertTrue(request.params.getBoolean("canPullDown"));
    }

    @Test
    public void getEpinShowListAnswersTheConfiguredPrefixes() {
        // Sent with an empty parameter object, since no key-value pairs are given.
        JSONObject result = host.call("getEpinShowList").getLastResult();
        assertEquals(Arrays.asList("epin.MMNETAWATHONE.", "epin.MMNETDATA."), result.getJSONArray("epinShowList"));
    }

    /** A notice names the page's app; its button opens the app's system settings. */
    @Test
    public void locationTipsLeadsToTheAppSettings() {
        // The action shows a dialog but sends no answer, so the bridge stays unhandled.
        H5BridgeContext bridge = host.call("locationTips");
        assertFalse(bridge.isHandled());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // texts gathers the text of every TextView in the window, buttons included. contains needs
        // the whole notice string to match one of them exactly.
        assertTrue(texts(dialog.getWindow().getDecorView())
                .contains("Mobile Top-up would like to request following permissions: Location"));

        // The dialog's button is found by its label, because this test has no id for it.
        button(dialog, "Setting").performClick();
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + host.activity.getPackageName(), intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tokenExpiresIsPostedToTheApp() {
        // events is read right after call; any posting the plugin deferred to the main thread has
        // already run during call's idle step.
        host.call("tokenExpires");
        assertEquals(1, events.size());
        assertEquals(0, ((TokenExpiresEvent) events.get(0)).getType());
    }

    /** The user is asked to set the payment passcode and taken to the login app's passcode screen. */
    @Test
    public void activatePasscodeOpensThePasscodeScreen() {
        host.call("activatePasscode");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The notice text is compared with the string resource, so the test follows whatever the
        // resource holds.
        assertEquals(host.activity.getString(R.string.no_activate_passcode), text(dialog, R.id.tv_pw_content));

        dialog.findViewById(R.id.tv_pw_sure).performClick();
        // The passcode screen is started after the click returns and from the application context,
        // so the looper is idled and the intent is read from the application's shadow, not the
        // activity's.
        H5Host.idle();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentPasscodeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("paymentPasscode", false));
    }

    /** An unverified NRC is the first step the user is asked for. */
    @Test
    public void activateNrcAsksForTheMissingStep() {
        // The bean H5Host put into UserUtils is changed in place after start, so the plugin sees
        // this list only if it reads the signed-in user when the action arrives.
        host.bean.setWalletNoActivateItem(new ArrayList<>(Arrays.asList("1", "2")));
        host.call("activateNrc");
        assertEquals(host.activity.getString(R.string.no_activate_nrc), text(ShadowDialog.getLatestDialog(), R.id.tv_pw_content));
    }

    @Test
    public void getAppLanguageAnswersTheChosenLanguage() {
        // The language is stored through SPUtils first, and the action answers it back under the
        // language key.
        SPUtils.setLanguage(host.activity, "my");
        assertEquals("my", host.call("getAppLanguage").getLastResult().getString("language"));
    }

    /** A Nexgo N5 reports its serial number; another phone is no POS device. */
    @Test
    public void getPosDeviceInfoTellsPosTerminalsApart() {
        // With N5 the answer carries the build serial and resultCode 1000. With another model,
        // isPosDevice is false and the serial is an empty string. tearDown puts the original model
        // back.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        JSONObject pos = host.call("getPosDeviceInfo").getLastResult();
        assertTrue(pos.getBooleanValue("isPosDevice"));
        assertEquals(Build.SERIAL, pos.getString("deviceSerialNo"));
        assertEquals(1000, pos.getIntValue("resultCode"));

        ReflectionHelpers.setStaticField(Build.class, "MODEL", "Pixel");
        JSONObject phone = host.call("getPosDeviceInfo").getLastResult();
        assertFalse(phone.getBooleanValue("isPosDevice"));
        assertEquals("", phone.getString("deviceSerialNo"));
    }

    /** Type 0: the text goes to the app the user picks. */
    @Test
    public void shareToSendsTheTextToAChosenApp() {
        // Type 0 wraps an ACTION_SEND carrying the text in a chooser titled from a string
        // resource, and shows a toast.
        H5BridgeContext bridge = host.call("shareTo", "shareInfo", "PIN 1234-5678", "type", 0);
        assertTrue(bridge.isHandled());
        Intent chooser = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("PIN 1234-5678", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(host.activity.getString(R.string.select_app_toshare), chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("share", ShadowToast.getTextOfLatestToast());
    }

    /** Type 1: the PIN is copied to the clipboard. */
    @Test
    public void shareToCopiesThePin() {
        // Type 1 puts the text on the system clipboard as the first item of the primary clip and
        // confirms with a toast.
        host.call("shareTo", "shareInfo", "1234-5678", "type", 1);
        ClipboardManager clipboard = (ClipboardManager) host.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1234-5678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(host.activity.getString(R.string.copied_clip_board), ShadowToast.getTextOfLatestToast());
    }

    /** With nothing to share: handled, nothing happens. */
    @Test
    public void shareToWithoutTextDoesNothing() {
        // Without shareInfo the action is still handled, but it sends no result and starts no
        // activity.
        H5BridgeContext bridge = host.call("shareTo", "type", 0);
        assertTrue(bridge.isHandled());
        assertNull(bridge.getLastResult());
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }

    @Test
    public void startUrlOpensAnotherPage() {
        // getBoolean with default true can only return false if the request explicitly sets
        // showOptionMenu to false.
        host.call("startUrl", "url", "https://h5.example/80000010/detail.html", "appId", "80000010");
        H5Service.StartRequest request = last();
        assertEquals("https://h5.example/80000010/detail.html", request.url);
        assertEquals("80000010", request.appId);
        assertFalse(request.params.getBoolean("showOptionMenu", true));
        assertEquals("back", request.params.getString("backBehavior"));
    }

    /** The H5 app starts with the page's start params over the defaults (handled, no reply). */
    @Test
    public void startNebulaAppStartsTheH5AppWithItsParams() {
        // startParam arrives as a JSON string. Its url goes into the params, not into request.url,
        // which stays null. Its showTitleBar false overrides the default, while its count key is
        // not copied at all, and backBehavior keeps the default back.
        H5BridgeContext bridge = host.call("startNebulaApp", "appId", "20001001",
                "startParam", "{\"url\":\"/index.html#/order\",\"showTitleBar\":false,\"count\":3}");
        assertTrue(bridge.isHandled());
        H5Service.StartRequest request = last();
        assertNull(request.url);
        assertEquals("20001001", request.appId);
        assertEquals("/index.html#/order", request.params.getString("url"));
        assertFalse(request.params.getBoolean("showTitleBar", true));
        assertFalse(request.params.containsKey("count"));
        assertEquals("back", request.params.getString("backBehavior"));
    }

    /** The wallet top-up opens the transfer app. */
    @Test
    public void topupWalletOpensTheTransferApp() {
        // The action's effect shows as the top application in the framework, not as an intent on
        // the activity.
        host.call("topupWallet");
        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        assertEquals("99999990", context.getTopApplication().getAppId());
    }

    @Test
    public void getUserInfoAnswersTheSignedInUser() {
        // userinfo is a JSON string nested in the result, so it is parsed a second time. Its token
        // must match the one the backend issued in start.
        JSONObject result = host.call("getUserInfo").getLastResult();
        assertEquals(1000, result.getIntValue("resultCode"));
        UserBean user = JSON.parseObject(result.getString("userinfo"), UserBean.class);
        assertEquals(H5Host.PHONE, user.getPhone());
        assertEquals("Aung Aung", user.getNickName());
        assertEquals(host.bean.getToken(), user.getToken());
    }

    /** The top-up result goes to the home app and the page closes. */
    @Test
    public void walletTopupResultReportsAndClosesThePage() {
        // The status and amount reach the TopUpEvent unchanged as strings. The page's activity is
        // finishing, and the reply reports success.
        H5BridgeContext bridge = host.call("walletTopupResult", "status", "1", "amount", "5000");
        TopUpEvent event = (TopUpEvent) events.get(0);
        assertEquals("1", event.getResult());
        assertEquals("5000", event.getAmount());
        assertTrue(host.activity.isFinishing());
        assertTrue(bridge.getLastResult().getBooleanValue("success"));
    }

    @Test
    public void toMessengerOpensTheShopChat() {
        // The chat opens as an ACTION_VIEW intent on a fixed web address.
        host.call("toMessenger");
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://m.me/examplestore/", intent.getDataString());
    }

    /** The signed order goes to KBZPay; there is no KBZPay app here, so it is not paid. */
    @Test
    public void kbzpayHandsTheSignedOrderToKbzPay() throws Exception {
        // The expected order string holds the five parameters under their signing names, in
        // alphabetical order. The signature is SHA-256 over the order plus "&key=" and the
        // configured key, written as uppercase hex with two digits per byte, 64 characters in all.
        // The first log entry under that tag must contain the order, the signature and SHA256.
        // With no payment app installed, a toast reports the order as not paid.
        H5BridgeContext bridge = host.call("kbzpay", "appId", "kp1234", "merchCode", "200100", "nonce", "n0nce",
                "prepayId", "pp-77", "timeStamp", "1700000000");
        assertTrue(bridge.isHandled());
        String order = "appid=kp1234&merch_code=200100&nonce_str=n0nce&prepay_id=pp-77&timestamp=1700000000";
        byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest((order + "&key=" + MPConfigUtils.getKBZKey()).getBytes(StandardCharsets.UTF_8));
        StringBuilder sign = new StringBuilder();
        for (byte b : hash) {
            sign.append(String.format("%02X", b));
        }
        String logged = ShadowLog.getLogsForTag("KBZPay").get(0).msg;
        assertTrue(logged, logged.contains("order=" + order + " sign=" + sign + " signType=SHA256"));
        assertEquals("KBZPay is not available: not paid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void isInstallChecksTheInstalledPackages() {
        // Only the installed package answers true. The parameter key is spelled packgeName, as the
        // plugin reads it, and a call without it also answers false.
        PackageInfo kbz = new PackageInfo();
        kbz.packageName = "com.kbzbank.kpaycustomer";
        shadowOf(host.activity.getPackageManager()).installPackage(kbz);
        assertTrue(host.call("isInstall", "packgeName", "com.kbzbank.kpaycustomer").getLastResult().getBooleanValue("isInstall"));
        assertFalse(host.call("isInstall", "packgeName", "com.wave.money").getLastResult().getBooleanValue("isInstall"));
        assertFalse(host.call("isInstall").getLastResult().getBooleanValue("isInstall"));
    }

    /** The cashier page's result goes to the pay dialog as a GetPayEvent and the page closes. */
    @Test
    public void getPayResultPostsThePayEvent() {
        // The code and app id reach the GetPayEvent as strings, and the page's activity is
        // finishing.
        host.call("getPayResult", "code", "1000", "appId", "80000009");
        GetPayEvent event = (GetPayEvent) events.get(0);
        assertEquals("1000", event.getCode());
        assertEquals("80000009", event.getAppId());
        assertTrue(host.activity.isFinishing());
    }

    /**
     * Returns the most recently recorded start request; it throws if nothing was started.
     */
    private static H5Service.StartRequest last() {
        List<H5Service.StartRequest> requests = MPNebula.getStartRequests();
        return requests.get(requests.size() - 1);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Walks the whole window depth-first and returns the first Button whose text equals label.
     * contentEquals compares the text whatever its CharSequence type. A missing button fails with
     * an AssertionError.
     */
    private static Button button(Dialog dialog, String label) {
        List<View> views = new ArrayList<>();
        all(dialog.getWindow().getDecorView(), views);
        for (View view : views) {
            if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /**
     * Collects the text of every TextView under root, Buttons included since they are TextViews,
     * in depth-first order.
     */
    private static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        all(root, views);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Pre-order depth-first walk: each view is added before its children, and the root itself is
     * included.
     */
    private static void all(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
