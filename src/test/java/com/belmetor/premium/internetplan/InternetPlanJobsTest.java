/*
 * Drives the Internet Plan mini-app end to end under Robolectric. Each test gets a fresh
 * MiniAppHost, which resets the in-process gateway and signs in an agent with a balance of 100000.
 * The test then starts app 80000009 and waits for the Soft PIN list to load. Tests tap tabs,
 * operators and prices through the host's static helpers and pay through the pay dialog. They then
 * check both the order the gateway stored and the rows History shows. The host is closed after
 * each test so every activity it built is destroyed.
 */
package com.belmetor.premium.internetplan;

import static com.belmetor.premium.internetplan.MiniAppHost.click;
import static com.belmetor.premium.internetplan.MiniAppHost.dialog;
import static com.belmetor.premium.internetplan.MiniAppHost.idleUntil;
import static com.belmetor.premium.internetplan.MiniAppHost.item;
import static com.belmetor.premium.internetplan.MiniAppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.internetplan.ui.activity.NewMainActivity;
import com.belmetor.premium.internetplan.widget.PricesDialog;
import com.mpaas.nebula.adapter.api.MPNebula;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import gateway.Gateway;
import gateway.GatewayException;
import gateway.MiniAppOps;

/** Internet plan, app 80000009, started by appId as the home grid starts it. */
@RunWith(RobolectricTestRunner.class)
public class InternetPlanJobsTest {
    /**
     * A new host per test; its constructor resets the gateway store, so orders and balance never
     * carry over between tests.
     */
    private MiniAppHost host;

    @Before
    public void setUp() {
        host = new MiniAppHost();
    }

    @After
    public void tearDown() {
        // Destroys every activity the test built, including the History screen opened by
        // host.history.
        host.close();
    }

    private NewMainActivity start() {
        // host.start asserts that this appId launches NewMainActivity before it builds the
        // activity.
        NewMainActivity main = host.start("80000009", "Internet Plan", NewMainActivity.class);
        RecyclerView pins = main.findViewById(R.id.rv_epin);
        // The operator list fills from an RPC answered off the main thread, so the looper runs
        // until at least one row exists; tapping before that would find no view holder.
        idleUntil(() -> pins.getAdapter().getItemCount() > 0);
        return main;
    }

    // The title, the two tabs, the Soft PIN operators; the E-Topup tab shows its operator.
    @Test
    public void entryShowsTheTabsAndTheOperatorsOfEachTab() {
        NewMainActivity main = start();
        assertEquals("Internet Plan", ((TextView) main.findViewById(R.id.title_bar_tv_title)).getText().toString());
        assertEquals("Soft PIN", ((TextView) main.findViewById(R.id.rb_soft_pin)).getText().toString());
        assertEquals("E-Topup", ((TextView) main.findViewById(R.id.rb_e_topup)).getText().toString());
        List<String> shown = texts(main.findViewById(R.id.container));
        // The text list is the failure message, so a mismatch shows what was actually on screen.
        assertTrue(shown.toString(), shown.contains("MMNet Awathone") && shown.contains("MMNet Data") && !shown.contains("Anada"));

        MiniAppHost.tab(main.findViewById(R.id.rb_e_topup));
        // The tab switch changes visibilities, so a new layout pass is needed before the collected
        // texts reflect the E-Topup content.
        MiniAppHost.layout(main.getWindow().getDecorView());
        shown = texts(main.findViewById(R.id.container));
        assertTrue(shown.toString(), shown.contains("Anada") && !shown.contains("MMNet Data"));
    }

