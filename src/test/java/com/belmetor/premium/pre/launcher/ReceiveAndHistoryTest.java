/*
 * Drives the receive, request-amount and wallet-history screens against the in-process gateway. A
 * signed-in user and screen are set up through LauncherScreens, and backend events arrive either
 * as MPSync deliveries or as rows put straight into the gateway store. Results are read from the
 * views and from gateway records, polling with idleUntil because updates land asynchronously.
 */
package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.HistoryDetailsActivity;
import com.belmetor.premium.pre.launcher.ui.activity.RecieveActivity;
import com.belmetor.premium.pre.launcher.ui.activity.SpecifyAmountActivity;
import com.belmetor.premium.pre.launcher.ui.activity.WalletHistoryActivity;
import com.mpaas.mss.adapter.api.MPSync;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gateway.Gateway;

/** Receive by QR with payer updates, request amount, wallet history and its details. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveAndHistoryTest {

    @Before
    public void setUp() {
        HomeApp.clicksEnabled();
    }

    /**
     * Builds one sync delivery: a JSON array holding a single item whose pl is the payer JSON as a
     * plain string (not Base64) and whose isB is "0". For example, payer(2, "3000") carries
     * payStatus 2 and amount "3000".
     */
    private static String payer(int status, String amount) {
        JSONObject pl = new JSONObject();
        pl.put("payStatus", status);
        pl.put("amount", amount);
        pl.put("payerNickName", "Payer Ko");
        pl.put("payerCountryCode", "95");
        pl.put("payerPhoneNum", "9790000031");
        JSONObject item = new JSONObject();
        item.put("pl", pl.toJSONString());
        item.put("isB", "0");
        JSONArray array = new JSONArray();
        array.add(item);
        return array.toJSONString();
    }

    @Test
    public void payerUpdatesFromTheSyncShowOnTheReceiveScreen() {
        LauncherScreens.signIn("9790000030", "Receiver", "0");
        RecieveActivity activity = LauncherScreens.start(RecieveActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_recieve);

        // A payStatus 0 update adds the payer as the list's second child and shows it as
        // processing.
        assertTrue(MPSync.deliver("payerupdate", payer(0, "0")));
        LauncherScreens.idleUntil(() -> list.getChildCount() == 2);
        TextView status = list.getChildAt(1).findViewById(R.id.tv_status);
        assertEquals(activity.getString(R.string.processing), status.getText().toString());

        // A payStatus 2 update with amount "3000" replaces the processing text in the same row;
        // the amount appears with a thousands separator as "3,000".
        MPSync.deliver("payerupdate", payer(2, "3000"));
        LauncherScreens.idleUntil(() -> !activity.getString(R.string.processing)
                .equals(((TextView) list.getChildAt(1).findViewById(R.id.tv_status)).getText().toString()));
        assertTrue(((TextView) list.getChildAt(1).findViewById(R.id.tv_status)).getText().toString().contains("3,000"));
        // The check uses at least two rather than an exact count, because reported() also holds
        // entries from other tests.
        assertTrue(MPSync.reported().size() >= 2);
    }

    @Test
    public void requestAmountCreatesAReceiveOrderAndOpensItsPage() {
        LauncherScreens.signIn("9790000032", "Receiver", "0");
        SpecifyAmountActivity activity = LauncherScreens.start(SpecifyAmountActivity.class);
        ((EditText) activity.findViewById(R.id.et_amount)).setText("2500");
        ((EditText) activity.findViewById(R.id.et_remark)).setText("rice");
        // btn_next sends the entered amount and remark to the gateway, which stores a single
        // order.
        activity.findViewById(R.id.btn_next).performClick();
        LauncherScreens.idleUntil(() -> Gateway.store().records("orders").size() == 1);

        JSONObject order = Gateway.store().records("orders").getJSONObject(0);
        // totalAmount comes from et_amount, payeePhone is the signed-in phone, and payPurpose is
        // the remark.
        assertEquals("2500", order.getString("totalAmount"));
        assertEquals("9790000032", order.getString("payeePhone"));
        assertEquals("rice", order.getString("payPurpose"));
    }

    @Test
    public void walletHistoryListsTheLedgerAndOpensAnEntry() {
        LauncherScreens.signIn("9790000040", "Ledger", "9000");
        // The ledger row is put straight into the store's transactions: an incoming 1500 from
        // 9790000041 to the signed-in phone.
        JSONObject row = new JSONObject();
        row.put("transId", "1");
        row.put("orderId", "700001");
        row.put("phone", "9790000040");
        row.put("direction", "in");
        row.put("amount", "1500");
        row.put("counterpartyPhone", "9790000041");
        row.put("appId", "");
        row.put("createTime", System.currentTimeMillis());
        Gateway.store().records("transactions").add(row);
        // The counterparty is stored as a user so the detail screen can show its name, "Sender
        // Ma".
        Gateway.store().putUser(LauncherScreens.user("9790000041", "Sender Ma", "0"));

        WalletHistoryActivity activity = LauncherScreens.start(WalletHistoryActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // Rows bind asynchronously, so the test waits until the first child has its tv_type view.
        LauncherScreens.idleUntil(() -> list.getChildCount() >= 1 && list.getChildAt(0).findViewById(R.id.tv_type) != null);
        View first = list.getChildAt(0);
        assertEquals("Transfer", ((TextView) first.findViewById(R.id.tv_type)).getText().toString());

        first.findViewById(R.id.ll_container).performClick();
        // Robolectric records the started intent instead of launching it, so the detail screen is
        // built from that intent below.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(HistoryDetailsActivity.class.getName(), details.getComponent().getClassName());
        HistoryDetailsActivity detail = LauncherScreens.start(HistoryDetailsActivity.class, details);
        View sender = detail.findViewById(R.id.sender);
        assertEquals("Sender Ma", ((TextView) sender.findViewById(R.id.tv_right)).getText().toString());
        // The phone is shown with a leading 0 added, "9790000041" becoming "09790000041".
        assertEquals("09790000041", ((TextView) detail.findViewById(R.id.receiver_phone).findViewById(R.id.tv_right)).getText().toString());
        assertNotNull(detail);
    }
}
