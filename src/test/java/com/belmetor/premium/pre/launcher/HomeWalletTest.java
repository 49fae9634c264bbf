/*
 * Drives the launcher's Home and Wallet screens under Robolectric against the in-process gateway.
 * Each test builds a user record with HomeApp.user, may add fields or sale transactions to the
 * gateway store, and starts MainActivity with HomeApp.start. It then waits with idleUntil for the
 * app list of 7 entries before it touches the screen. Recycler grids are measured and laid out by
 * hand so that their cells exist as child views that shows and cell can search. Settlement flows
 * go through the password dialog and are checked on the gateway's "settlements" records and on the
 * printer's last bitmap.
 */
package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.idleUntil;
import static com.belmetor.premium.pre.launcher.HomeApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.ClickMoreAppEvent;
import com.belmetor.premium.pre.launcher.ui.activity.AppMoreActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.activity.SettlementHistoryActivity;
import com.belmetor.premium.pre.launcher.ui.activity.SpecifyAmountActivity;

import com.mpaas.nebula.adapter.api.MPNebula;
import com.nexgo.oaf.apiv3.device.printer.Printer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import gateway.Gateway;

/**
 * Home and Wallet: the backend's apps and rights, the balance, the two Wallet layouts; all
 * apps; settlement history and reprint.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWalletTest {

    @Before
    public void setUp() {
        // Every test starts from a reset gateway. The waits for exactly one settlement record, and
        // the sale amounts, rely on no rows being left over from an earlier test.
        Gateway.reset();
        // the print queue's handler belongs to an earlier test's looper
        ReflectionHelpers.setStaticField(com.belmetor.premium.library_device.api.PrintHelper.class, "mInstance", null);
    }

    @After
    public void tearDown() {
        // The settlement-history test sets Build.MODEL to "N5". Putting "robolectric" back after
        // every test keeps that value from reaching the tests that run after it.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "robolectric");
    }

    @Test
    public void homeShowsAppsAndQuickActionsFollowRights() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000021"));
        RecyclerView grid = main.findViewById(R.id.rv_home);
        // Seven is the app count that every test here waits for. Until it is reached the adapter
        // may still be empty, because the list comes back from a background RPC.
        idleUntil(() -> grid.getAdapter().getItemCount() == 7);
        // A RecyclerView binds its children only during layout. The grid therefore gets an exact
        // 1080×1920 measure and layout here; without it, shows would find no cell titles.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertTrue(shows(grid, "Mobile Top Up"));
        assertTrue(shows(grid, "Pitesan"));

        // the receive action opens the receive screen (the user's NRC is verified)
        HomeApp.click(main.findViewById(R.id.tv_recieve));
        // Only the class of the started screen is checked here, not its extras.
        HomeApp.nextStarted(SpecifyAmountActivity.class);

        // an app out of service says so
        View insurance = cell(grid, "Insurance");
        // The click goes to the cell's cv_container, not to the cell's root view.
        HomeApp.click(insurance.findViewById(R.id.cv_container));
        // The no-service text is searched for in the latest dialog's decor view, not in the
        // activity's views.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.no_service_tips)));
    }

    @Test
    public void userWithoutPasscodeMayNotPay() {
        JSONObject user = HomeApp.user("9791000022");
        // This test expects item "2" in walletNoActivateItem to withhold Pay. The JSONArray wraps
        // a one-element list.
        user.put("walletNoActivateItem", new JSONArray(java.util.Collections.singletonList((Object) "2")));
        MainActivity main = HomeApp.start(user);
        // As in every test here, the tap waits for the loaded app list, so the start-up calls have
        // already been answered.
        idleUntil(() -> main.getAppBean().getAppList().size() == 7);
        HomeApp.click(main.findViewById(R.id.tv_pay));
        assertEquals(main.getString(R.string.no_permission), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appListFailureOffersRetry() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000023"));
        idleUntil(() -> main.getAppBean().getAppList().size() == 7);
        // no cached list and the gateway refuses (the session ended elsewhere): the retry row shows
        com.belmetor.premium.library_base.utils.SPUtils.setAppList(main, "");
        // A fresh, empty bean replaces the one the first load filled, so the home grid has nothing
        // left to show.
        main.setAppBean(new com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean());
        com.belmetor.premium.library_base.utils.SPUtils.setAppList(main, "");
        // The signed-in user's token is revoked on the gateway, so the next loadAppList call is
        // refused.
        Gateway.store().revokeToken(com.belmetor.premium.library_base.utils.UserUtils.getInstance().getUserBean().getToken());
        main.loadAppList();
        // With neither a cache nor an answer, the retry row turns visible and the grid's adapter
        // stays at 0 items.
        idleUntil(() -> main.findViewById(R.id.ll_retry).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_home)).getAdapter().getItemCount());
    }

    @Test
    public void walletShowsBalanceCreditAndEntries() {
        JSONObject user = HomeApp.user("9791000024");
        // The user gets a credit limit of 100000 with 2500 owed. The wallet is expected to show
        // the owed amount under a "Credit owed" label.
        user.put("creditLimit", "100000");
        user.put("creditOwed", "2500");
        MainActivity main = HomeApp.start(user);
        idleUntil(() -> main.getAppBean().getAppList().size() == 7);
        HomeApp.click(main.findViewById(R.id.tv_wallet));
        // The click shows the wallet fragment, but its views only appear after the looper runs.
        HomeApp.idle();
        // The root view is searched so that labels anywhere in the window count, not only those in
        // the recycler.
        View wallet = main.findViewById(R.id.rv_wallet).getRootView();
        idleUntil(() -> shows(wallet, "Credit owed"));
        // 50000 is the balance this test expects for the user. Both amounts are compared in the
        // format StringUtils.formatBalance produces.
        assertTrue(shows(wallet, StringUtils.formatBalance("50000")));
        assertTrue(shows(wallet, StringUtils.formatBalance("2500")));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_tips).getVisibility());
        // For this user the tips line shows, while the settlement block used by the company
        // sub-agent tests below stays gone.
        assertEquals(View.GONE, main.findViewById(R.id.rl_settle_info).getVisibility());
        // top up, history, pay, receive, transfer, Pitesan
        assertEquals(6, ((RecyclerView) main.findViewById(R.id.rv_wallet)).getAdapter().getItemCount());
    }

    @Test
    public void companySubAgentSettlesSales() {
        JSONObject user = HomeApp.user("9791000025");
        // Agent type "0" with grade "1" is the combination under which the wallet is expected to
        // list sales to settle. The record goes onto the gateway before the sale is added.
        user.put("agentType", "0");
        user.put("agentGrade", "1");
        Gateway.store().putUser(user);
        // One sale of 3000 for app 80000002 is what the wallet should show as the amount to
        // settle.
        sale("9791000025", "80000002", "3000");
        MainActivity main = HomeApp.start(user);
        idleUntil(() -> main.getAppBean().getAppList().size() == 7);
        // The wallet is opened through showWalletFragment rather than through the tab click used
        // above.
        main.showWalletFragment();
        HomeApp.idle();
        // The text waited for is formatBalanceWithMMK("3000"). After settling, the same field
        // holds a bare "0".
        idleUntil(() -> StringUtils.formatBalanceWithMMK("3000").equals(text(main, R.id.tv_sale_amount)));
        assertEquals(View.GONE, main.findViewById(R.id.ll_credit_amount).getVisibility());
        // history, settlement history, Pitesan
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rv_wallet)).getAdapter().getItemCount());

        HomeApp.click(main.findViewById(R.id.tv_settle_print));
        // Settle-and-print asks for confirmation first; tv_pw_sure is the confirm button of that
        // dialog, taken from library_base's resources.
        HomeApp.click(ShadowDialog.getLatestDialog().findViewById(com.belmetor.premium.library_base.R.id.tv_pw_sure));
        // Settling writes exactly one "settlements" record that carries the whole sale amount of
        // 3000, and the sale amount field drops to "0".
        idleUntil(() -> Gateway.store().records("settlements").size() == 1);
        idleUntil(() -> "0".equals(text(main, R.id.tv_sale_amount)));
        assertEquals("3000", Gateway.store().records("settlements").getJSONObject(0).getString("saleAmount"));
    }

    @Test
    public void allAppsScreenShowsTheStoredListAndOpensApps() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000026"));
        idleUntil(() -> main.getAppBean().getAppList().size() == 7);
        // the home grid's "more" cell posts this; it shows only past 9 apps (the catalogue has 7)
        EventBus.getDefault().post(new ClickMoreAppEvent());
        // nextStarted hands back the intent that the event started, and the screen is built from
        // that intent so it sees the same extras.
        AppMoreActivity more = Robolectric.buildActivity(AppMoreActivity.class, HomeApp.nextStarted(AppMoreActivity.class)).setup().get();
        RecyclerView grid = more.findViewById(R.id.rv_app);
        assertEquals(7, grid.getAdapter().getItemCount());

        // Counting the requests first makes get(before) the request added by the Bill Payment tap,
        // whatever was already queued on MPNebula.
        int before = MPNebula.getStartRequests().size();
        HomeApp.click(cell(grid, "Bill Payment").findViewById(R.id.cv_container));
        assertEquals("https://bill.gateway.local/index.html", MPNebula.getStartRequests().get(before).url);
        // Insurance shows the same no-service dialog here as it does on Home.
        HomeApp.click(cell(grid, "Insurance").findViewById(R.id.cv_container));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.no_service_tips)));
    }

    @Test
    public void settlementHistoryListsSettlementsAndReprintsOne() {
        // The device model is set to "N5" before anything starts; tearDown puts it back.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        JSONObject user = HomeApp.user("9791000027");
        user.put("agentType", "0");
        user.put("agentGrade", "1");
        Gateway.store().putUser(user);
        sale("9791000027", "80000002", "4000");
        MainActivity main = HomeApp.start(user);
        // The environment is stored as "uat" right after start, before the app list has finished
        // loading.
        SPUtils.setAppEnvironment(main, "uat");
        idleUntil(() -> main.getAppBean().getAppList().size() == 7);
        main.showWalletFragment();
        HomeApp.idle();
        idleUntil(() -> StringUtils.formatBalanceWithMMK("4000").equals(text(main, R.id.tv_sale_amount)));
        // Bitmaps are compared by reference, so keeping the last printed page lets the waits below
        // tell a new print from the old one.
        Bitmap before = Printer.getLastPrinted();
        HomeApp.click(main.findViewById(R.id.tv_settle_print));
        HomeApp.click(ShadowDialog.getLatestDialog().findViewById(com.belmetor.premium.library_base.R.id.tv_pw_sure));
        // the settlement copy goes to the printer
        idleUntil(() -> Printer.getLastPrinted() != before && "0".equals(text(main, R.id.tv_sale_amount)));
        Bitmap settlementCopy = Printer.getLastPrinted();

        RecyclerView wallet = main.findViewById(R.id.rv_wallet);
        // Child 1 of the company sub-agent's wallet list is settlement history, the second of its
        // three entries.
        HomeApp.click(wallet.getChildAt(1).findViewById(R.id.ll_container));
        SettlementHistoryActivity history = Robolectric.buildActivity(SettlementHistoryActivity.class,
                HomeApp.nextStarted(SettlementHistoryActivity.class)).setup().get();
        HomeApp.click(history.findViewById(R.id.btn_settlement_filter));
        RecyclerView rows = history.findViewById(R.id.rv_settlement);
        // Rows are awaited only after the filter button is pressed, and the wait ends once one of
        // them shows the 4000 settlement.
        idleUntil(() -> rows.getChildCount() >= 1 && shows(rows, StringUtils.formatBalanceWithMMK("4000")));
        // Tapping the icon of the first row asks for a reprint of that settlement.
        HomeApp.click(rows.getChildAt(0).findViewById(R.id.imageView));
        // the reprint copy: a new page on the printer
        idleUntil(() -> Printer.getLastPrinted() != settlementCopy);
    }

    /** A paid mini-app purchase of the user, as PayOps records it. */
    static void sale(String phone, String appId, String amount) {
        JSONObject row = new JSONObject();
        // Both ids come from the store's counter, so the transaction id and the order id differ
        // even within one row; the order id gets an "OR" prefix.
        row.put("transId", String.valueOf(Gateway.store().nextId()));
        row.put("orderId", "OR" + Gateway.store().nextId());
        row.put("phone", phone);
        row.put("direction", "out");
        // The amount stays a string such as "3000", the same string the tests later format and
        // compare on screen.
        row.put("amount", amount);
        row.put("payType", "9");
        row.put("payPurpose", "Mobile top up");
        row.put("appId", appId);
        row.put("createTime", System.currentTimeMillis());
        // The row goes straight into the store's "transactions" records, with no RPC involved.
        Gateway.store().records("transactions").add(row);
    }

    static String text(MainActivity main, int id) {
        // The view is cast to TextView, so passing the id of any other kind of view throws
        // ClassCastException.
        return ((android.widget.TextView) main.findViewById(id)).getText().toString();
    }

    private static View cell(RecyclerView grid, String title) {
        // The grid is laid out 3000 px high, taller than the home test's 1920, so that cells
        // further down are bound too. The method then returns the first child that shows the
        // title; if none matches, it throws an AssertionError.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 3000);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            if (shows(child, title)) {
                return child;
            }
        }
        throw new AssertionError("no cell " + title);
    }
}
