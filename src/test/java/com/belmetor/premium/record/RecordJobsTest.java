/*
 * Tests the records app (99999988) against the in-process gateway. setUp resets the backend,
 * stores a user with a balance and direct pay turned on, issues a token and puts it in UserUtils
 * so the screens' calls carry it. buy creates an order for a mini-app and pays it through
 * confirmPassword; start opens the app through BundleUtils.readyGoBundle and returns the intent
 * Robolectric recorded. The openers build the screen from that intent, layout makes the list tall
 * enough for every row and the footer to exist, and idle and idleUntil pump the main looper until
 * the asynchronous loads have landed.
 */
package com.belmetor.premium.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.record.rpc.response.RechargeOrderBean;
import com.belmetor.premium.record.ui.activity.DetailsActivity;
import com.belmetor.premium.record.ui.activity.RecordActivity;
import com.belmetor.premium.record.ui.activity.TransactionDetailActivity;
import com.belmetor.premium.record.ui.adapter.sectioned.SectionedBaseAdapter;
import com.belmetor.premium.record.ui.adapter.sectioned.UpLoadPinnedHeaderListView;
import com.belmetor.premium.record.widget.datepicker.date.DatePickerDialogFragment;
import com.mpaas.nebula.adapter.api.MPNebula;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import gateway.Gateway;
import gateway.PayOps;

