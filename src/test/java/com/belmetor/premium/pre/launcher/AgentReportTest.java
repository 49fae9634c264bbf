/*
 * Robolectric tests that start the home app's MainActivity as a corporate agent and check the
 * screens reached from the drawer. These are the Agent list, the Commission table and its details,
 * the summary Report with its totals, mail export and printing, and the report's start date
 * picker. Sales are seeded on the gateway with HomeWalletTest.sale before HomeApp.start, so the
 * report query can find them. The open and relayout helpers measure views at 1080x1920, because a
 * RecyclerView binds no rows until it is laid out, and shows() reads only the rows that exist.
 * setUp and tearDown clear the static state that one test leaves behind for the next: the gateway,
 * the print helper singleton and Build.MODEL.
 */
package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.idleUntil;
import static com.belmetor.premium.pre.launcher.HomeApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerDialog;
import com.belmetor.premium.pre.launcher.ui.activity.AgentInfoActivity;
import com.belmetor.premium.pre.launcher.ui.activity.CommissionDetailsActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.fragment.AgentFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.CommissionFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.ReportFragment;
import com.google.android.material.navigation.NavigationView;
import com.nexgo.oaf.apiv3.device.printer.Printer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Calendar;

import gateway.Gateway;

/**
 * Agent menu, Commission table, summary report (totals, export), the date picker;
 * commission details, the summary report printed on a POS.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentReportTest {

    @Before
    public void setUp() {
        // Every test seeds its own users and sales, so the gateway is reset before any of them are
        // stored.
        Gateway.reset();
        // the print queue's handler belongs to an earlier test's looper
        ReflectionHelpers.setStaticField(com.belmetor.premium.library_device.api.PrintHelper.class, "mInstance", null);
    }

    @After
    public void tearDown() {
        // Build.MODEL is a static field, and summaryReportPrintsOnANexgoPos sets it to "N5".
        // Without this line that model would carry over into every later test in the same JVM.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "robolectric");
    }

    /**
     * Starts from HomeApp.user and changes it from that record's defaults: agentType "2" becomes
     * "0", showCommission 0 becomes 1, and activateItem "1","2" gains "5". It also adds the email
     * that the export test expects in its success message. The record is stored again so the
     * gateway holds the changed fields.
     */
    private static JSONObject corporateAgent(String phone) {
        JSONObject user = HomeApp.user(phone);
        user.put("agentType", "0");
        user.put("agentGrade", "0");
        user.put("showCommission", 1);
        user.put("email", "agent@mail.example");
        // The cast makes Arrays.asList infer List<Object>, the element type that fastjson's
        // JSONArray list constructor takes.
        user.put("activateItem", new JSONArray(Arrays.asList((Object) "1", "2", "5")));
        Gateway.store().putUser(user);
        return user;
    }

    /**
     * Selects the drawer item on MainActivity and lets the looper run. It then returns the view of
     * the first attached fragment of the requested type. If no fragment of that type is attached,
     * it fails with an AssertionError naming the type.
     */
    private static <T extends Fragment> View open(MainActivity main, int item, Class<T> type) {
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(item));
        HomeApp.idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                View view = f.getView();
                // Laying out at a fixed phone size makes any RecyclerView inside create its child
                // views. Without this, getChildAt returns null and shows finds no row text.
                view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, 1080, 1920);
                return view;
            }
        }
        throw new AssertionError("not shown: " + type);
    }

    /**
     * Needed again whenever the adapter's contents change, such as after a group expands, because
     * new rows are bound only on the next layout.
     */
    private static void relayout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void agentMenuOpensAgentInfo() {
        MainActivity main = HomeApp.start(corporateAgent("9791000031"));
        View agent = open(main, R.id.nav_agent_fragment, AgentFragment.class);
        RecyclerView list = agent.findViewById(R.id.rv_agent);
        // The agent menu list holds exactly two entries. Tapping the first must start
        // AgentInfoActivity within nextStarted's 10 s limit.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(shows(agent, main.getString(R.string.agent_report)));
        HomeApp.click(list.getChildAt(0));
        HomeApp.nextStarted(AgentInfoActivity.class);
    }

    @Test
    public void commissionTableOpensProductRows() {
        MainActivity main = HomeApp.start(corporateAgent("9791000032"));
        // The commission menu item becomes visible only after start's background calls answer, so
        // the test polls for it before selecting it.
        idleUntil(() -> ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_commission_fragment).isVisible());
        View commission = open(main, R.id.nav_commission_fragment, CommissionFragment.class);
        RecyclerView list = commission.findViewById(R.id.rv_agent);
        // apps without products are left out: top up, gift card, internet plan
        idleUntil(() -> list.getAdapter().getItemCount() == 3);
        // Lays out the list so child 0 exists to be tapped, then lays it out again after the tap
        // so the newly inserted product rows are bound.
        relayout(commission);
        HomeApp.click(list.getChildAt(0));
        relayout(commission);
        // the top-up group opens its two products: 2 percent each
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(shows(commission, "MPT top up"));
        assertTrue(shows(commission, "2"));
    }

    @Test
    public void reportTotalsSalesAndExportsByMail() {
        JSONObject user = corporateAgent("9791000033");
        // Two sales on app 80000002 (10,000 + 5,000 = 15,000) and one on 80000001 (20,000). That
        // gives 35,000 in sales, which the totals and per-product rows below are checked against.
        HomeWalletTest.sale("9791000033", "80000002", "10000");
        HomeWalletTest.sale("9791000033", "80000002", "5000");
        HomeWalletTest.sale("9791000033", "80000001", "20000");
        MainActivity main = HomeApp.start(user);
        View report = open(main, R.id.nav_report_fragment, ReportFragment.class);
        // The filter button runs the report query, and ll_report turns visible once the answer has
        // been applied.
        HomeApp.click(report.findViewById(R.id.btn_filter));
        idleUntil(() -> report.findViewById(R.id.ll_report).getVisibility() == View.VISIBLE);
        // sales 35,000; commission 2% of the 15,000 top ups (300) + 100 on the gift card sale = 400
        assertEquals(StringUtils.formatBalanceWithMMK("35000"), ((TextView) report.findViewById(R.id.tv_total_sale)).getText().toString());
        assertEquals(StringUtils.formatBalanceWithMMK("400"), ((TextView) report.findViewById(R.id.tv_comission)).getText().toString());
        // Net amount is sales minus commission: 35,000 - 400 = 34,600.
        assertEquals(StringUtils.formatBalanceWithMMK("34600"), ((TextView) report.findViewById(R.id.tv_total_netamount)).getText().toString());
        // the per-product rows are drawn under the totals in the laid-out window, every ancestor visible
        View screen = main.getWindow().getDecorView();
        relayout(screen);
        assertTrue(shows(screen, StringUtils.formatBalanceWithMMK("15000")));
        assertTrue(shows(screen, StringUtils.formatBalanceWithMMK("20000")));

        // The right-hand title bar icon exports the report. The test waits for exactly one
        // "exports" record on the gateway and then for a dialog whose text is report_success_tips
        // filled with the agent's email.
        HomeApp.click(report.findViewById(R.id.title_bar_iv_right));
        idleUntil(() -> Gateway.store().records("exports").size() == 1);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.report_success_tips, "agent@mail.example")));
    }

    @Test
    public void reportWithoutSalesShowsZeroTotals() {
        MainActivity main = HomeApp.start(corporateAgent("9791000034"));
        View report = open(main, R.id.nav_report_fragment, ReportFragment.class);
        HomeApp.click(report.findViewById(R.id.btn_filter));
        idleUntil(() -> report.findViewById(R.id.ll_report).getVisibility() == View.VISIBLE);
        // With no sales seeded the total reads zero, and no "Mobile Top Up" product row is drawn.
        assertEquals(StringUtils.formatBalanceWithMMK("0"), ((TextView) report.findViewById(R.id.tv_total_sale)).getText().toString());
        assertTrue(!shows(report, "Mobile Top Up"));
    }

    @Test
    public void startDatePickerSetsDayAndTime() {
        MainActivity main = HomeApp.start(corporateAgent("9791000035"));
        View report = open(main, R.id.nav_report_fragment, ReportFragment.class);
        HomeApp.click(report.findViewById(R.id.date_start));
        // The date picker is a dialog fragment, so it is found among the activity's fragments
        // rather than through ShadowDialog. If more than one is attached, the last one wins.
        DatePickerDialog picker = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DatePickerDialog) {
                picker = (DatePickerDialog) f;
            }
        }
        Calendar day = Calendar.getInstance();
        // Picks three days before today, which stays valid across month and year boundaries
        // because Calendar rolls the date.
        day.add(Calendar.DAY_OF_MONTH, -3);
        View dialog = picker.getDialog().getWindow().getDecorView();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.timer_picker).getVisibility());
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        HomeApp.click(dialog.findViewById(R.id.tv_date_sure));
        // Calendar.MONTH is zero-based and nothing is zero-padded. For example, the 5th of March
        // is read as month 2 and expected as "-3-5".
        String shown = day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DAY_OF_MONTH);
        assertTrue(shows(report.findViewById(R.id.date_start), shown));
        // Choosing only a day gives a start time of midnight.
        assertTrue(shows(report.findViewById(R.id.date_start), "00:00:00"));
        // a new start clears the end: the filter waits for an end day
        assertTrue(!report.findViewById(R.id.btn_filter).isEnabled());
    }

    /**
     * Returns the first bound row whose visible texts include the exact text. Rows not yet bound
     * are invisible to it, so callers lay out the list first.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void commissionDetailsShowTheProductsFeeTiers() {
        MainActivity main = HomeApp.start(corporateAgent("9791000036"));
        idleUntil(() -> ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_commission_fragment).isVisible());
        View commission = open(main, R.id.nav_commission_fragment, CommissionFragment.class);
        RecyclerView list = commission.findViewById(R.id.rv_agent);
        idleUntil(() -> list.getAdapter().getItemCount() == 3);
        relayout(commission);
        // Expands the "Internet Plan" group, re-lays out so its product rows exist, then taps the
        // convenience fee cell of the "Data pack" row. That tap starts CommissionDetailsActivity,
        // which is built from the started intent.
        HomeApp.click(row(list, "Internet Plan"));
        relayout(commission);
        HomeApp.click(row(list, "Data pack").findViewById(R.id.tv_convenience_fee));
        CommissionDetailsActivity details = Robolectric.buildActivity(CommissionDetailsActivity.class,
                HomeApp.nextStarted(CommissionDetailsActivity.class)).setup().get();
        RecyclerView tiers = details.findViewById(R.id.rv_details);
        relayout(details.getWindow().getDecorView());
        // The Data pack product has two fee tiers, and one of them is checked by its range text
        // and its fee text.
        assertEquals(2, tiers.getAdapter().getItemCount());
        assertTrue(shows(tiers, "1000 - 10000"));
        assertTrue(shows(tiers, "50MMK +1"));
        assertTrue(shows(details.getWindow().getDecorView(), "Data pack " + main.getString(R.string.details)));
    }

    @Test
    public void summaryReportPrintsOnANexgoPos() {
        // Set before start so the app reads this model from its first use; tearDown puts the
        // default back.
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "N5");
        JSONObject user = corporateAgent("9791000037");
        HomeWalletTest.sale("9791000037", "80000002", "10000");
        MainActivity main = HomeApp.start(user);
        SPUtils.setAppEnvironment(main, "uat");
        View report = open(main, R.id.nav_report_fragment, ReportFragment.class);
        HomeApp.click(report.findViewById(R.id.btn_filter));
        idleUntil(() -> report.findViewById(R.id.tv_print).getVisibility() == View.VISIBLE);
        // The printer's last bitmap is kept so the wait below detects a new print by reference. A
        // bitmap left by an earlier test would otherwise pass at once.
        Bitmap before = Printer.getLastPrinted();
        HomeApp.click(report.findViewById(R.id.tv_print));
        idleUntil(() -> Printer.getLastPrinted() != null && Printer.getLastPrinted() != before);
        // the loading dialog covers the print until the printer answers
        idleUntil(() -> !main.getLoadingDialog().isShowing());
    }
}
