/*
 * Drives the coupon mini-app end to end under Robolectric against an in-process Gateway backend.
 * Each test signs a user in through MiniAppHost and starts MainActivity the way the home grid
 * does. It then waits on the main looper for RPC results and inspects views, dialogs, toasts and
 * the backend's stored orders. Some tests swap a Gateway handler to force an error or a custom
 * catalog, and tearDown restores the defaults.
 */
package com.belmetor.premium.digtitalcoupon;

import static com.belmetor.premium.digtitalcoupon.MiniAppHost.find;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.idleUntil;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.layout;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.start;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.digtitalcoupon.rpc.RpcUtils;
import com.belmetor.premium.digtitalcoupon.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.digtitalcoupon.ui.activity.MainActivity;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.record.RecordApplication;
import com.belmetor.premium.record.ui.activity.RecordActivity;
import com.mpaas.nebula.adapter.api.MPNebula;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import gateway.Gateway;
import gateway.GatewayException;
import gateway.MiniAppOps;
import gateway.PayOps;

/**
 * The digital coupon app 80000010, started as the home grid starts it, over the catalog
 * gateway/topup_80000010.json; purchases are paid with the wallet through the pay service.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitalCouponTest {

    /**
     * Used to start the app, to pick this app's orders from the store, to check the page opened
     * after payment, and as the appId of direct RPC requests.
     */
    private static final String APP_ID = "80000010";

    private JSONObject user;

    /**
     * Runs before each test, so every test gets a fresh backend and a fresh 100,000 balance. user
     * is the JSON record signIn put into the store, read later for the balance.
     */
    @Before
    public void setUp() {
        user = MiniAppHost.signIn();
    }

    @After
    public void tearDown() {
        // the handlers a test replaced
        MiniAppOps.register();
    }

    /** The app opens with the home grid's title and lists the coupons that have prices. */
    @Test
    public void startsFromTheHomeGridAndListsTheCouponsOnSale() {
        MainActivity main = start(APP_ID, "Digital Coupon", MainActivity.class);
        RecyclerView rv = main.findViewById(R.id.rv);
        // The list is filled by an RPC answered off the main thread, so the test waits for the
        // three priced coupons before reading rows.
        idleUntil(() -> rv.getAdapter().getItemCount() == 3);
        // Laying out makes the RecyclerView create the row views that texts reads.
        layout(main);

        assertEquals("Digital Coupon", ((TextView) main.findViewById(R.id.title_bar_tv_title)).getText().toString());
        // Starting the app copies the signed-in user's token into DigtitalApplication.token.
        assertEquals(UserUtils.getInstance().getUserBean().getToken(), DigtitalApplication.token);
        List<String> shown = texts(rv);
        assertTrue(shown.toString(), shown.contains("Grab Food Voucher") && shown.contains("City Mart Coupon")
                && shown.contains("Mingalar Cinema Ticket"));
        // The catalog's "Coming Soon" entry has no price, so it must not be listed.
        assertFalse(shown.contains("Coming Soon"));
        assertEquals(View.GONE, main.findViewById(R.id.loadingview).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_empty).getVisibility());
    }

    /** A coupon, then a price; the order is made for it and paid from the wallet with the passcode. */
    @Test
    public void buyingACouponPaysItsPriceFromTheWallet() {
        MainActivity main = start(APP_ID, "Digital Coupon", MainActivity.class);
        RecyclerView rv = main.findViewById(R.id.rv);
        idleUntil(() -> rv.getAdapter().getItemCount() == 3);
        layout(main);
        // The second row's card; the order assertions below show that it is the City Mart coupon.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cv_operator).performClick();
        MiniAppHost.idle();

        // Clicking the card opens a dialog of that coupon's prices; the latest dialog is that one.
        Dialog prices = ShadowDialog.getLatestDialog();
        layout(prices.getWindow().getDecorView());
        assertTrue(texts(prices.getWindow().getDecorView()).contains("10,000 MMK"));
        find(prices.getWindow().getDecorView(), "30,000 MMK").performClick();
        MiniAppHost.payWithPasscode(main);
        // Payment finishes on worker threads, so the test waits until the store holds a PAID order
        // for this app.
        idleUntil(() -> paidOrder() != null);

        JSONObject order = paidOrder();
        assertEquals("30000", order.getString("totalAmount"));
        assertEquals("City Mart 30,000 MMK", order.getString("productRemarks"));
        assertEquals("epin.CITYMART.30000", order.getJSONObject("buyResult").getString("productCode"));
        // 100,000 at sign-in minus the 30,000 paid leaves 70,000.
        assertEquals("70000", user.getString("balance"));
        // After payment a page is opened whose URL carries the new order id. The test waits until
        // the latest start request has that id before checking its appId.
        idleUntil(() -> !MPNebula.getStartRequests().isEmpty()
                && last().url.contains(order.getString("orderId")));
        assertEquals(APP_ID, last().appId);
    }

    /** A failed load offers retry (with the backend's tip); retry loads the list. */
    @Test
    public void aFailedLoadOffersRetryWhichLoadsTheList() {
        // Every catalog request now fails with a server error carrying this tip, which the app is
        // expected to show.
        Gateway.register("getTopUpList", request -> {
            throw new GatewayException(Gateway.SERVER_ERROR, "Coupons are not available now");
        });
        MainActivity main = start(APP_ID, "Digital Coupon", MainActivity.class);
        idleUntil(() -> main.findViewById(R.id.ll_retry).getVisibility() == View.VISIBLE);
        assertEquals("Coupons are not available now", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.rv).getVisibility());

        // Restores the default handlers, so the retry below gets the normal three-coupon catalog.
        MiniAppOps.register();
        main.findViewById(R.id.iv_retry).performClick();
        RecyclerView rv = main.findViewById(R.id.rv);
        idleUntil(() -> rv.getVisibility() == View.VISIBLE && rv.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, main.findViewById(R.id.ll_retry).getVisibility());
    }

    /** A catalog with no coupon that has a price shows the empty state. */
    @Test
    public void aCatalogWithoutPricesShowsTheEmptyState() {
        // One entry has an empty epin list and the other has no product, so no coupon has a price.
        Gateway.register("getTopUpList", request -> JSON.parseArray("[{\"name\":\"Coming Soon\",\"product\":{\"epin\":[]}},{\"name\":\"Later\"}]"));
        MainActivity main = start(APP_ID, "Digital Coupon", MainActivity.class);
        idleUntil(() -> main.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        layout(main);
        assertTrue(texts(main.getWindow().getDecorView()).contains(main.getString(R.string.coupon_empty)));
        assertEquals(View.GONE, main.findViewById(R.id.rv).getVisibility());
    }

    /** History opens the records app for this app's orders. */
    @Test
    public void historyOpensTheRecordsAppForCoupons() {
        MainActivity main = start(APP_ID, "Digital Coupon", MainActivity.class);
        // The title bar's right text is the history entry.
        main.findViewById(R.id.title_bar_tv_right).performClick();
        // Builds the records screen from the intent the click started, skipping any other started
        // activities.
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class,
                MiniAppHost.nextStarted(RecordActivity.class)).setup().get();

        assertEquals(APP_ID, RecordApplication.appId);
        // The records title is the app's title followed by the history string.
        assertEquals("Digital Coupon " + record.getString(R.string.history),
                ((TextView) record.findViewById(R.id.title_bar_tv_title)).getText().toString());
    }

    /** The backend sells only what the catalog lists, at its price: an order for another price is refused. */
    @Test
    public void anOrderForAPriceTheCatalogDoesNotSellIsRefused() {
        // Calls the order RPC directly, without the UI, to test the backend's price check on its
        // own.
        CreateSelfPayOrderReq req = new CreateSelfPayOrderReq(UserUtils.getInstance().getUserBean().getToken());
        req.appId = APP_ID;
        req.productsId = "1011";
        req.productsCode = "epin.CITYMART.10000";
        req.operatorId = "32";
        // 100 MMK is not a price the catalog sells for this product code.
        req.amount = "100";
        try {
            RpcUtils.getRpcClient().createSelfPayOrder(req);
            fail("an order for 100 MMK was made");
        } catch (RpcException e) {
            assertEquals(MiniAppOps.PRODUCT_UNAVAILABLE, e.getCode());
        }
        // A refused order must leave nothing in the orders store.
        assertTrue(Gateway.store().records("orders").isEmpty());

        // 10,000 is the catalog's price for this code, so the same request now succeeds and the
        // stored order carries that amount.
        req.amount = "10000";
        assertEquals("10000", PayOps.order(RpcUtils.getRpcClient().createSelfPayOrder(req).getOrderId()).getString("totalAmount"));
    }

    /**
     * The first stored order of this app whose status is PAID, or null while payment is still
     * pending.
     */
    private static JSONObject paidOrder() {
        for (Object o : Gateway.store().records("orders")) {
            JSONObject order = (JSONObject) o;
            if (APP_ID.equals(order.getString("appId")) && PayOps.PAID.equals(order.getString("status"))) {
                return order;
            }
        }
        return null;
    }

    /**
     * Throws on an empty list, so callers first wait until a start request exists.
     */
    private static H5Service.StartRequest last() {
        List<H5Service.StartRequest> starts = MPNebula.getStartRequests();
        return starts.get(starts.size() - 1);
    }
}
