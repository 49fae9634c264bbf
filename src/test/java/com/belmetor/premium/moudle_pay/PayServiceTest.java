/*
 * Robolectric tests that drive the pay service end to end. Each test seeds an in-memory gateway
 * store with users and an order made through PayOps, asks the service looked up from the
 * micro-application context to query and pay it, then works the shown dialog by clicking its views
 * and typing on its keyboard. Listener callbacks are appended in order to one shared list, and the
 * success response or RpcException is kept in fields. Assertions can then check the callback
 * sequence together with the balances, order status and transaction rows left in the store. setUp
 * must run first so the store is reset and the payer holds a fresh token.
 */
package com.belmetor.premium.moudle_pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.android.phone.scancode.export.adapter.MPScanActivity;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.library_base.bean.GetPayEvent;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.TokenExpiresEvent;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.QueryTransInfoListener;
import com.belmetor.premium.moudle_pay.api.SuperPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.belmetor.premium.moudle_pay.api.bean.TransInfoBean;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mpaas.nebula.adapter.api.MPNebula;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import gateway.Gateway;
import gateway.PayOps;

/**
 * PayService found by interface from a FragmentActivity host, as the transfer screens, the JSAPI
 * plugin and the mini-apps find it; the dialogs are driven by their views and the gateway answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayServiceTest {

    /**
     * Phone numbers of the two seeded users; PASSCODE is stored hashed as the payer's payPassword
     * and is typed only in tests that expect the passcode check to pass.
     */
    private static final String PAYER = "9123456789";
    private static final String PAYEE = "9987654321";
    private static final String PASSCODE = "135790";

    /**
     * Resumed activity handed to the service; the payment dialog fragment is looked up in its
     * support fragment manager by tag.
     */
    private AppCompatActivity host;
    /**
     * The tests read balances straight from these objects after paying, so they rely on the store
     * working on the same instances that user() put into it.
     */
    private JSONObject payer;
    private JSONObject payee;
    /**
     * Shared by the query listener and the pay listener, so one list shows the whole sequence,
     * e.g. onStart, onFinish, onPaySucceed.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Filled by onTokenExpires; anExpiredTokenSignsOut waits on it becoming non-empty.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * Set by onPaySucceed; several tests poll it to know the payment round trip is over.
     */
    private PremiumPayResponse paid;
    /**
     * Set by onQueryFailed or onPayFailed, whichever fires.
     */
    private RpcException failure;

    @Before
    public void setUp() {
        // The store is reset before anything is put into it, since every test seeds its own users
        // and history() filters rows only by phone.
        Gateway.reset();
        // Payer starts with 100000; the 30000 wallet payment should leave 70000.
        payer = user(PAYER, "100000");
        payer.put("payPassword", MD5Util.encrypt(PASSCODE));
        // Payee starts at 0, so receiving 30000 gives exactly 30000.
        payee = user(PAYEE, "0");
        UserBean bean = new UserBean();
        // The token is issued for PAYER and put on the user bean; token() reads it back for every
        // request, and the expired-token test revokes this same value.
        bean.setToken(Gateway.store().issueToken(PAYER));
        UserUtils.getInstance().setUserBean(bean);
        // setup() takes the activity to the resumed state so the service can show its dialog
        // fragment on it.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Registration lets onTokenExpires receive posts on the default bus; tearDown must undo it
        // or this test instance would keep collecting events from later tests.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onTokenExpires(TokenExpiresEvent event) {
        events.add(event);
    }

    /** Wallet pay with the passcode typed on the keyboard; the backend checks the signature. */
    @Test
    public void walletPaymentWithPasscodeMovesTheMoneyAndRecordsIt() {
        // Payer-to-payee order of 30000; the test then checks both balances and one transaction
        // row per user.
        JSONObject order = PayOps.createOrder(PAYER, "30000", "Transfer to 09987654321", PAYEE, "");
        Dialog dialog = openPremiumDialog(order);
        assertEquals("Transfer to 09987654321", text(dialog, R.id.tv_item));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.re_pay_detail).getVisibility());

        // Pay now only reveals the passcode panel; typing six digits submits on its own, with no
        // separate confirm click.
        dialog.findViewById(R.id.btn_pay_now).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.re_pass).getVisibility());
        type(dialog, PASSCODE);
        idleUntil(() -> paid != null);

        assertEquals(order.getString("orderId"), paid.getOrderId());
        // onStart and onFinish come from the query listener before the pay listener reports
        // success.
        assertEquals(Arrays.asList("onStart", "onFinish", "onPaySucceed"), calls);
        assertEquals("70000", payer.getString("balance"));
        assertEquals("30000", payee.getString("balance"));
        assertEquals(PayOps.PAID, order.getString("status"));
        // Takes the payer's first row, which must be the outgoing one for this order.
        JSONObject row = history(PAYER).get(0);
        assertEquals(order.getString("orderId"), row.getString("orderId"));
        assertEquals("out", row.getString("direction"));
        assertEquals("30000", row.getString("amount"));
        assertEquals(1, history(PAYEE).size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wrongPasscodeKeepsTheDialogAndClearsTheEntry() {
        JSONObject order = PayOps.createOrder(PAYER, "30000", "Gift card", null, "80000001");
        Dialog dialog = openPremiumDialog(order);
        dialog.findViewById(R.id.btn_pay_now).performClick();
        // 111111 differs from PASSCODE, so the backend rejects it with 14003 and no pay listener
        // callback fires, which is why the wait is on the toast.
        type(dialog, "111111");
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals(RpcExceptionUtils.getErrorMsg(14003), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // The entry is emptied and the keyboard stays up, so the user can type again in the same
        // dialog.
        assertEquals("", text(dialog, R.id.password_inputBox));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.keyboard).getVisibility());
        assertEquals("100000", payer.getString("balance"));
        assertEquals(PayOps.UNPAID, order.getString("status"));
        assertEquals(Arrays.asList("onStart", "onFinish"), calls);
    }

    @Test
    public void insufficientBalanceKeepsTheDialogAndTheOrderUnpaid() {
        // Lowered below the 30000 order after setUp, so the backend answers 14007 and nothing is
        // recorded.
        payer.put("balance", "1000");
        JSONObject order = PayOps.createOrder(PAYER, "30000", "Gift card", null, "80000001");
        Dialog dialog = openPremiumDialog(order);
        dialog.findViewById(R.id.btn_pay_now).performClick();
        type(dialog, PASSCODE);
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals(RpcExceptionUtils.getErrorMsg(14007), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("1000", payer.getString("balance"));
        assertEquals(PayOps.UNPAID, order.getString("status"));
        assertTrue(history(PAYER).isEmpty());
    }

    @Test
    public void anOrderThatIsNotPayableIsReportedAs14005WithoutADialog() {
        JSONObject order = PayOps.createOrder(PAYER, "30000", "Gift card", null, "80000001");
        // Marking the order PAID before the query makes it not payable; the service answers
        // through onQueryFailed and never adds the tagged fragment.
        order.put("status", PayOps.PAID);
        payService().queryAndPay(host, new QueryTransInfoReq(token(), order.getString("orderId")), queryListener(), payListener());
        idleUntil(() -> failure != null);

        assertEquals(14005, failure.getCode());
        assertEquals(Arrays.asList("onStart", "onFinish", "onQueryFailed"), calls);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("payDetailFragment"));
    }

    @Test
    public void closingTheDialogCancelsThePayment() {
        JSONObject order = PayOps.createOrder(PAYER, "30000", "Gift card", null, "80000001");
        Dialog dialog = openPremiumDialog(order);
        dialog.findViewById(R.id.iv_close).performClick();
        // No RPC runs on close, so one idle of the main looper is enough for onPayCancel.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("onStart", "onFinish", "onPayCancel"), calls);
        assertFalse(dialog.isShowing());
        assertEquals(PayOps.UNPAID, order.getString("status"));
    }

    /** A token that expired meanwhile signs the user out and closes the dialog without a listener call. */
    @Test
    public void anExpiredTokenSignsOut() {
        JSONObject order = PayOps.createOrder(PAYER, "30000", "Gift card", null, "80000001");
        Dialog dialog = openPremiumDialog(order);
        dialog.findViewById(R.id.btn_pay_now).performClick();
        // Revoked after the query has succeeded but before the passcode is sent, so only the pay
        // call sees an expired token.
        Gateway.store().revokeToken(token());
        type(dialog, PASSCODE);
        idleUntil(() -> !events.isEmpty());
        // An extra idle lets the dialog dismissal posted after the event run before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("onStart", "onFinish"), calls);
        assertEquals(PayOps.UNPAID, order.getString("status"));
    }

    /** Cash picked on the method panel (a tap on the row) pays at once, without the passcode or the wallet. */
    @Test
    public void cashPickedOnTheMethodPanelPaysDirectly() {
        // An order with no payer; payTypes then offers 9, 5 and 6 on the method panel.
        JSONObject order = PayOps.createOrder(null, "20000", "Mobile top-up", null, "80000002");
        order.put("payTypes", new JSONArray(Arrays.<Object>asList(9, 5, 6)));
        Dialog dialog = openPremiumDialog(order);
        dialog.findViewById(R.id.re_pay_way).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_payment_method).getVisibility());
        // The click goes to the row container inside the cash item, which is the view that takes
        // the tap.
        dialog.findViewById(R.id.cash_method).findViewById(R.id.ll_container).performClick();
        assertEquals(host.getString(R.string.cash), text(dialog, R.id.tv_method));

        dialog.findViewById(R.id.btn_pay_now).performClick();
        idleUntil(() -> paid != null);
        // The cash choice is stored on the order as payType 6, and the payer balance stays at
        // 100000.
        assertEquals("6", order.getString("payType"));
        assertEquals("100000", payer.getString("balance"));
        assertEquals("6", history(PAYER).get(0).getString("payType"));
    }

    /** Alipay: the QrScan service reads the customer's code, which goes to the backend as buyerIdentityCode. */
    @Test
    public void alipayPaysWithTheScannedCustomerCode() throws Exception {
        JSONObject order = PayOps.createOrder(null, "20000", "Mobile top-up", null, "80000002");
        order.put("payTypes", new JSONArray(Arrays.<Object>asList(9, 5)));
        Dialog dialog = openPremiumDialog(order);
        dialog.findViewById(R.id.re_pay_way).performClick();
        dialog.findViewById(R.id.alipay_method).findViewById(R.id.ll_container).performClick();

        // Picking Alipay starts the scan activity; the test rebuilds it from that intent to stand
        // in for the camera.
        Intent intent = shadowOf(host).getNextStartedActivity();
        MPScanActivity scanner = Robolectric.buildActivity(MPScanActivity.class, intent).setup().get();
        // A rendered QR frame is fed as a preview frame, so the decoded text becomes
        // buyerIdentityCode.
        scanner.onPreviewFrame(qr("286512345678901234"));
        idleUntil(() -> paid != null);
        assertEquals("5", order.getString("payType"));
        assertEquals("286512345678901234", order.getString("buyerIdentityCode"));
    }

    /** Getpay super pay: channel picked, payment page opened in the H5 container, result as GetPayEvent. */
    @Test
    public void superPayOpensTheChannelPageAndReportsItsResult() {
        JSONObject order = PayOps.createOrder(PAYER, "15000", "Internet plan", null, "80000009");
        // One-element array so the anonymous listener can hand its result out of the inner class.
        final GetPayEvent[] result = new GetPayEvent[1];
        payService().queryAndPaySuper(host, new QueryTransInfoReq(token(), order.getString("orderId")), queryListener(),
                new SuperPayListener() {
                    @Override
                    public void onPayComplete(GetPayEvent getPayEvent) {
                        result[0] = getPayEvent;
                    }

                    @Override
                    public void onPayCancel() {
                        calls.add("onPayCancel");
                    }
                });
        idleUntil(() -> dialog() != null);
        Dialog dialog = dialog();
        // KBZPay is the method shown before any choice is made.
        assertEquals("KBZPay", text(dialog, R.id.tv_method));

        dialog.findViewById(R.id.re_pay_way).performClick();
        RecyclerView list = dialog.findViewById(R.id.rv_pay_method);
        // Robolectric creates no RecyclerView rows until it is measured and laid out; 720 px wide
        // with unspecified height lets every row be bound, so getChildAt(1) is the second channel,
        // WavePay.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 720, list.getMeasuredHeight());
        list.getChildAt(1).findViewById(R.id.ll_container).performClick();
        dialog.findViewById(R.id.btn_confirm_method).performClick();
        assertEquals("WavePay", text(dialog, R.id.tv_method));

        // Request count before paying, so the page opened by this payment is the one at index
        // before.
        int before = MPNebula.getStartRequests().size();
        dialog.findViewById(R.id.btn_pay_now).performClick();
        idleUntil(() -> MPNebula.getStartRequests().size() > before);
        H5Service.StartRequest page = MPNebula.getStartRequests().get(before);
        assertTrue(page.url, page.url.startsWith(PayOps.GETPAY_CASHIER_URL) && page.url.contains("channel=WAVEPAY"));

        // The cashier page: the channel reports the payment, then the page calls JSAPI getPayResult.
        String paymentId = page.url.replaceAll(".*paymentId=([^&]*).*", "$1");
        // Marks the channel payment as done and returns the params the cashier page passes to
        // getPayResult.
        JSONObject params = PayOps.completeChannelPayment(paymentId, true);
        H5Service h5 = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(H5Service.class.getName());
        // Plain activity hosting the H5 page; the assertion that it is finishing shows the service
        // closes the page after the result.
        Activity h5Activity = Robolectric.buildActivity(Activity.class).setup().get();
        H5Page h5Page = h5.openPage(h5Activity, page.params);
        h5.sendEvent(h5Page, "getPayResult", params);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(result[0]);
        assertEquals(PayOps.GETPAY_SUCCESS, result[0].getCode());
        assertEquals("80000009", result[0].getAppId());
        assertEquals(PayOps.PAID, order.getString("status"));
        assertTrue(h5Activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    /** queryTransInfo hands the payable order to the caller. */
    @Test
    public void queryTransInfoReturnsThePayableOrder() {
        JSONObject order = PayOps.createOrder(PAYER, "30000", "Gift card", null, "80000001");
        final TransInfoBean[] found = new TransInfoBean[1];
        payService().queryTransInfo(host, new QueryTransInfoReq(token(), order.getString("orderId")), new QueryTransInfoListener() {
            @Override
            public void onStart() {
                calls.add("onStart");
            }

            @Override
            public void onFinish() {
                calls.add("onFinish");
            }

            @Override
            public void onSuccess(TransInfoBean transInfoBean) {
                found[0] = transInfoBean;
            }

            @Override
            public void onFailed(int code) {
                calls.add("onFailed " + code);
            }

            @Override
            public void onStatusException(String msg) {
                calls.add("onStatusException " + msg);
            }
        });
        idleUntil(() -> found[0] != null);
        assertEquals(Arrays.asList("onStart", "onFinish"), calls);
        assertEquals("30000", found[0].getTotalAmount());
        assertEquals("Gift card", found[0].getPayPurpose());
        // An order created without payTypes offers only type 9 and is not a direct pay.
        assertEquals(Arrays.asList(9), found[0].getPayTypes());
        assertEquals(0, found[0].getIsDirectPay());
    }

    /**
     * Starts queryAndPay with the recording listeners and waits until the service has shown its
     * dialog.
     */
    private Dialog openPremiumDialog(JSONObject order) {
        payService().queryAndPay(host, new QueryTransInfoReq(token(), order.getString("orderId")), queryListener(), payListener());
        idleUntil(() -> dialog() != null);
        return dialog();
    }

    /**
     * Null until the service has added the fragment tagged payDetailFragment and that fragment has
     * created its dialog.
     */
    private Dialog dialog() {
        DialogFragment fragment = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
        return fragment == null ? null : fragment.getDialog();
    }

    /**
     * Found by interface name through the micro-application context, the way other callers get the
     * service.
     */
    private PayService payService() {
        return LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(PayService.class.getName());
    }

    /**
     * A new listener per call, but all of them write to the same calls and failure fields.
     */
    private QueryAndPayListener queryListener() {
        return new QueryAndPayListener() {
            @Override
            public void onStart() {
                calls.add("onStart");
            }

            @Override
            public void onFinish() {
                calls.add("onFinish");
            }

            @Override
            public void onQueryFailed(RpcException e) {
                calls.add("onQueryFailed");
                failure = e;
            }
        };
    }

    /**
     * onPaySucceed is the only callback that sets paid, which the success tests poll.
     */
    private PremiumPayListener payListener() {
        return new PremiumPayListener() {
            @Override
            public void onPayFailed(RpcException e, PremiumPayBean bean) {
                calls.add("onPayFailed");
                failure = e;
            }

            @Override
            public void onPaySucceed(PremiumPayResponse response) {
                calls.add("onPaySucceed");
                paid = response;
            }

            @Override
            public void onPayCancel() {
                calls.add("onPayCancel");
            }
        };
    }

    /** Taps the digits on the dialog's number keyboard. */
    private static void type(Dialog dialog, String digits) {
        // Each character is matched to a key by its label, so the digits land in the order given.
        ViewGroup keyboard = dialog.findViewById(R.id.keyboard);
        for (char c : digits.toCharArray()) {
            key(keyboard, String.valueOf(c)).performClick();
        }
    }

    /**
     * Depth-first search of the view tree for the first Button whose text equals the label;
     * returns null if none matches. contentEquals compares the characters even when the text is a
     * span rather than a String.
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

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Runs the main looper (and its clock) until the condition holds; the RPCs run on worker threads. */
    private static void idleUntil(BooleanSupplier condition) {
        // Wall-clock limit of 10 seconds before the test fails with timed out.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Moving the main looper clock 50 ms at a time also runs delayed posts such as toasts;
            // the 5 ms sleep gives other threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Builds a user with userId "u" plus the phone, e.g. "u9123456789", activated items 1, 2 and
     * 10, and no wallet items left to activate; it is stored and returned so tests can change it.
     */
    private static JSONObject user(String phone, String balance) {
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        user.put("userId", "u" + phone);
        user.put("balance", balance);
        user.put("activateItem", new JSONArray(Arrays.<Object>asList("1", "2", "10")));
        user.put("walletNoActivateItem", new JSONArray());
        Gateway.store().putUser(user);
        return user;
    }

    /**
     * Reads the token set in setUp; after revokeToken it still returns the revoked value, which is
     * what the expired-token test sends.
     */
    private static String token() {
        return UserUtils.getInstance().getUserBean().getToken();
    }

    /**
     * Scans every record of the transactions table and keeps the rows for this phone, in store
     * order.
     */
    private static List<JSONObject> history(String phone) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : Gateway.store().records("transactions")) {
            if (phone.equals(((JSONObject) o).getString("phone"))) {
                rows.add((JSONObject) o);
            }
        }
        return rows;
    }

    /**
     * Encodes the text as a 240 by 240 QR matrix and paints each module black or white pixel by
     * pixel; the class-level native graphics mode makes these pixels real for the scanner.
     */
    private static Bitmap qr(String code) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                frame.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return frame;
    }
}
