/*
 * Exercises the transfer app's screens end to end against Gateway: routing by start bundle,
 * top-ups through the cashier page and KBZPay, transfers by phone, static and dynamic QR payments,
 * cancelling orders on leaving, drawing and sharing a receive code, and the top-up result screen.
 * setUp leaves a payer holding 50000 signed in and a payee holding 0. Screens are built from the
 * Intents the app starts, and payments go through the pay dialog with the passcode. Each check
 * then reads balances from the two user objects and history rows from the store.
 */
package com.belmetor.premium.module_transfer;

import static com.belmetor.premium.module_transfer.TransferApp.build;
import static com.belmetor.premium.module_transfer.TransferApp.click;
import static com.belmetor.premium.module_transfer.TransferApp.history;
import static com.belmetor.premium.module_transfer.TransferApp.idle;
import static com.belmetor.premium.module_transfer.TransferApp.idleUntil;
import static com.belmetor.premium.module_transfer.TransferApp.nextStarted;
import static com.belmetor.premium.module_transfer.TransferApp.payDialog;
import static com.belmetor.premium.module_transfer.TransferApp.payWithPasscode;
import static com.belmetor.premium.module_transfer.TransferApp.signIn;
import static com.belmetor.premium.module_transfer.TransferApp.start;
import static com.belmetor.premium.module_transfer.TransferApp.text;
import static com.belmetor.premium.module_transfer.TransferApp.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.module_transfer.transfer.rpc.RpcUtil;
import com.belmetor.premium.module_transfer.transfer.rpc.request.CreateKbzRechargeOrderReq;
import com.belmetor.premium.module_transfer.transfer.rpc.response.FinishEvent;
import com.belmetor.premium.module_transfer.transfer.rpc.response.KBZOrderBean;
import com.belmetor.premium.module_transfer.transfer.ui.activity.DynamicQrCodeActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.StaticQrCodeActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TopUpAmountActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TopUpResultActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TopupQrCodeActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TransferActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TransferDetailActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TransferToAccountActivity;
import com.belmetor.premium.pre.launcher.rpc.request.QrQueryReq;
import com.belmetor.premium.pre.launcher.rpc.response.QRCodeBean;
import com.mpaas.nebula.adapter.api.MPNebula;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import gateway.Gateway;
import gateway.PayOps;
import gateway.TransferOps;

