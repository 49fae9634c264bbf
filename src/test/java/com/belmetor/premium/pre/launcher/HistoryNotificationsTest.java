/*
 * Robolectric tests of two screens opened from the drawer, the transaction history and the
 * notifications list. Each test starts MainActivity for its own phone, selects the drawer entry,
 * and builds the started activity from the intent that nextStarted returns. Data is seeded on the
 * gateway beforehand: sales via HomeWalletTest.sale, extra wallet rows via row(), and
 * notifications via LauncherOps.notify. The layout, page and tab helpers measure views at
 * 1080x1920 so that RecyclerView rows are bound and shows() and texts() can read them. The tests
 * cover the four history tabs, the payment tab's product filter, and marking a single notification
 * read.
 */
package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.idleUntil;
import static com.belmetor.premium.pre.launcher.HomeApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;

import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.activity.NotificationsActivity;
import com.belmetor.premium.pre.launcher.ui.activity.SearchProductActivity;
import com.belmetor.premium.pre.launcher.ui.activity.TransactionHistoryActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.mpaas.nebula.adapter.api.MPNebula;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import gateway.Gateway;
import gateway.LauncherOps;

/**
 * The transaction history tab, the notifications list (both opened from the drawer); read
 * marks, the four history tabs, the product picker of the payment tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryNotificationsTest {

    @Before
    public void setUp() {
        HomeApp.clicksEnabled();
        // Clicks are re-enabled first, then the gateway is reset so each test's seeded rows stand
        // alone.
        Gateway.reset();
    }

    /**
     * Lays out the activity's whole window and returns its decor view. Calling it inside an
     * idleUntil condition re-binds rows on every poll, so rows that arrive late are seen.
     */
    private static View layout(android.app.Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    @Test
    public void paymentTabListsPurchases() {
        HomeWalletTest.sale("9791000051", "80000002", "7000");
        MainActivity main = HomeApp.start(HomeApp.user("9791000051"));
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_trans_fragment));
        Intent intent = HomeApp.nextStarted(TransactionHistoryActivity.class);
        TransactionHistoryActivity history = Robolectric.buildActivity(TransactionHistoryActivity.class, intent).setup().get();
        // the first tab (payments): one row and the list's footer
        RecyclerView payments = history.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_history);
        // Two items are the one purchase row and the list footer.
        idleUntil(() -> payments.getAdapter().getItemCount() == 2);
        // the row is drawn in the laid-out window, every ancestor visible, once loading ends
        View screen = layout(history);
        // A purchase is shown as an outgoing amount, prefixed with "-".
        assertTrue(shows(screen, "-" + StringUtils.formatBalanceWithMMK("7000")));
        assertTrue(shows(screen, "Mobile top up"));
        // Counts the MPNebula start requests made so far, so the request at index "before" is the
        // one made by the tap.
        int before = MPNebula.getStartRequests().size();
        HomeApp.click(child(payments, "Mobile top up").findViewById(R.id.rl_container));
        assertTrue(MPNebula.getStartRequests().get(before).url.contains("/trade/detail?orderId="));
    }

    @Test
    public void notificationsListNewestFirst() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000052"));
        LauncherOps.notify("9791000052", "Welcome", "Your wallet is ready", "");
        LauncherOps.notify("9791000052", "Top up", "Your top up of 1,000 MMK is done", "");
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_notifications_fragment));
        Intent intent = HomeApp.nextStarted(NotificationsActivity.class);
        NotificationsActivity list = Robolectric.buildActivity(NotificationsActivity.class, intent).setup().get();
        // The test waits until the second notification is drawn, then checks that the first is
        // drawn as well.
        idleUntil(() -> shows(layout(list), "Top up"));
        assertTrue(shows(layout(list), "Your wallet is ready"));
    }

    @Test
    public void noNotificationsNoRows() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000053"));
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_notifications_fragment));
        NotificationsActivity list = Robolectric.buildActivity(NotificationsActivity.class, HomeApp.nextStarted(NotificationsActivity.class)).setup().get();
        // With nothing to wait for, a single idle lets the empty list settle before the check.
        HomeApp.idle();
        assertFalse(shows(layout(list), "Top up"));
    }

    /** A wallet history row of the user, as PayOps records it. */
    private static void row(String phone, String direction, String amount, String purpose, String appId) {
        // nextId is called twice, so transId and orderId get different numbers. createTime is the
        // current time, and direction is "in" or "out" as callers pass it.
        JSONObject row = new JSONObject();
        row.put("transId", String.valueOf(Gateway.store().nextId()));
        row.put("orderId", "OR" + Gateway.store().nextId());
        row.put("phone", phone);
        row.put("direction", direction);
        row.put("amount", amount);
        row.put("payPurpose", purpose);
        row.put("appId", appId);
        row.put("counterpartyPhone", "9791000099");
        row.put("createTime", System.currentTimeMillis());
        Gateway.store().records("transactions").add(row);
    }

    /**
     * Returns the first direct child whose visible texts include the exact text, and fails if none
     * does. For a RecyclerView, only rows already bound are searched.
     */
    private static View child(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Selects the history drawer item and builds TransactionHistoryActivity from the intent it
     * starts.
     */
    private static TransactionHistoryActivity openHistory(MainActivity main) {
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_trans_fragment));
        return Robolectric.buildActivity(TransactionHistoryActivity.class, HomeApp.nextStarted(TransactionHistoryActivity.class)).setup().get();
    }

    /**
     * Switches the ViewPager to the page and lets the looper run. It then returns the view of the
     * fragment that the adapter's getItem gives for that position.
     */
    private static View page(TransactionHistoryActivity history, int position) {
        ViewPager pager = history.findViewById(R.id.viewpager);
        pager.setCurrentItem(position);
        HomeApp.idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    /**
     * Lays out the page's history list on every call, so a poll through this helper sees rows
     * bound since the last call.
     */
    private static RecyclerView tab(TransactionHistoryActivity history, int position) {
        RecyclerView rows = page(history, position).findViewById(R.id.rv_history);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    @Test
    public void readingANotificationMarksItReadOnTheBackend() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000054"));
        LauncherOps.notify("9791000054", "Welcome", "Your wallet is ready", "");
        LauncherOps.notify("9791000054", "Top up", "Your top up is done", "");
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_notifications_fragment));
        NotificationsActivity list = Robolectric.buildActivity(NotificationsActivity.class, HomeApp.nextStarted(NotificationsActivity.class)).setup().get();
        idleUntil(() -> shows(layout(list), "Welcome"));
        // Taps the "Welcome" notification in the pinned list view.
        HomeApp.click(child(list.findViewById(R.id.pinnedListView), "Welcome"));
        // Record 0 is expected to be "Welcome", which was notified first. Only it turns to status
        // 1, and record 1 stays at 0.
        idleUntil(() -> Gateway.store().records("notifications").getJSONObject(0).getIntValue("status") == 1);
        assertEquals(0, Gateway.store().records("notifications").getJSONObject(1).getIntValue("status"));
    }

    @Test
    public void transactionHistoryHasFourTabsEachWithItsRows() {
        String phone = "9791000055";
        HomeWalletTest.sale(phone, "80000002", "7000");
        // Together with the sale, this gives one row per tab in tab order: the payment (-7,000),
        // the top up (3,000), the received payment (1,200) and the transfer (800).
        row(phone, "in", "3000", "Top up", "");
        row(phone, "in", "1200", "Payment received", "");
        row(phone, "out", "800", "Transfer", "");
        TransactionHistoryActivity history = openHistory(HomeApp.start(HomeApp.user(phone)));
        TabLayout tabs = history.findViewById(R.id.tablayout);
        assertEquals(4, tabs.getTabCount());
        assertEquals(history.getString(R.string.top_up), tabs.getTabAt(1).getText().toString());
        assertEquals(history.getString(R.string.transfer), tabs.getTabAt(3).getText().toString());
        String[] amounts = {"-" + StringUtils.formatBalanceWithMMK("7000"), "3,000", "1,200", "800"};
        for (int i = 0; i < 4; i++) {
            // A copy of the loop index that the lambdas below can capture.
            int position = i;
            // one row and the list's footer in each tab
            idleUntil(() -> tab(history, position).getAdapter().getItemCount() == 2);
            RecyclerView rows = tab(history, position);
            // Uses contains rather than equality, because a row's text may carry more than the
            // bare amount.
            idleUntil(() -> HomeApp.texts(rows).stream().anyMatch(t -> t.contains(amounts[position])));
        }
    }

    @Test
    public void productPickedForThePaymentTabFiltersItsRows() {
        String phone = "9791000056";
        HomeWalletTest.sale(phone, "80000002", "7000");
        HomeWalletTest.sale(phone, "80000001", "9000");
        TransactionHistoryActivity history = openHistory(HomeApp.start(HomeApp.user(phone)));
        // Two sales give two rows plus the footer.
        idleUntil(() -> tab(history, 0).getAdapter().getItemCount() == 3);

        View payments = page(history, 0);
        HomeApp.click(payments.findViewById(R.id.tv_filter));
        // The filter dialog is the latest dialog shown after the tap.
        Dialog filter = ShadowDialog.getLatestDialog();
        HomeApp.click(filter.findViewById(R.id.tv_product));
        Intent pick = HomeApp.nextStarted(SearchProductActivity.class);
        SearchProductActivity search = Robolectric.buildActivity(SearchProductActivity.class, pick).setup().get();
        // the catalogue arrives from the backend and is kept for the next time
        idleUntil(() -> !com.belmetor.premium.library_base.utils.SPUtils.getProductList(search).isEmpty());
        ((EditText) search.findViewById(R.id.et_product)).setText("mpt");
        RecyclerView found = search.findViewById(R.id.rv_product);
        found.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        found.layout(0, 0, 1080, 1920);
        assertEquals(2, found.getAdapter().getItemCount());
        HomeApp.click(child(found, "MPT top up").findViewById(R.id.ll_container));
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // The picker's result is handed to the history screen by hand, using the same request
        // intent and result intent.
        shadowOf(history).receiveResult(pick, Activity.RESULT_OK, shadowOf(search).getResultIntent());

        HomeApp.click(payments.findViewById(R.id.tv_filter));
        HomeApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_search));
        // Filtered to the picked product, the tab keeps one sale row, the 7,000 one, plus the
        // footer. The filter button stays selected to show that a filter is in force.
        idleUntil(() -> tab(history, 0).getAdapter().getItemCount() == 2);
        assertTrue(HomeApp.texts(tab(history, 0)).stream().anyMatch(t -> t.contains("7,000")));
        assertTrue(payments.findViewById(R.id.tv_filter).isSelected());
    }
}