    // A soft PIN bought, paid from the wallet, its detail page opened, listed in History.
    @Test
    public void buyingASoftPinPaysFromTheWalletAndListsItInHistory() {
        NewMainActivity main = start();
        // Row 1 of the Soft PIN list; the price shown and the product code asserted below belong
        // to this row's operator.
        click(item(main.findViewById(R.id.rv_epin), 1).findViewById(R.id.cv_operator));
        PricesDialog prices = dialog(PricesDialog.class);
        RecyclerView list = prices.findViewById(R.id.view_prices_dialog_list);
        assertEquals("2,500 MMK", ((TextView) item(list, 0).findViewById(R.id.tvPrice)).getText().toString());
        click(item(list, 0).findViewById(R.id.tvPrice));

        // host.pay waits for the pay dialog, enters the passcode, and returns the newest stored
        // order after asserting it is PAID.
        JSONObject order = host.pay(main);
        assertEquals("80000009", order.getString("appId"));
        assertEquals("2500", order.getString("totalAmount"));
        assertEquals(0, order.getIntValue("productAttr"));
        assertEquals("epin.MMNETDATA.1GB", order.getString("productsCode"));
        // The starting balance of 100000 minus the 2500 total leaves 97500.
        assertEquals("97500", host.user.getString("balance"));
        List<H5Service.StartRequest> pages = MPNebula.getStartRequests();
        // The newest page started through the H5 container must carry this order's id, which shows
        // the detail page was opened after payment.
        assertTrue(pages.get(pages.size() - 1).url.contains(order.getString("orderId")));

        // Exactly one row is expected because the store was reset for this test.
        List<String> rows = host.history(main);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("MMNet Data 1GB") && rows.get(0).contains("2,500 MMK"));
    }

    // An Anada number tops up; the order carries the number and is listed in History.
    @Test
    public void eTopupForAnAnadaNumberPaysAndListsItInHistory() {
        NewMainActivity main = start();
        MiniAppHost.tab(main.findViewById(R.id.rb_e_topup));
        click(item(main.findViewById(R.id.rv_eload), 0).findViewById(R.id.cv_operator));
        // The Anada input section appears as soon as the operator is tapped, before any number is
        // typed.
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_anada).getVisibility());
        ((EditText) main.findViewById(R.id.et_phone)).setText("8912345678");
        assertEquals("Anada", ((TextView) main.findViewById(R.id.tv_eload_name)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_choose_topup_amount).getVisibility());
        RecyclerView amounts = main.findViewById(R.id.rv_eload_price);
        // This number offers three amounts; tapping item 1 yields the 10000 total asserted below.
        assertEquals(3, amounts.getAdapter().getItemCount());
        click(item(amounts, 1).findViewById(R.id.tvPrice));

        JSONObject order = host.pay(main);
        assertEquals("8912345678", order.getString("phoneNumber"));
        // productAttr is 0 for the Soft PIN order in the test above and 1 for a top-up.
        assertEquals(1, order.getIntValue("productAttr"));
        assertEquals("10000", order.getString("totalAmount"));
        assertEquals("80000009", order.getString("appId"));
        // 100000 minus the 10000 top-up leaves 90000.
        assertEquals("90000", host.user.getString("balance"));
        assertTrue(host.history(main).get(0).contains("Anada 10,000 MMK"));
    }

    // A number no operator rule matches keeps the notice and offers no amounts.
    @Test
    public void aNumberOfNoOperatorShowsTheNoticeAndNoAmounts() {
        NewMainActivity main = start();
        MiniAppHost.tab(main.findViewById(R.id.rb_e_topup));
        click(item(main.findViewById(R.id.rv_eload), 0).findViewById(R.id.cv_operator));
        EditText phone = main.findViewById(R.id.et_phone);
        // A matching number is typed first, so the name and amounts are shown; the next text then
        // proves they are hidden again, not merely never shown.
        phone.setText("8912345678");
        phone.setText("0912345678");
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_eload_notice).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_eload_name).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_choose_topup_amount).getVisibility());
    }

    // A failed load offers retry; retry loads the list.
    @Test
    public void aFailedLoadOffersRetryThatReloads() {
        // Every getTopUpList call fails with code 1002 until the normal handlers are registered
        // again, so the first load ends in the retry state.
        Gateway.register("getTopUpList", request -> {
            throw new GatewayException(1002, "Service unavailable");
        });
        try {
            // Started directly rather than through start(), which would wait for rows that never
            // arrive.
            NewMainActivity main = host.start("80000009", "Internet Plan", NewMainActivity.class);
            idleUntil(() -> main.findViewById(R.id.ll_retry).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, main.findViewById(R.id.loadingview).getVisibility());

            // Restores the normal handlers before the retry tap, so the reload succeeds.
            MiniAppOps.register();
            click(main.findViewById(R.id.iv_retry));
            RecyclerView pins = main.findViewById(R.id.rv_epin);
            // The normal handlers give the Soft PIN list two rows.
            idleUntil(() -> pins.getAdapter().getItemCount() == 2);
            assertEquals(View.GONE, main.findViewById(R.id.ll_retry).getVisibility());
        } finally {
            // Runs even when an assertion fails, so the failing handler does not stay registered
            // for later tests.
            MiniAppOps.register();
        }
    }
}
