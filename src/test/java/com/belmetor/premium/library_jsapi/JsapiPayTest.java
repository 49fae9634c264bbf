/*
 * Drives the pay and print bridge actions from a page started by H5Host. The transPay tests create
 * an order in the gateway, find the pay dialog by its fragment tag, press its buttons and type the
 * passcode on its keyboard. They then check the bridge result, the order status and the user's
 * balance. The print tests switch the device model and the printer's static state, and the
 * on-screen case checks the started activity instead of a result. The super-app test swaps the
 * package name by reflection and finishes the cashier flow through a second page. tearDown puts
 * back the static state a test changes (Build.MODEL, Printer.state), and the default EventBus
 * supplies token-expiry events.
 */
package com.belmetor.premium.library_jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.library_base.rpc.TokenExpiresEvent;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_device.adapter.activity.PrintReceiptOnscreenActivity;
import com.belmetor.premium.library_jsapi.jsapi.pay.JsApiExceptionUtils;
import com.mpaas.nebula.adapter.api.MPNebula;
import com.nexgo.oaf.apiv3.device.printer.Printer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import gateway.Gateway;
import gateway.PayOps;

/**
 * transPay (premium pay through PayService's dialog), printInvoice (through the POS device
 * service) and the result-code mapping, sent by a loaded H5 page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JsapiPayTest {

    /**
     * The passcode set for the user in setUp, and the digits type() taps on the pay dialog's
     * keyboard.
     */
    private static final String PASSCODE = "135790";
    /**
     * Invoice content as a list of lines, each a list of text items; the print tests pass it
     * unchanged, and the on-screen test checks that it comes back in the started intent.
     */
    private static final String INVOICE = "[[{\"type\":0,\"text\":\"Mobile top-up 5,000 MMK\",\"fontSize\":24,\"align\":1,\"textStyle\":1}]]";

    private H5Host host;
    private final List<Object> events = new ArrayList<>();
    /**
     * Build.MODEL as it was before any test changed it, read when the instance is made, so
     * tearDown can restore the static field.
     */
    private final String model = Build.MODEL;

    @Before
    public void setUp() {
        host = H5Host.start();
        // The user record stores only the MD5 hash of PASSCODE, as payPassword.
        host.user.put("payPassword", MD5Util.encrypt(PASSCODE));
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Print tests set Build.MODEL to "N5", and one sets the printer state to PAPER_LACK; both
        // are static, so without this reset a later test would still see them.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
        Printer.state = Printer.SUCCESS;
    }

    @Subscribe
    public void onEvent(TokenExpiresEvent event) {
        events.add(event);
    }

    /** The page's order is paid in the pay dialog with the passcode; the page gets "1000". */
    @Test
    public void transPayPaysTheOrderWithThePasscode() {
        // A 30000 order for the host user and app; the same object is read again below to see its
        // status change.
        JSONObject order = PayOps.createOrder(H5Host.PHONE, "30000", "Mobile top-up", null, H5Host.APP_ID);
        H5BridgeContext bridge = host.call("transPay", "transNo", order.getString("orderId"));
        assertTrue(bridge.isHandled());
        Dialog dialog = payDialog();
        assertEquals("Mobile top-up", ((TextView) dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.tv_item)).getText().toString());

        dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.btn_pay_now).performClick();
        type(dialog, PASSCODE);
        // Payment finishes only after looper work, so the test waits for the bridge's answer
        // instead of reading it at once.
        H5Host.idleUntil(() -> bridge.getLastResult() != null);

        assertEquals("1000", bridge.getLastResult().getString("resultCode"));
        assertEquals(PayOps.PAID, order.getString("status"));
        // After the 30000 order, the test expects the user's balance to read 70000.
        assertEquals("70000", host.user.getString("balance"));
    }

    /** Closing the pay dialog answers "3001". */
    @Test
    public void transPayCancelledAnswers3001() {
        JSONObject order = PayOps.createOrder(H5Host.PHONE, "30000", "Mobile top-up", null, H5Host.APP_ID);
        H5BridgeContext bridge = host.call("transPay", "transNo", order.getString("orderId"));
        payDialog().findViewById(com.belmetor.premium.moudle_pay.R.id.iv_close).performClick();
        // Runs pending main-looper work so the close is handled before the result is read.
        H5Host.idle();

        assertEquals("3001", bridge.getLastResult().getString("resultCode"));
        assertEquals(PayOps.UNPAID, order.getString("status"));
    }

    /** An order the backend does not know (or no transNo) is 14005, mapped to "2000". */
    @Test
    public void transPayOfAnUnknownOrderAnswers2000() {
        // No transNo is sent at all, and the test expects the same answer as for an unknown order.
        H5BridgeContext bridge = host.call("transPay");
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        assertEquals("2000", bridge.getLastResult().getString("resultCode"));
    }

    /** An expired token signs the user out; the page gets no answer. */
    @Test
    public void transPayWithAnExpiredTokenSignsOut() {
        JSONObject order = PayOps.createOrder(H5Host.PHONE, "30000", "Mobile top-up", null, H5Host.APP_ID);
        Gateway.store().revokeToken(host.bean.getToken());
        H5BridgeContext bridge = host.call("transPay", "transNo", order.getString("orderId"));
        // No answer will come, so the test waits for the sign-out event and then checks that the
        // bridge stayed empty and the order unpaid.
        H5Host.idleUntil(() -> !events.isEmpty());
        assertNull(bridge.getLastResult());
        assertEquals(PayOps.UNPAID, order.getString("status"));
    }

    /** A user without a payment passcode (not activated) is asked to set one; no answer. */
    @Test
    public void transPayWithoutPasscodeAsksToSetOne() {
        host.user.remove("payPassword");
        JSONObject order = PayOps.createOrder(H5Host.PHONE, "30000", "Mobile top-up", null, H5Host.APP_ID);
        H5BridgeContext bridge = host.call("transPay", "transNo", order.getString("orderId"));
        Dialog dialog = payDialog();
        dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.btn_pay_now).performClick();
        type(dialog, PASSCODE);
        // Waits for a dialog other than the pay dialog to be showing; its text is the prompt to
        // set a passcode.
        H5Host.idleUntil(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());

        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_pw_content);
        assertEquals(host.activity.getString(R.string.no_activate_passcode), content.getText().toString());
        assertNull(bridge.getLastResult());
        assertEquals(PayOps.UNPAID, order.getString("status"));
    }

    /**
     * In the super app (the package name decides): Getpay's cashier page is opened; its
     * getPayResult reaches the pay dialog and the first page gets the result code.
     */
    @Test
    public void transPayInTheSuperAppAnswersTheGetpayResult() {
        JSONObject order = PayOps.createOrder(H5Host.PHONE, "15000", "Internet plan", null, H5Host.APP_ID);
        // Reads the package name from the application's LoadedApk by reflection, keeps it, and
        // replaces it; the finally block restores it even when an assert fails, so other tests run
        // under the real name.
        Object loadedApk = ReflectionHelpers.getField(RuntimeEnvironment.getApplication().getBaseContext(), "mPackageInfo");
        String packageName = ReflectionHelpers.getField(loadedApk, "mPackageName");
        ReflectionHelpers.setField(loadedApk, "mPackageName", "com.belmetor.superapp.agent");
        try {
            H5BridgeContext bridge = host.call("transPay", "transNo", order.getString("orderId"));
            // Counts the start requests made so far, so the one made by pressing pay now sits at
            // index before.
            int before = MPNebula.getStartRequests().size();
            payDialog().findViewById(com.belmetor.premium.moudle_pay.R.id.btn_pay_now).performClick();
            H5Host.idleUntil(() -> MPNebula.getStartRequests().size() > before);

            H5Service.StartRequest cashier = MPNebula.getStartRequests().get(before);
            // Takes the paymentId query value from the cashier URL, up to the next ampersand; for
            // example "...?paymentId=P1&lang=en" gives "P1". A URL without paymentId would come
            // back whole and unchanged.
            String paymentId = cashier.url.replaceAll(".*paymentId=([^&]*).*", "$1");
            // The payment is completed in the gateway first, and its result is what the cashier
            // page sends as getPayResult.
            JSONObject result = PayOps.completeChannelPayment(paymentId, true);
            // The cashier page gets its own activity, so the test can check that this activity is
            // finishing once the result has been passed on.
            Activity cashierActivity = Robolectric.buildActivity(Activity.class).setup().get();
            H5Page cashierPage = H5Host.h5().openPage(cashierActivity, cashier.params);
            H5Host.h5().sendEvent(cashierPage, "getPayResult", result);
            H5Host.idleUntil(() -> bridge.getLastResult() != null);

            assertEquals(PayOps.GETPAY_SUCCESS, bridge.getLastResult().getString("resultCode"));
            assertEquals(PayOps.PAID, order.getString("status"));
            assertTrue(cashierActivity.isFinishing());
        } finally {
            ReflectionHelpers.setField(loadedApk, "mPackageName", packageName);
        }
    }

    /** On a Nexgo terminal the invoice is printed; the page gets the printer's 1000. */
    @Test
    public void printInvoicePrintsOnThePosPrinter() {
        // The model is set to "N5" for the terminal case; tearDown restores the real model.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        H5BridgeContext bridge = host.call("printInvoice", "invoiceInfo", INVOICE, "isPrintOnScreen", false);
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        assertEquals(1000, bridge.getLastResult().getIntValue("resultCode"));
        // The printed image is as wide as the printer's line width in dots.
        assertEquals(Printer.LINE_DOTS, Printer.getLastPrinted().getWidth());
    }

    /** A page that leaves out isPrintOnScreen prints too (it crashed with an NPE). */
    @Test
    public void printInvoiceWithoutTheScreenFlagPrints() {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        H5BridgeContext bridge = host.call("printInvoice", "invoiceInfo", INVOICE);
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        assertEquals(1000, bridge.getLastResult().getIntValue("resultCode"));
    }

    /** The printer's state goes to the page as it is (no paper: 20003). */
    @Test
    public void printInvoiceReportsThePrinterState() {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        // Static printer state; the expected 20003 below is this state passed through unchanged,
        // and tearDown resets it to SUCCESS.
        Printer.state = Printer.PAPER_LACK;
        H5BridgeContext bridge = host.call("printInvoice", "invoiceInfo", INVOICE, "isPrintOnScreen", false);
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        assertEquals(20003, bridge.getLastResult().getIntValue("resultCode"));
    }

    /** Outside prd/uat the page may ask for the receipt on screen; no answer. */
    @Test
    public void printInvoiceOnScreenShowsTheReceipt() {
        // No model is set and the environment is not prd, so the page's request for the on-screen
        // receipt is followed.
        H5BridgeContext bridge = host.call("printInvoice", "invoiceInfo", INVOICE, "isPrintOnScreen", true);
        // The receipt activity is started with the invoice JSON as its printContent extra.
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(PrintReceiptOnscreenActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(INVOICE, intent.getStringExtra("printContent"));
        assertTrue(bridge.isHandled());
        assertNull(bridge.getLastResult());
    }

    /** In prd the invoice always goes to the printer. */
    @Test
    public void printInvoiceInProductionAlwaysPrints() {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        // With the environment at prd, the isPrintOnScreen true below is not followed: a printer
        // result comes back and no activity is started.
        SPUtils.setAppEnvironment(host.activity, "prd");
        H5BridgeContext bridge = host.call("printInvoice", "invoiceInfo", INVOICE, "isPrintOnScreen", true);
        H5Host.idleUntil(() -> bridge.getLastResult() != null);
        assertEquals(1000, bridge.getLastResult().getIntValue("resultCode"));
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }

    /** Without invoiceInfo the action is not handled. */
    @Test
    public void printInvoiceWithoutContentIsNotHandled() {
        H5BridgeContext bridge = host.call("printInvoice", "isPrintOnScreen", false);
        assertFalse(bridge.isHandled());
        assertNull(bridge.getLastResult());
    }

    /** The codes the page gets for backend and printer results. */
    @Test
    public void resultCodesAreMappedForThePage() {
        // Parallel arrays: codes[i] goes to the mapper and expected[i] is the code the page should
        // get; for example 15001 gives "2002" and 20004 gives "9999". The failure message names
        // the input code.
        int[] codes = {1000, 20002, 14006, 15001, 17002, 19001, 18004, 20004};
        String[] expected = {"1000", "2000", "2000", "2002", "2001", "2003", "2000", "9999"};
        for (int i = 0; i < codes.length; i++) {
            // Each code gets a fresh bridge, so getLastResult reads only that call's answer.
            H5BridgeContext bridge = new H5BridgeContext(host.activity);
            JsApiExceptionUtils.managerJsApiException(bridge, codes[i]);
            assertEquals(String.valueOf(codes[i]), expected[i], bridge.getLastResult().getString("resultCode"));
        }
        H5BridgeContext bridge = new H5BridgeContext(host.activity);
        // 3000 is the one input here that gives the page no result; a toast with the default RPC
        // error text is shown instead.
        JsApiExceptionUtils.managerJsApiException(bridge, 3000);
        assertNull(bridge.getLastResult());
        assertEquals(host.activity.getString(R.string.rpc_error_code_default), ShadowToast.getTextOfLatestToast());
    }

    private Dialog payDialog() {
        // The dialog belongs to a DialogFragment tagged "payDetailFragment"; the fragment and its
        // dialog exist only after looper work, so the helper waits for both.
        H5Host.idleUntil(() -> dialogFragment() != null && dialogFragment().getDialog() != null);
        return dialogFragment().getDialog();
    }

    private DialogFragment dialogFragment() {
        // Returns null until the fragment has been added to the activity's support fragment
        // manager.
        return (DialogFragment) host.activity.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
    }

    /** Taps the digits on the pay dialog's number keyboard. */
    private static void type(Dialog dialog, String digits) {
        // Each digit is found by its label and clicked in order, so "135790" taps six keys.
        ViewGroup keyboard = dialog.findViewById(com.belmetor.premium.moudle_pay.R.id.keyboard);
        for (char c : digits.toCharArray()) {
            key(keyboard, String.valueOf(c)).performClick();
        }
    }

    /**
     * Depth-first search of the view tree for the first Button whose text equals the label;
     * contentEquals compares the button's CharSequence text directly. Returns null when no key
     * matches, and type() would then throw a NullPointerException on performClick.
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
}
