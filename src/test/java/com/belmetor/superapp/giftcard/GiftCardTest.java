/*
 * Drives the gift card app and the digital coupon app end to end under Robolectric: each test
 * starts an app through MiniAppHost, waits for asynchronous loads with idleUntil, and lays views
 * out before reading them. The purchase test runs through buy, which opens a card's price dialog,
 * picks a price by its text and pays with the wallet passcode. Then paid polls the gateway's order
 * store for a PAID order of that app, and history opens the app's History screen so shows can
 * search its texts. A user is signed in before each test and the gateway handlers are registered
 * again after it.
 */
package com.belmetor.superapp.giftcard;

import static com.belmetor.premium.digtitalcoupon.MiniAppHost.find;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.idleUntil;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.layout;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.start;
import static com.belmetor.premium.digtitalcoupon.MiniAppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.digtitalcoupon.MiniAppHost;
import com.belmetor.premium.digtitalcoupon.ui.activity.MainActivity;
import com.belmetor.premium.record.ui.activity.RecordActivity;
import com.belmetor.superapp.giftcard.ui.activity.GiftCardMainActivity;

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
 * The gift card app 80000001 (catalog gateway/topup_80000001.json), and the whole purchase path of
 * both card apps: bought with the wallet, then seen in each app's History (records app 99999988).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardTest {

    private static final String APP_ID = "80000001";
    private static final String COUPON_APP_ID = "80000010";

    /**
     * The signed-in user; its balance is read at the end of the purchase test, so that test relies
     * on payments updating this same object.
     */
    private JSONObject user;

    @Before
    public void setUp() {
        user = MiniAppHost.signIn();
    }

    @After
    public void tearDown() {
        // Registers the MiniAppOps handlers again, so a handler replaced inside a test, such as
        // the failing getTopUpList below, does not reach the next test.
        MiniAppOps.register();
    }

    /** The cards with prices are listed; a card in another currency offers its variants. */
    @Test
    public void startsFromTheHomeGridAndListsTheGiftCardsWithTheirPrices() {
        GiftCardMainActivity main = start(APP_ID, "Gift Card", GiftCardMainActivity.class);
        RecyclerView rv = main.findViewById(R.id.rv);
        // The list loads asynchronously; exactly three cards are expected, and Steam Wallet must
        // not be among them.
        idleUntil(() -> rv.getAdapter().getItemCount() == 3);
        // RecyclerView binds no view holders until it is laid out, so texts and
        // findViewHolderForAdapterPosition need this first.
        layout(main);
        assertEquals("Gift Card", ((TextView) main.findViewById(R.id.title_bar_tv_title)).getText().toString());
        List<String> shown = texts(rv);
        assertTrue(shown.toString(), shown.contains("Google Play Gift Card") && shown.contains("PUBG Mobile UC"));
        assertFalse(shown.contains("Steam Wallet"));

        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_operator).performClick();
        MiniAppHost.idle();
        // The card's prices open in a dialog, taken as the latest one shown, and its decor view is
        // laid out before its texts are read.
        View prices = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(prices);
        assertTrue(texts(prices).containsAll(java.util.Arrays.asList("US$ 5", "US$ 10", "US$ 25")));
    }

    /** A failed load offers retry; retry loads the list. */
    @Test
    public void aFailedLoadOffersRetryWhichLoadsTheList() {
        Gateway.register("getTopUpList", request -> {
            throw new GatewayException(Gateway.SERVER_ERROR, "Gift cards are not available now");
        });
        GiftCardMainActivity main = start(APP_ID, "Gift Card", GiftCardMainActivity.class);
        idleUntil(() -> main.findViewById(R.id.ll_retry).getVisibility() == View.VISIBLE);
        assertEquals("Gift cards are not available now", ShadowToast.getTextOfLatestToast());

        // Restores the working handlers before the retry, so the reload that follows succeeds.
        MiniAppOps.register();
        main.findViewById(R.id.iv_retry).performClick();
        RecyclerView rv = main.findViewById(R.id.rv);
        idleUntil(() -> rv.getVisibility() == View.VISIBLE && rv.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, main.findViewById(R.id.ll_retry).getVisibility());
    }

    /** A coupon and a gift card bought with the wallet, each in its app's History. */
    @Test
    public void aUserBuysACouponAndAGiftCardWithTheWalletAndSeesEachInHistory() {
        MainActivity coupons = start(COUPON_APP_ID, "Digital Coupon", MainActivity.class);
        buy(coupons, coupons.findViewById(R.id.rv), 0, "5,000 MMK");
        // Payment completes asynchronously; the test goes on only once the store holds a PAID
        // order for this app.
        idleUntil(() -> paid(COUPON_APP_ID) != null);
        RecordActivity couponHistory = history(coupons);
        idleUntil(() -> shows(couponHistory, "Grab Food 5,000 MMK"));

        GiftCardMainActivity cards = start(APP_ID, "Gift Card", GiftCardMainActivity.class);
        buy(cards, cards.findViewById(R.id.rv), 0, "US$ 10");
        idleUntil(() -> paid(APP_ID) != null);
        RecordActivity cardHistory = history(cards);
        idleUntil(() -> shows(cardHistory, "Google Play US$10"));
        // History is kept per app: the coupon bought first must not appear in the gift card's
        // History.
        assertFalse(shows(cardHistory, "Grab Food 5,000 MMK"));

        // The US$ 10 card is charged 21000, so 100000 minus the 5000 coupon and the 21000 card
        // leaves 74000 on the wallet.
        assertEquals("21000", paid(APP_ID).getString("totalAmount"));
        assertEquals(String.valueOf(100000 - 5000 - 21000), user.getString("balance"));
    }

    /** A card of the grid, one of its prices, then the wallet passcode in the pay dialog. */
    private static void buy(androidx.fragment.app.FragmentActivity app, RecyclerView rv, int card, String price) {
        // Waits until the adapter holds position card, then lays out so the view holder at that
        // position exists before it is clicked.
        idleUntil(() -> rv.getAdapter().getItemCount() > card);
        layout(app);
        rv.findViewHolderForAdapterPosition(card).itemView.findViewById(R.id.cv_operator).performClick();
        MiniAppHost.idle();
        // The price dialog is the latest one shown; its decor view is laid out so find can match
        // the price by its text.
        Dialog prices = ShadowDialog.getLatestDialog();
        layout(prices.getWindow().getDecorView());
        find(prices.getWindow().getDecorView(), price).performClick();
        MiniAppHost.payWithPasscode(app);
    }

    private static RecordActivity history(Activity app) {
        app.findViewById(R.id.title_bar_tv_right).performClick();
        // The title bar's right button starts RecordActivity; the started intent is taken from
        // MiniAppHost and driven through setup so the screen loads its records.
        return Robolectric.buildActivity(RecordActivity.class, MiniAppHost.nextStarted(RecordActivity.class)).setup().get();
    }

    private static boolean shows(Activity activity, String text) {
        layout(activity);
        // Substring match, so a row with more text around the expected label still counts.
        for (String shown : texts(activity.getWindow().getDecorView())) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject paid(String appId) {
        // Returns the first order of the app with PAID status, or null while none exists, which is
        // the condition idleUntil waits on.
        for (Object o : Gateway.store().records("orders")) {
            JSONObject order = (JSONObject) o;
            if (appId.equals(order.getString("appId")) && PayOps.PAID.equals(order.getString("status"))) {
                return order;
            }
        }
        return null;
    }
}