/**
 * The transfer app 99999990, started as the home screen, the QR routing and the settings JSAPI
 * start it; the pay dialog is PayService's, paid with the passcode on its keyboard.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TransferJobsTest {

    /**
     * The payer and payee numbers. Screens get them with a leading 0 or +95, and show them without
     * it.
     */
    private static final String PAYER = "9790000001";
    private static final String PAYEE = "9790000002";

    /**
     * The objects user() put in the store. Balance checks read these directly, so they see every
     * change the backend makes.
     */
    private JSONObject payer;
    private JSONObject payee;

    @Before
    public void setUp() {
        TransferApp.reset();
        // Starting balances 50000 and 0. Each payment test checks the difference; for example, a
        // 20000 transfer leaves 30000 and 20000.
        payer = user(PAYER, "Aung Aung", "50000");
        payee = user(PAYEE, "Nyi Nyi", "0");
        signIn(payer);
    }

    /** The router opens the screen of each start type. */
    @Test
    public void routerOpensTheScreenOfEachType() {
        // An empty bundle opens the top-up screen, and type transfer opens the transfer list. A
        // scanned static code opens the static screen showing the payee. Merchant codes "p" and
        // "m" both open the dynamic screen, and "p" fills in its amount and remark.
        start(new Bundle(), TopUpAmountActivity.class);
        start(type("transfer"), TransferActivity.class);
        StaticQrCodeActivity staticQr = start(scanned(TransferOps.staticQrCode(PAYEE)), StaticQrCodeActivity.class);
        assertEquals(PAYEE, text(staticQr, R.id.tv_account));
        String pos = TransferOps.merchantQrCode("p", PAYEE, "3000", "Coffee");
        DynamicQrCodeActivity posQr = start(scanned(pos), DynamicQrCodeActivity.class);
        assertEquals("3000", text(posQr, R.id.et_amount));
        assertEquals("Coffee", text(posQr, R.id.et_remark));
        start(scanned(TransferOps.merchantQrCode("m", PAYEE, "4000", "")), DynamicQrCodeActivity.class);
    }

    /** A top-up order opens the Getpay cashier page; the channel's payment credits the wallet. */
    @Test
    public void topUpOpensTheCashierPageAndThePaymentCreditsTheWallet() {
        TopUpAmountActivity screen = start(new Bundle(), TopUpAmountActivity.class);
        assertEquals(StringUtils.formatBalanceWithMMK("50000"), text(screen, R.id.tv_balance));
        EditText amount = screen.findViewById(R.id.et_amount);
        // Typing 0 is wiped at once, and the top-up button stays disabled until a real amount is
        // entered.
        amount.setText("0");
        assertEquals("", amount.getText().toString());
        assertFalse(screen.findViewById(R.id.tv_topup).isEnabled());
        amount.setText("20000");

        // The count before the click lets the test pick out the one page the click opens.
        int before = MPNebula.getStartRequests().size();
        click(screen.findViewById(R.id.tv_topup));
        idleUntil(() -> MPNebula.getStartRequests().size() > before);
        String url = MPNebula.getStartRequests().get(before).url;
        // The cashier URL carries the amount. The balance is still 50000 until the channel reports
        // payment.
        assertTrue(url, url.startsWith(TransferOps.TOPUP_CASHIER_URL) && url.contains("amount=20000"));
        assertEquals("50000", payer.getString("balance"));

        // Completing the order named in the URL's orderId as paid adds 20000 to 50000, giving
        // 70000, and writes one "in" row.
        JSONObject result = TransferOps.completeRecharge(Uri.parse(url).getQueryParameter("orderId"), true);
        assertEquals(TransferOps.TOPUP_PAID, result.getString("status"));
        assertEquals("70000", payer.getString("balance"));
        assertEquals("in", history(PAYER).get(0).getString("direction"));
        assertEquals("20000", history(PAYER).get(0).getString("amount"));
    }

    /** KBZPay: the page hands the KBZPay order to JSAPI kbzpay; the KBZPay stand-in answers not paid. */
    @Test
    public void kbzPayTopUpIsNotPaid() {
        TopUpAmountActivity screen = start(new Bundle(), TopUpAmountActivity.class);
        // The order is made by the same RPC the screen uses, then opened in an H5 page at the
        // cashier URL with its orderId.
        KBZOrderBean order = RpcUtil.getRpcClient().createKbzRechargeOrder(new CreateKbzRechargeOrderReq(token(), 20000));
        H5Service h5 = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(H5Service.class.getName());
        Bundle params = new Bundle();
        params.putString("url", TransferOps.TOPUP_CASHIER_URL + "?orderId=" + order.getOrderId());
        H5Page page = h5.openPage(screen, params);
        JSONObject kbz = new JSONObject();
        kbz.put("appId", order.getAppId());
        kbz.put("merchCode", order.getMerchCode());
        kbz.put("nonce", order.getNonce());
        kbz.put("prepayId", order.getPrepayId());
        kbz.put("timeStamp", order.getTimeStamp());
        // The kbzpay event carries the order's KBZPay fields. The idle lets the handler run and
        // show its toast.
        h5.sendEvent(page, "kbzpay", kbz);
        idle();

        assertEquals("KBZPay is not available: not paid", ShadowToast.getTextOfLatestToast());
        // A failed completion marks the order not paid and leaves the balance and history
        // untouched.
        assertEquals(TransferOps.TOPUP_NOT_PAID, TransferOps.completeRecharge(order.getOrderId(), false).getString("status"));
        assertEquals("50000", payer.getString("balance"));
        assertTrue(history(PAYER).isEmpty());
    }

    /** Recent transferees, filtered by the search text; a row opens the transfer detail. */
    @Test
    public void recentTransfereesAreFilteredAndOpenTheDetail() {
        user("9790000003", "Bo Bo", "0");
        // Two paid orders give the list two recent payees; paidTransfer sets their status
        // directly, without the pay flow.
        paidTransfer(PAYEE);
        paidTransfer("9790000003");
        TransferActivity screen = start(type("transfer"), TransferActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_transfer);
        // The list fills from an RPC answer, so the test waits for both rows.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);

        ((EditText) screen.findViewById(R.id.et_search)).setText("Bo");
        // Search text "Bo" keeps only Bo Bo. The clear icon appears, and tapping it brings both
        // rows back.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_clear).getVisibility());
        click(screen.findViewById(R.id.iv_clear));
        assertEquals(2, list.getAdapter().getItemCount());

        // Until it is measured and laid out, the RecyclerView has no child views for getChildAt to
        // return.
        layOut(list);
        // The first row is Bo Bo, the payee of the later transfer, and tapping it opens the detail
        // for that number.
        click(list.getChildAt(0));
        TransferDetailActivity detail = build(nextStarted(TransferDetailActivity.class), TransferDetailActivity.class);
        assertEquals("Bo Bo", text(detail, R.id.tv_nickname));
        assertEquals("9790000003", text(detail, R.id.tv_account));

        // The account entry on the list screen opens the transfer-by-phone screen.
        click(screen.findViewById(R.id.ll_account));
        nextStarted(TransferToAccountActivity.class);
    }

    /** Transfer by phone; both balances and both histories show it. */
    @Test
    public void transferByPhoneMovesTheMoneyToThePayee() {
        TransferToAccountActivity account = toAccount();
        EditText phone = account.findViewById(R.id.et_account);
        // A number that is too short keeps Next disabled. With a leading 0 the full number is
        // accepted, and the detail screen shows it without the 0.
        phone.setText("09790");
        assertFalse(account.findViewById(R.id.tv_next).isEnabled());
        phone.setText("0" + PAYEE);
        click(account.findViewById(R.id.tv_next));
        Intent request = nextStarted(TransferDetailActivity.class);
        TransferDetailActivity detail = build(request, TransferDetailActivity.class);
        assertEquals("Nyi Nyi", text(detail, R.id.tv_nickname));
        assertEquals(PAYEE, text(detail, R.id.tv_account));

        ((EditText) detail.findViewById(R.id.et_amount)).setText("20000");
        ((EditText) detail.findViewById(R.id.et_remark)).setText("Rent");
        // Pages opened so far. The one opened after payment must carry the order's transactionId.
        int pages = MPNebula.getStartRequests().size();
        click(detail.findViewById(R.id.tv_confirm));
        payWithPasscode(payDialog(detail));
        idleUntil(detail::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // 50000 minus 20000 leaves 30000 for the payer, and the payee goes from 0 to 20000. The
        // remark is stored as payPurpose.
        assertEquals("30000", payer.getString("balance"));
        assertEquals("20000", payee.getString("balance"));
        assertTransferRows("20000");
        assertEquals("Rent", history(PAYER).get(0).getString("payPurpose"));
        String orderId = history(PAYER).get(0).getString("orderId");
        assertTrue(MPNebula.getStartRequests().get(pages).url.contains("transactionId=" + orderId));
        // An OK result from the detail screen closes the account screen too.
        shadowOf(account).receiveResult(request, Activity.RESULT_OK, null);
        assertTrue(account.isFinishing());
    }

    /** An unknown payee is refused with the backend's tip and nothing opens. */
    @Test
    public void unknownPayeeIsRefused() {
        TransferToAccountActivity account = toAccount();
        ((EditText) account.findViewById(R.id.et_account)).setText("09790009999");
        click(account.findViewById(R.id.tv_next));
        // The payee lookup is an RPC, so the test waits for its toast. No screen is started for an
        // unknown number.
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("The payee does not exist.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(account).getNextStartedActivity());
    }

    /** The user cannot transfer to the own account. */
    @Test
    public void transferToOneselfIsRefused() {
        TransferToAccountActivity account = toAccount();
        ((EditText) account.findViewById(R.id.et_account)).setText("+95" + PAYER);
        // The +95 form of the payer's own number is valid input, so Next is enabled. The refusal
        // comes from the lookup, not from the input check.
        assertTrue(account.findViewById(R.id.tv_next).isEnabled());
        click(account.findViewById(R.id.tv_next));
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("You cannot transfer to your own account.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(account).getNextStartedActivity());
    }

    /** An amount of 0 is wiped and confirm stays off. */
    @Test
    public void amountZeroCannotBeConfirmed() {
        TransferDetailActivity detail = detailFor(payee);
        EditText amount = detail.findViewById(R.id.et_amount);
        // 0 is wiped as it is typed, while 5 enables confirm. The cancel icon turns confirm off
        // again.
        amount.setText("0");

        assertEquals("", amount.getText().toString());
        assertFalse(detail.findViewById(R.id.tv_confirm).isEnabled());
        amount.setText("5");
        assertTrue(detail.findViewById(R.id.tv_confirm).isEnabled());
        click(detail.findViewById(R.id.iv_cancel));
        assertFalse(detail.findViewById(R.id.tv_confirm).isEnabled());
    }

    /** With too little balance the pay dialog says so and stays; nothing moves. */
    @Test
    public void insufficientBalanceKeepsTheTransferUnpaid() {
        // The balance is set straight on the payer's store record, below the 20000 the test will
        // try.
        payer.put("balance", "1000");
        TransferDetailActivity detail = detailFor(payee);
        ((EditText) detail.findViewById(R.id.et_amount)).setText("20000");
        click(detail.findViewById(R.id.tv_confirm));
        Dialog dialog = payDialog(detail);
        payWithPasscode(dialog);
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        // Payment fails with the message of code 14007. The dialog stays open, the screen does not
        // finish, and no balance or history changes.
        assertEquals(RpcExceptionUtils.getErrorMsg(14007), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(detail.isFinishing());
        assertEquals("1000", payer.getString("balance"));
        assertEquals("0", payee.getString("balance"));
        assertTrue(history(PAYER).isEmpty());
    }

    /** By QR: a static code is paid with the amount the payer enters. */
    @Test
    public void staticQrIsPaidWithTheEnteredAmount() {
        StaticQrCodeActivity screen = start(scanned(TransferOps.staticQrCode(PAYEE)), StaticQrCodeActivity.class);
        assertEquals("Nyi Nyi", text(screen, R.id.tv_nickname));
        // Confirm starts disabled, because a static code carries no amount until the payer types
        // one.
        assertFalse(screen.findViewById(R.id.tv_confirm).isEnabled());
        ((EditText) screen.findViewById(R.id.et_amount)).setText("15000");
        int pages = MPNebula.getStartRequests().size();
        click(screen.findViewById(R.id.tv_confirm));
        payWithPasscode(payDialog(screen));
        idleUntil(screen::isFinishing);

        // 50000 minus 15000 leaves 35000. The order behind the history row ends as PayOps.PAID.
        assertEquals("35000", payer.getString("balance"));
        assertEquals("15000", payee.getString("balance"));
        assertTransferRows("15000");
        assertEquals(PayOps.PAID, PayOps.order(history(PAYER).get(0).getString("orderId")).getString("status"));
        assertTrue(MPNebula.getStartRequests().get(pages).url.contains("appid=80000017"));
    }

    /** By QR: the payee shows a code for an amount; the payer scans and pays it. */
    @Test
    public void dynamicQrIsPaidWithItsFixedAmount() {
        // The payee makes the code while signed in. Then the payer signs in again to scan and pay
        // it.
        signIn(payee);
        TopupQrCodeActivity code = topUpQr("12000");
        idleUntil(() -> ((ImageView) code.findViewById(R.id.iv_qr)).getDrawable() != null);
        // The store starts empty after reset, so record 0 is the code the top-up screen just made.
        String qrCode = Gateway.store().records("qr_codes").getJSONObject(0).getString("code");

        signIn(payer);
        DynamicQrCodeActivity screen = start(scanned(qrCode), DynamicQrCodeActivity.class);
        assertEquals("12000", text(screen, R.id.et_amount));
        // The amount comes from the code and cannot be edited, and the remark field is hidden.
        assertFalse(screen.findViewById(R.id.et_amount).isEnabled());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.et_remark).getVisibility());
        click(screen.findViewById(R.id.tv_confirm));
        payWithPasscode(payDialog(screen));
        idleUntil(screen::isFinishing);

        // 50000 minus 12000 leaves 38000 for the payer, and the payee holds 12000.
        assertEquals("38000", payer.getString("balance"));
        assertEquals("12000", payee.getString("balance"));
        assertTransferRows("12000");
    }

    /** Leaving unpaid cancels a static or dynamic code's order, not a POS code's. */
    @Test
    public void leavingUnpaidCancelsDynamicButNotPosOrders() {
        // Leaving the dynamic code's screen unpaid sets its order to CANCELLED, which the test
        // waits for.
        String dynamic = dynamicCodeOf(payee, "8000");
        String dynamicOrder = qr(dynamic).getString("orderId");
        DynamicQrCodeActivity screen = start(scanned(dynamic), DynamicQrCodeActivity.class);
        screen.finish();
        idleUntil(() -> PayOps.CANCELLED.equals(PayOps.order(dynamicOrder).getString("status")));

        // A POS ("p") code's order stays UNPAID after its screen is left.
        String pos = TransferOps.merchantQrCode("p", PAYEE, "3000", "Coffee");
        DynamicQrCodeActivity posScreen = start(scanned(pos), DynamicQrCodeActivity.class);
        posScreen.finish();
        idle();
        assertEquals(PayOps.UNPAID, PayOps.order(qr(pos).getString("orderId")).getString("status"));
    }

    /** The top-up code screen draws the code for the amount and shares it as an image. */
    @Test
    public void topUpQrCodeIsDrawnAndShared() {
        TopupQrCodeActivity screen = topUpQr("20000");
        // The screen shows the formatted amount. The code's backend record holds that amount and
        // the signed-in payer's phone.
        assertEquals(StringUtils.formatBalance("20000"), text(screen, R.id.tv_amount));
        idleUntil(() -> ((ImageView) screen.findViewById(R.id.iv_qr)).getDrawable() != null);
        JSONObject code = Gateway.store().records("qr_codes").getJSONObject(0);
        assertEquals("20000", code.getString("amount"));
        assertEquals(PAYER, code.getString("phone"));

        // Gives the window's views a real size before the share is tapped.
        layOut(screen.getWindow().getDecorView());
        click(screen.findViewById(R.id.ll_share));
        // Share opens a chooser wrapping a send Intent of type image/png, whose stream points at
        // temporary_file.png.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("temporary_file.png"));
    }

    /** The top-up result: success shows the amount; a failure shows the code's message; done closes. */
    @Test
    public void topUpResultShowsTheOutcome() {
        // Status 1000 shows the success text, the formatted amount and the MMK row.
        TopUpResultActivity ok = result("1000", "20000");
        assertEquals(ok.getString(R.string.transaction_successful), text(ok, R.id.tv_result));
        assertEquals(StringUtils.formatBalance("20000"), text(ok, R.id.tv_amount));
        assertEquals(View.VISIBLE, ok.findViewById(R.id.ll_mmk).getVisibility());
        // The test registers itself to catch the FinishEvent that the right title icon posts. It
        // unregisters in finally, so a failing click cannot leave it subscribed.
        EventBus.getDefault().register(this);
        try {
            click(ok.findViewById(R.id.title_bar_iv_right));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertTrue(finishEvent != null && ok.isFinishing());

        // Any other status, here 14007, shows that code's error message and hides the MMK row.
        TopUpResultActivity failed = result("14007", "20000");
        assertEquals(RpcExceptionUtils.getErrorMsg(14007), text(failed, R.id.tv_result));
        assertEquals(View.GONE, failed.findViewById(R.id.ll_mmk).getVisibility());
    }

    /**
     * Set by onFinishEvent. It stays null unless a FinishEvent is posted while this test is
     * registered.
     */
    private FinishEvent finishEvent;

    @Subscribe
    public void onFinishEvent(FinishEvent event) {
        finishEvent = event;
    }

    // ---- helpers ----

    private static Bundle type(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        return bundle;
    }

    /** The bundle pre's MainPresenter.qrQuery builds after the home screen scans the code. */
    private static Bundle scanned(String code) {
        // The scanned code is resolved with the home app's qrQuery RPC, using the current user's
        // token.
        QRCodeBean bean = com.belmetor.premium.pre.launcher.rpc.RpcUtil.getRpcClient().qrQuery(new QrQueryReq(token(), code));
        Bundle bundle = new Bundle();
        // Only types p, d, m and r are copied into "type". For any other type, the router gets
        // just the serialized bean under qrcodebean.
        if ("p".equals(bean.getType()) || "d".equals(bean.getType()) || "m".equals(bean.getType()) || "r".equals(bean.getType())) {
            bundle.putString("type", bean.getType());
        }
        bundle.putString("qrcodebean", JSONObject.toJSONString(bean));
        return bundle;
    }

    private static JSONObject qr(String code) {
        // Finds the store record for a code string, and fails the test when there is none.
        for (Object o : Gateway.store().records("qr_codes")) {
            if (code.equals(((JSONObject) o).getString("code"))) {
                return (JSONObject) o;
            }
        }
        throw new AssertionError("no code " + code);
    }

    /** A receive code the user made with the QR service (the home app's receive screens use it). */
    private String dynamicCodeOf(JSONObject owner, String amount) {
        // Signs the owner in to make the code, then signs the payer back in. Waiting for any
        // qr_codes record only works because reset leaves the store empty.
        signIn(owner);
        topUpQr(amount);
        idleUntil(() -> Gateway.store().records("qr_codes").size() > 0);
        signIn(payer);
        // Takes the last record in qr_codes.
        JSONObject code = Gateway.store().records("qr_codes").getJSONObject(Gateway.store().records("qr_codes").size() - 1);
        return code.getString("code");
    }

    private static TopupQrCodeActivity topUpQr(String amount) {
        // The top-up code screen reads the amount from the Intent's amount extra.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TopupQrCodeActivity.class);
        intent.putExtra("amount", amount);
        return build(intent, TopupQrCodeActivity.class);
    }

    private static TopUpResultActivity result(String status, String amount) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TopUpResultActivity.class);
        // The result screen reads its outcome and amount from RESULT_STATUS and RESULT_AMOUNT.
        intent.putExtra("RESULT_STATUS", status);
        intent.putExtra("RESULT_AMOUNT", amount);
        return build(intent, TopUpResultActivity.class);
    }

    private static TransferToAccountActivity toAccount() {
        // Opens the transfer list, then its account entry, and builds the transfer-by-phone
        // screen.
        TransferActivity transfer = start(type("transfer"), TransferActivity.class);
        click(transfer.findViewById(R.id.ll_account));
        return build(nextStarted(TransferToAccountActivity.class), TransferToAccountActivity.class);
    }

    /** The detail screen as the account screen opens it for the payee found by phone. */
    private static TransferDetailActivity detailFor(JSONObject user) {
        TransferToAccountActivity account = toAccount();
        ((EditText) account.findViewById(R.id.et_account)).setText("0" + user.getString("phone"));
        click(account.findViewById(R.id.tv_next));
        return build(nextStarted(TransferDetailActivity.class), TransferDetailActivity.class);
    }

    /** A transfer the payer made before (paid). */
    private void paidTransfer(String to) {
        // Creates an order from the payer for 1000, then marks it paid by editing the returned
        // record directly.
        JSONObject order = PayOps.createOrder(PAYER, "1000", "Transfer", to, "");
        order.put("status", PayOps.PAID);
        order.put("paidBy", PAYER);
    }

    private static void assertTransferRows(String amount) {
        // Exactly one row per side: "out" for the payer toward PAYEE and "in" for the payee from
        // PAYER, each with the same amount and orderId.
        List<JSONObject> out = history(PAYER);
        List<JSONObject> in = history(PAYEE);
        assertEquals(1, out.size());
        assertEquals(1, in.size());
        assertEquals("out", out.get(0).getString("direction"));
        assertEquals(amount, out.get(0).getString("amount"));
        assertEquals(PAYEE, out.get(0).getString("counterpartyPhone"));
        assertEquals("in", in.get(0).getString("direction"));
        assertEquals(amount, in.get(0).getString("amount"));
        assertEquals(PAYER, in.get(0).getString("counterpartyPhone"));
        assertEquals(out.get(0).getString("orderId"), in.get(0).getString("orderId"));
    }

    private static void layOut(View view) {
        // 720 by 1280 pixels matches the w360dp-h640dp-xhdpi qualifiers: 360 times 2 and 640 times
        // 2. The width is exact, and the height is capped at 1280.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 720, view.getMeasuredHeight());
    }

    private static String token() {
        // The current session's token. It needs a signed-in user, because a null bean throws here.
        return UserUtils.getInstance().getUserBean().getToken();
    }
}