/**
 * The records app 99999988, started as the mini-apps' History button starts it
 * (BundleUtils.readyGoBundle with appid, title and img), over orders bought and paid on the
 * in-process backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {

    private static final String PHONE = "9123456789";
    /**
     * COUPON and INTERNET are the mini-app ids that orders are filed under; the two are used to
     * show that one app's history leaves out the other's orders.
     */
    private static final String COUPON = "80000010";
    private static final String INTERNET = "80000009";

    private Application app;
    /**
     * The signed-in user's token is also used to pay the orders made by buy.
     */
    private String token;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Butter Knife's debouncing listener turns this static flag off after a click until a
        // posted task turns it back on, so it is forced on before each test in case that task has
        // not run.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Gateway.reset();
        JSONObject user = new JSONObject();
        user.put("phone", PHONE);
        user.put("userId", "1001");
        user.put("balance", "1000000");
        // direct pay on: the purchases below are paid without the passcode
        user.put("activateItem", new JSONArray(new ArrayList<Object>(Arrays.asList("1", "2", "7"))));
        user.put("walletNoActivateItem", new JSONArray());
        Gateway.store().putUser(user);
        token = Gateway.store().issueToken(PHONE);
        // Setting the UserBean gives the screens the token and phone to send with their queries.
        UserBean bean = new UserBean();
        bean.setToken(token);
        bean.setPhone(PHONE);
        UserUtils.getInstance().setUserBean(bean);
    }

    @After
    public void tearDown() {
        // Drains any tasks a test left queued on the main looper before the next test resets the
        // gateway.
        idle();
    }

    // After purchases in a mini-app, its History button lists its paid orders
    // only, and a row opens the order's detail page.
    @Test
    public void historyButtonListsTheMiniAppsPaidOrdersAndOpensTheirDetail() {
        JSONObject coupon = buy(COUPON, "Netflix 1 month", "15000", now());
        // This order is one second older, so it sorts after Netflix.
        buy(COUPON, "Spotify 1 month", "8000", now() - 1000);
        // The unpaid order and the other mini-app's order below must not appear in this history.
        PayOps.createOrder(PHONE, "3000", "Unpaid coupon", null, COUPON);
        buy(INTERNET, "Fiber 30 days", "40000", now());

        RecordActivity record = openHistory(COUPON, "Digital Coupon");
        assertEquals("Digital Coupon " + app.getString(R.string.history),
                ((TextView) record.findViewById(R.id.title_bar_tv_title)).getText().toString());
        // The adapter's count includes section headers; awaitRows subtracts them, so 2 means two
        // order rows.
        SectionedBaseAdapter adapter = awaitRows(record, 2);
        assertEquals(1, adapter.getSectionCount());
        // A result of -1 marks position 0 as a section header, not a row.
        assertEquals(-1, adapter.getPositionInSectionForPosition(0));
        // Position 1 is the newest row (Netflix); its 15000 amount is shown as "15,000 MMK".
        String first = texts(adapter.getView(1, null, list(record)));
        assertTrue(first, first.contains("Netflix 1 month") && first.contains("15,000 MMK")
                && first.contains(app.getString(R.string.approved)));
        assertTrue(texts(adapter.getView(2, null, list(record))).contains("Spotify 1 month"));

        // Tapping a row opens the order's page in the H5 container, so the last start request
        // recorded by MPNebula is the one it made.
        adapter.getView(1, null, list(record)).performClick();
        List<H5Service.StartRequest> starts = MPNebula.getStartRequests();
        H5Service.StartRequest page = starts.get(starts.size() - 1);
        assertEquals(COUPON, page.appId);
        assertTrue(page.url, page.url.contains("appid=" + COUPON) && page.url.contains("transactionId=" + coupon.getString("orderId")));
    }

    @Test
    public void aMiniAppWithoutPaidOrdersShowsAnEmptyHistoryWithoutLoadMore() {
        PayOps.createOrder(PHONE, "3000", "Unpaid coupon", null, COUPON);
        RecordActivity record = openHistory(COUPON, "Digital Coupon");
        View footer = footer(record);
        // With no paid orders the footer ends up hidden, and the list stays empty.
        idleUntil(() -> footer.getVisibility() == View.GONE);
        assertEquals(0, adapter(record).getCount());
    }

    // Pages of 20; a page that continues the last month joins its section; a short page ends paging.
    @Test
    public void theNextPageJoinsTheMonthItContinuesAndAShortPageEndsPaging() {
        // The 21 orders from this month are spaced one second apart so they sort newest first. The
        // first page holds 20 of them, and the footer stays visible because that page is full.
        for (int i = 0; i < 21; i++) {
            buy(COUPON, "This month " + i, "1000", now() - i * 1000L);
        }
        for (int i = 0; i < 4; i++) {
            buy(COUPON, "Last month " + i, "2000", monthsAgo(1) - i * 1000L);
        }
        RecordActivity record = openHistory(COUPON, "Digital Coupon");
        SectionedBaseAdapter adapter = awaitRows(record, 20);
        View footer = footer(record);
        assertEquals(View.VISIBLE, footer.getVisibility());

        // The next page holds the remaining this-month order and the 4 from last month, 5 rows in
        // all. Fewer than 20 ends paging, and the leftover this-month order joins section 0,
        // making 21.
        footer.performClick();
        idleUntil(() -> adapter.getSectionCount() == 2);
        assertEquals(21, adapter.getCountForSection(0));
        assertEquals(4, adapter.getCountForSection(1));
        // Position 0 is the first header and positions 1 to 21 are section 0's rows, so 22 is
        // section 1's header and 23 is its first row, "Last month 0".
        assertTrue(texts(adapter.getView(23, null, list(record))).contains("Last month 0"));
        assertEquals(View.GONE, footer.getVisibility());
    }

    @Test
    public void aFullLastPageEndsPagingWhenTheNextPageIsEmpty() {
        // Exactly one full page is bought, so the footer stays visible and the follow-up page
        // comes back empty.
        for (int i = 0; i < 20; i++) {
            buy(COUPON, "Coupon " + i, "1000", now() - i * 1000L);
        }
        RecordActivity record = openHistory(COUPON, "Digital Coupon");
        SectionedBaseAdapter adapter = awaitRows(record, 20);
        View footer = footer(record);
        footer.performClick();
        // The empty page hides the footer and leaves the 20 rows in a single section.
        idleUntil(() -> footer.getVisibility() == View.GONE);
        assertEquals(20, adapter.getCountForSection(0));
        assertEquals(1, adapter.getSectionCount());
    }

    // A month header opens the date picker; the list restarts from the end of the chosen month.
    @Test
    public void pickingAMonthListsTheOrdersUpToItsEnd() {
        buy(COUPON, "This month", "1000", now());
        buy(COUPON, "Last month", "2000", monthsAgo(1));
        buy(COUPON, "Two months ago", "3000", monthsAgo(2));
        RecordActivity record = openHistory(COUPON, "Digital Coupon");
        SectionedBaseAdapter adapter = awaitRows(record, 3);
        assertEquals(3, adapter.getSectionCount());

        // The month header's ll_month view opens the date picker fragment.
        adapter.getView(0, null, list(record)).findViewById(R.id.ll_month).performClick();
        idle();
        DatePickerDialogFragment picker = (DatePickerDialogFragment) record.getSupportFragmentManager()
                .findFragmentByTag("DatePickerDialogFragment");
        DatePickerDialog dialog = (DatePickerDialog) picker.getDialog();
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.setTimeInMillis(monthsAgo(1));
        // Choosing the 10th of last month restarts the list from the end of that month, which
        // drops this month's order. Two sections remain: position 1 is "Last month" after header
        // 0, and position 3 is "Two months ago" after header 2.
        dialog.updateDate(lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH), 10);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> adapter.getSectionCount() == 2);
        assertTrue(texts(adapter.getView(1, null, list(record))).contains("Last month"));
        assertTrue(texts(adapter.getView(3, null, list(record))).contains("Two months ago"));
    }

    // The detail of an order by its id, with the soft PIN it delivered; copy and share.
    @Test
    public void transactionDetailShowsTheDeliveredPinAndCopiesAndSharesIt() {
        JSONObject order = buy(COUPON, "Google Play 10$", "25000", now());
        // The order object is changed after payment, and the detail screen must show the buyResult
        // values put here.
        order.put("buyResult", buyResult("GP10", "2030-01-31", "1234-5678-9012", "SN0042", "epin.GOOGLEPLAY.10"));
        TransactionDetailActivity detail = openDetail(order.getString("orderId"));
        assertEquals(order.getString("orderId"), text(detail, R.id.tv_transaction_id));
        assertEquals("Google Play 10$", text(detail, R.id.tv_bill_name));
        assertEquals("25,000 MMK", text(detail, R.id.tv_amount));
        assertEquals("GP10", text(detail, R.id.tv_package_name));
        assertEquals("2030-01-31", text(detail, R.id.tv_expire_date));
        assertEquals("1234-5678-9012", text(detail, R.id.tv_pin));
        assertEquals("SN0042", text(detail, R.id.tv_serial_number));
        assertEquals(app.getString(R.string.get_balance), text(detail, R.id.tv_method));
        // For a product not listed as an e-pin, the username row stays hidden and the serial and
        // PIN rows are shown.
        assertEquals(View.GONE, detail.findViewById(R.id.info_username).getVisibility());

        detail.findViewById(R.id.iv_copy).performClick();
        idle();
        String copied = ((ClipboardManager) app.getSystemService(ClipboardManager.class)).getPrimaryClip()
                .getItemAt(0).getText().toString();
        // The copied text must hold the serial, the PIN and the bill name together.
        assertTrue(copied, copied.contains("SN0042") && copied.contains("1234-5678-9012") && copied.contains("Google Play 10$"));
        assertEquals(app.getString(R.string.copied_clip_board), ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.iv_chare).performClick();
        idle();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share chooser wraps a send intent whose EXTRA_TEXT is exactly the copied text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(copied, share.getStringExtra(Intent.EXTRA_TEXT));

        detail.findViewById(R.id.btn_done).performClick();
        assertTrue(detail.isFinishing());
    }

    // E-pin products listed by MPConfigUtils.getEpinShowList show the serial and PIN as username and password.
    @Test
    public void epinProductsShowUsernameAndPasswordInsteadOfSerialAndPin() {
        JSONObject order = buy(INTERNET, "MMNet data 1GB", "5000", now());
        // With this productCode, the serial appears as the username and the PIN as the password,
        // and both the PIN and serial rows are hidden.
        order.put("buyResult", buyResult("1GB", "", "pw-9876", "user-5555", "epin.MMNETDATA.1GB"));
        TransactionDetailActivity detail = openDetail(order.getString("orderId"));
        assertEquals("user-5555", text(detail, R.id.tv_username));
        assertEquals("pw-9876", text(detail, R.id.tv_password));
        assertEquals(View.GONE, detail.findViewById(R.id.info_pin).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.info_serial_number).getVisibility());
    }

    @Test
    public void aRejectedOrderSaysSoAndOffersNoCopyOrShare() {
        JSONObject order = buy(COUPON, "Netflix 1 month", "15000", now());
        // rechargeStatus 3 leads to the rejected message and hides both copy and share.
        order.put("rechargeStatus", 3);
        TransactionDetailActivity detail = openDetail(order.getString("orderId"));
        assertEquals(app.getString(R.string.your_transaction_is_rejected), text(detail, R.id.tv_status_tips));
        assertEquals(View.GONE, detail.findViewById(R.id.iv_chare).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.iv_copy).getVisibility());
    }

    @Test
    public void anotherUsersOrderIsNotShown() {
        JSONObject other = new JSONObject();
        other.put("phone", "9777777777");
        other.put("balance", "50000");
        other.put("activateItem", new JSONArray(new ArrayList<Object>(Arrays.asList("1", "2", "7"))));
        Gateway.store().putUser(other);
        JSONObject order = PayOps.createOrder("9777777777", "1000", "Their coupon", null, COUPON);
        // The order is paid with the other user's own token, so it belongs to that user and not to
        // PHONE.
        pay(order, Gateway.store().issueToken("9777777777"));

        Intent intent = start(COUPON, order.getString("orderId"));
        TransactionDetailActivity detail = Robolectric.buildActivity(TransactionDetailActivity.class, intent).setup().get();
        // The detail is queried as PHONE's user, so the gateway answers with a toast saying the
        // order does not exist, and the container stays hidden.
        idleUntil(() -> "The order does not exist".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, detail.findViewById(R.id.ll_container).getVisibility());
    }

    // Nothing in the program starts DetailsActivity; given the bean a caller would pass, it shows it.
    @Test
    public void detailsScreenShowsThePassedOrder() {
        JSONObject order = buy(COUPON, "Netflix 1 month", "15000", now());
        order.put("phoneNumber", "9791234567");
        JSONObject args = new JSONObject();
        args.put("token", token);
        args.put("orderId", order.getString("orderId"));
        // The gateway's answer for this token and orderId is parsed into the same DataBean that
        // the "content" extra carries.
        Gateway.Response response = Gateway.call("queryTransactionHistoryShow", null, JSON.toJSONString(Arrays.asList(args)));
        RechargeOrderBean.DataBean bean = JSON.parseObject(response.json, RechargeOrderBean.DataBean.class);
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("content", bean);
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Netflix 1 month", text(details, R.id.tv_bill_name));
        assertEquals("9791234567", text(details, R.id.tv_phone));
        assertEquals(View.VISIBLE, details.findViewById(R.id.iv_copy).getVisibility());
    }

    // ---- helpers ----

    /** A mini-app purchase: the order PayOps makes for the mini-app, paid with direct pay. */
    private JSONObject buy(String appId, String product, String amount, long time) {
        JSONObject order = PayOps.createOrder(PHONE, amount, product, null, appId);
        // The product name doubles as productRemarks, and createTime is stored as a string of
        // milliseconds so tests can date orders into chosen months.
        order.put("productRemarks", product);
        order.put("createTime", String.valueOf(time));
        pay(order, token);
        return order;
    }

    private static void pay(JSONObject order, String payerToken) {
        JSONObject req = new JSONObject();
        req.put("orderId", order.getString("orderId"));
        req.put("payType", "9");
        req.put("token", payerToken);
        // Paying must return code 0 from confirmPassword, or the test fails at this point.
        assertEquals(0, Gateway.call("confirmPassword", null, JSON.toJSONString(Arrays.asList(req))).code);
    }

    private static JSONObject buyResult(String packageCode, String expiry, String pin, String serial, String productCode) {
        JSONObject result = new JSONObject();
        result.put("packageCode", packageCode);
        result.put("expiryDate", expiry);
        result.put("pin", pin);
        result.put("serialNumber", serial);
        result.put("productCode", productCode);
        return result;
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    /** Noon on the 15th, n months back. */
    private static long monthsAgo(int n) {
        // Setting day 15 before moving back n months keeps the date clear of month ends, and noon
        // keeps it clear of day edges. Subtracting a few seconds, as the paging test does with i *
        // 1000 ms, therefore stays in the same month.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 15);
        calendar.add(Calendar.MONTH, -n);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        return calendar.getTimeInMillis();
    }

    /** The mini-app's History button: readyGoBundle with its appid, title and img. */
    private Intent start(String appId, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("appid", appId);
        bundle.putString("img", "");
        bundle.putString("title", "Digital Coupon");
        // With an orderId, the recorded intent targets TransactionDetailActivity, and without one
        // it targets RecordActivity, as openDetail and openHistory assert.
        if (orderId != null) {
            bundle.putString("orderId", orderId);
        }
        BundleUtils.readyGoBundle("99999988", bundle);
        // readyGoBundle starts the activity from the application, and Robolectric records the
        // intent instead of launching it.
        return shadowOf(app).getNextStartedActivity();
    }

    private RecordActivity openHistory(String appId, String title) {
        Intent intent = start(appId, null);
        assertEquals(RecordActivity.class.getName(), intent.getComponent().getClassName());
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class, intent).setup().get();
        // The list creates its rows and footer only after being measured and laid out.
        layout(record);
        return record;
    }

    private TransactionDetailActivity openDetail(String orderId) {
        Intent intent = start(COUPON, orderId);
        assertEquals(TransactionDetailActivity.class.getName(), intent.getComponent().getClassName());
        TransactionDetailActivity detail = Robolectric.buildActivity(TransactionDetailActivity.class, intent).setup().get();
        idleUntil(() -> detail.findViewById(R.id.ll_container).getVisibility() == View.VISIBLE);
        return detail;
    }

    private static UpLoadPinnedHeaderListView list(Activity activity) {
        return activity.findViewById(R.id.pinnedListView);
    }

    private static SectionedBaseAdapter adapter(Activity activity) {
        // The list wraps its adapter in a HeaderViewListAdapter for the header and footer, so the
        // sectioned adapter is unwrapped from it.
        return (SectionedBaseAdapter) ((HeaderViewListAdapter) list(activity).getAdapter()).getWrappedAdapter();
    }

    /** Waits for that many order rows; returns the list's sectioned adapter. */
    private static SectionedBaseAdapter awaitRows(Activity activity, int rows) {
        SectionedBaseAdapter adapter = adapter(activity);
        // getCount includes one header per section, so headers are subtracted to count order rows;
        // for example, 2 rows in 1 section give a count of 3.
        idleUntil(() -> adapter.getCount() - adapter.getSectionCount() == rows);
        return adapter;
    }

    /** The list's load-more footer (tapping it asks for the next page). */
    private static View footer(Activity activity) {
        // Layout runs first so the footer is attached and can be found.
        layout(activity);
        View footer = list(activity).findViewById(R.id.xlistview_footer_content);
        assertNotNull(footer);
        return footer;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects the text of every TextView under the view, depth first, one per line, so callers
     * can search a row's text with contains.
     */
    private static String texts(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Lays the screen out tall enough for the whole list, footer included. */
    private static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // An exact 720 by 20000 size is tall enough for the longest list here, footer included.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 20000);
        idle();
    }

    private static void idle() {
        // Runs every task queued on Robolectric's paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleUntil(BooleanSupplier condition) {
        // Polls for up to 10 seconds, idling the main looper and sleeping 10 ms between checks so
        // work on other threads can move forward; the test fails when time runs out.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the screen");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
