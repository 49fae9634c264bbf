/*
 * Exercises the mobile top-up app under Robolectric through a MiniAppHost instance made before and
 * closed after each test. The start helper opens the app by appId and waits for the Soft PIN
 * operators. The phone helper switches to the E-Topup or Packages tab and returns that fragment's
 * number field. Typing a number there selects the operator and its amounts or package types; a
 * price pick leads to host.pay, which returns the stored order, and host.history returns the
 * History rows. The contact picker tests serve the contacts provider from the nested Contacts and
 * UnnamedContact providers, whose rows come unsorted, so the order seen is the picker's own.
 */
package com.belmetor.superapp.mobiletopup;

import static com.belmetor.premium.internetplan.MiniAppHost.click;
import static com.belmetor.premium.internetplan.MiniAppHost.dialog;
import static com.belmetor.premium.internetplan.MiniAppHost.idle;
import static com.belmetor.premium.internetplan.MiniAppHost.idleUntil;
import static com.belmetor.premium.internetplan.MiniAppHost.item;
import static com.belmetor.premium.internetplan.MiniAppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.internetplan.MiniAppHost;
import com.belmetor.superapp.mobiletopup.contacts.SideBar;
import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.ui.activity.AddContactsActivity;
import com.belmetor.superapp.mobiletopup.ui.activity.NewMainActivity;
import com.belmetor.superapp.mobiletopup.utils.RpcUtils;
import com.belmetor.superapp.mobiletopup.widget.EpackagesPricesDialog;
import com.belmetor.superapp.mobiletopup.widget.PricesDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

import gateway.Gateway;
import gateway.GatewayException;
import gateway.MiniAppOps;

/** Mobile top-up, app 80000002, started by appId as the home grid starts it. */
@RunWith(RobolectricTestRunner.class)
public class MobileTopUpJobsTest {
    /**
     * Gives each test its user, token and application through host.user, host.token and host.app;
     * a new one is made before each test and closed after it.
     */
    private MiniAppHost host;

    @Before
    public void setUp() {
        host = new MiniAppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private NewMainActivity start() {
        NewMainActivity main = host.start("80000002", "Mobile Top Up", NewMainActivity.class);
        RecyclerView pins = main.findViewById(R.id.rv_epin);
        // The operators load asynchronously; tests touch the grid only once it has items.
        idleUntil(() -> pins.getAdapter().getItemCount() > 0);
        return main;
    }

    private static EditText phone(NewMainActivity main, int tab) {
        MiniAppHost.tab(main.findViewById(tab));
        // Fragment index 0 is E-Topup and index 2 Packages; any tab other than rb_e_topup maps to
        // index 2, so this helper serves only those two tabs.
        View fragment = main.getSupportFragmentManager().getFragments().get(tab == R.id.rb_e_topup ? 0 : 2).getView();
        return fragment.findViewById(R.id.et_phone);
    }

    // The app registered for 80000002 opens its three tabs; Soft PIN lists the operators.
    @Test
    public void entryShowsThreeTabsAndTheSoftPinOperators() {
        NewMainActivity main = start();
        assertEquals("Mobile Top Up", ((TextView) main.findViewById(R.id.title_bar_tv_title)).getText().toString());
        assertEquals("Soft PIN", ((TextView) main.findViewById(R.id.rb_soft_pin)).getText().toString());
        assertEquals("E-Topup", ((TextView) main.findViewById(R.id.rb_e_topup)).getText().toString());
        assertEquals("Packages", ((TextView) main.findViewById(R.id.rb_packages)).getText().toString());
        assertEquals(5, ((RecyclerView) main.findViewById(R.id.rv_epin)).getAdapter().getItemCount());
    }

    // A soft PIN bought and paid from the wallet, listed in History.
    @Test
    public void buyingASoftPinPaysFromTheWalletAndListsItInHistory() {
        NewMainActivity main = start();
        // Operator 1 of the grid opens its PricesDialog; price 1 there is 3,000 MMK, matching the
        // Telenor PIN order code checked below.
        click(item(main.findViewById(R.id.rv_epin), 1).findViewById(R.id.cdOperator));
        PricesDialog prices = dialog(PricesDialog.class);
        RecyclerView list = prices.findViewById(R.id.view_prices_dialog_list);
        assertEquals("3,000 MMK", ((TextView) item(list, 1).findViewById(R.id.tvPrice)).getText().toString());
        click(item(list, 1).findViewById(R.id.tvPrice));

        JSONObject order = host.pay(main);
        assertEquals("80000002", order.getString("appId"));
        assertEquals("epin.TELENOR.3000", order.getString("productsCode"));
        // The bought PIN comes back in the order's buyResult and is 16 characters long; the 3,000
        // MMK is taken from the wallet, which is expected at 97000 afterwards.
        assertEquals(16, order.getJSONObject("buyResult").getString("pin").length());
        assertEquals("97000", host.user.getString("balance"));
        List<String> rows = host.history(main);
        assertTrue(rows.toString(), rows.size() == 1 && rows.get(0).contains("Telenor PIN 3,000 MMK"));
    }

    // The number picks the operator; the top-up is ordered for that number under 80000002.
    @Test
    public void topUpForANumberPicksItsOperatorAndListsItInHistory() {
        NewMainActivity main = start();
        // The 0979 prefix selects Telenor, whose four amounts appear; amount 2 is the 5,000 MMK of
        // the order code checked below.
        phone(main, R.id.rb_e_topup).setText("09791234567");
        View eload = main.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("Telenor", ((TextView) eload.findViewById(R.id.tv_eload_name)).getText().toString());
        RecyclerView amounts = eload.findViewById(R.id.rv_eload_price);
        assertEquals(4, amounts.getAdapter().getItemCount());
        click(item(amounts, 2).findViewById(R.id.tvPrice));

        JSONObject order = host.pay(main);
        assertEquals("80000002", order.getString("appId"));
        assertEquals("09791234567", order.getString("phoneNumber"));
        // productAttr 1 marks an E-Topup order; the Packages test expects 2.
        assertEquals(1, order.getIntValue("productAttr"));
        assertEquals("eload.TELENOR.5000", order.getString("productsCode"));
        assertEquals("95000", host.user.getString("balance"));
        // After payment the number field is emptied.
        assertEquals("", ((EditText) eload.findViewById(R.id.et_phone)).getText().toString());
        assertTrue(host.history(main).get(0).contains("Telenor top-up 5,000 MMK"));
    }

    // Number → operator's package types → a package → paid, listed in History.
    @Test
    public void dataPackageForANumberIsChosenByTypeAndListedInHistory() {
        NewMainActivity main = start();
        // The 0925 prefix selects MPT; before a type is picked the prompt asks to choose a package
        // type, and the list shows types instead of amounts.
        phone(main, R.id.rb_packages).setText("09251234567");
        View packages = main.getSupportFragmentManager().getFragments().get(2).getView();
        assertEquals("MPT", ((TextView) packages.findViewById(R.id.tv_eload_name)).getText().toString());
        assertEquals(main.getString(R.string.choose_package_type), ((TextView) packages.findViewById(R.id.tv_type)).getText().toString());
        RecyclerView types = packages.findViewById(R.id.rv_eload_price);
        assertEquals("Weekly", ((TextView) item(types, 1).findViewById(R.id.tvPrice)).getText().toString());
        click(item(types, 1).findViewById(R.id.tvPrice));

        // Picking the Weekly type opens the EpackagesPricesDialog with that type's packages;
        // tapping a row's container selects it.
        EpackagesPricesDialog prices = dialog(EpackagesPricesDialog.class);
        assertEquals("Choose a Weekly package", ((TextView) prices.findViewById(R.id.tv_title)).getText().toString());
        View row = item(prices.findViewById(R.id.view_prices_dialog_list), 0);
        assertEquals("MPT 2GB 7 days", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("2,500 MMK", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
        click(row.findViewById(R.id.rl_container));

        JSONObject order = host.pay(main);
        assertEquals(2, order.getIntValue("productAttr"));
        // The order's productName holds the type, while the package name itself appears in
        // History.
        assertEquals("Weekly", order.getString("productName"));
        assertEquals("09251234567", order.getString("phoneNumber"));
        assertEquals("pkg.MPT.WEEKLY.1", order.getString("productsCode"));
        assertTrue(host.history(main).get(0).contains("MPT 2GB 7 days"));
    }

    // A prefix of no operator shows the notice and no amounts.
    @Test
    public void anUnknownOperatorPrefixOffersNoAmounts() {
        NewMainActivity main = start();
        EditText phone = phone(main, R.id.rb_e_topup);
        // A known number is set first, so the test checks that the operator and amounts are hidden
        // again, not only that they start hidden.
        phone.setText("09791234567");
        phone.setText("0911234567");
        View eload = main.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals(View.VISIBLE, eload.findViewById(R.id.tv_eload_notice).getVisibility());
        assertEquals(View.GONE, eload.findViewById(R.id.tv_eload_name).getVisibility());
        assertEquals(View.GONE, eload.findViewById(R.id.ll_choose_topup_amount).getVisibility());
    }

    // An emptied phone hides the choices; the backend refuses a top-up order without a number.
    @Test
    public void anEmptyPhoneHidesTheChoicesAndCannotBeOrdered() {
        NewMainActivity main = start();
        EditText phone = phone(main, R.id.rb_packages);
        phone.setText("09251234567");
        // Clearing a number that had found MPT must hide the choices again and bring back the
        // notice.
        phone.setText("");
        View packages = main.getSupportFragmentManager().getFragments().get(2).getView();
        assertEquals(View.GONE, packages.findViewById(R.id.ll_choose_topup_amount).getVisibility());
        assertEquals(View.VISIBLE, packages.findViewById(R.id.tv_eload_notice).getVisibility());

        // The order is sent straight to the RPC client with an empty phoneNumber, apart from the
        // screen: it must fail with PRODUCT_UNAVAILABLE and leave the order store empty.
        CreateSelfPayOrderReq req = new CreateSelfPayOrderReq(host.token);
        req.appId = RpcUtils.APP_ID;
        req.productAttr = 1;
        req.productsCode = "eload.MPT.1000";
        req.amount = "1000";
        req.phoneNumber = "";
        try {
            RpcUtils.getRpcClient().createSelfPayOrder(req);
            fail("ordered without a phone");
        } catch (RpcException e) {
            assertEquals(MiniAppOps.PRODUCT_UNAVAILABLE, e.getCode());
        }
        assertTrue(Gateway.store().records("orders").isEmpty());
    }

    // A failed load offers retry; retry loads the list.
    @Test
    public void aFailedLoadOffersRetryThatReloads() {
        // Every getTopUpList call fails with code 1002 until MiniAppOps.register restores the
        // handlers just before the retry.
        Gateway.register("getTopUpList", request -> {
            throw new GatewayException(1002, "Service unavailable");
        });
        try {
            NewMainActivity main = host.start("80000002", "Mobile Top Up", NewMainActivity.class);
            idleUntil(() -> main.findViewById(R.id.ll_retry).getVisibility() == View.VISIBLE);
            MiniAppOps.register();
            click(main.findViewById(R.id.iv_retry));
            RecyclerView pins = main.findViewById(R.id.rv_epin);
            idleUntil(() -> pins.getAdapter().getItemCount() == 5);
            assertEquals(View.GONE, main.findViewById(R.id.ll_retry).getVisibility());
        } finally {
            // The finally restores the handlers even when an assertion above fails, so the failing
            // handler never reaches later tests.
            MiniAppOps.register();
        }
    }

    // The contact picker over the phone's contacts: sorted by letter ("#" last), side bar,
    // search (a search without match leaves no rows), the tapped number back in the form.
    @Test
    public void contactPickerSortsSearchesAndHandsTheNumberBack() {
        // Robolectric serves the Contacts provider for the contacts authority, and the permission
        // is granted before the picker reads it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_CONTACTS);
        NewMainActivity main = start();
        EditText phone = phone(main, R.id.rb_e_topup);
        View eload = main.getSupportFragmentManager().getFragments().get(0).getView();
        click(eload.findViewById(R.id.iv_eload_contact));
        // The contact icon starts AddContactsActivity for a result; the same intent builds the
        // picker and later delivers its result to main.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AddContactsActivity.class.getName(), request.intent.getComponent().getClassName());

        AddContactsActivity picker = host.build(AddContactsActivity.class, request.intent);
        ListView list = picker.findViewById(R.id.lv_contacts);
        // Six contacts yield five rows: Nobody, whose number is empty, is left out.
        idleUntil(() -> list.getAdapter().getCount() == 5);
        // A section letter shows only on the first row of its letter, so Aye Aye has none;
        // lower-case aung aung is grouped under A, +959791234567 appears as 09791234567, and 123
        // Shop, starting with a digit, falls under # at the end.
        assertEquals("A|aung aung|09251234567", row(list, 0));
        assertEquals("Aye Aye|09691234567", row(list, 1));
        assertEquals("Z|Zaw Min|09791234567", row(list, 3));
        assertEquals("#|123 Shop|0930123456", row(list, 4));

        SideBar sideBar = picker.findViewById(R.id.sidebar);
        MiniAppHost.layout(picker.getWindow().getDecorView());
        // A y of 25.5 slot heights touches the middle of slot 25 of SideBar.LETTERS, which must
        // read Z; the side bar is laid out first so getHeight is not zero.
        float z = sideBar.getHeight() * 25.5f / SideBar.LETTERS.length;
        // ACTION_DOWN shows the touched letter in tv_letter and ACTION_UP hides it again.
        sideBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, z, 0));
        TextView letter = picker.findViewById(R.id.tv_letter);
        assertEquals("Z", letter.getText().toString());
        assertEquals(View.VISIBLE, letter.getVisibility());
        sideBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, z, 0));
        assertEquals(View.GONE, letter.getVisibility());

        EditText search = picker.findViewById(R.id.et_search);
        search.setText("zaw");
        MiniAppHost.layout(picker.getWindow().getDecorView());
        // getChildCount counts only laid-out rows, so each search is followed by a layout before
        // counting.
        assertEquals(1, list.getChildCount());
        search.setText("nobody here");
        MiniAppHost.layout(picker.getWindow().getDecorView());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tv_no_result).getVisibility());
        assertEquals(0, list.getChildCount());
        // 7912 matches Kyaw Kyaw's 09 7912 34568 and Zaw Min's 09791234567, so two rows remain
        // with Kyaw Kyaw first; row reads from the adapter, so no layout is needed before it.
        search.setText("7912");
        assertEquals("Kyaw Kyaw|09 7912 34568", row(list, 0));
        assertEquals(2, list.getAdapter().getCount());
        MiniAppHost.layout(picker.getWindow().getDecorView());
        // Tapping Zaw Min, laid out as child 1, finishes the picker with result code 3.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(picker.isFinishing());
        assertEquals(3, shadowOf(picker).getResultCode());

        // The picker's result is handed back to main under the original request; the number lands
        // in the E-Topup field and selects Telenor.
        shadowOf(main).receiveResult(request.intent, 3, shadowOf(picker).getResultIntent());
        idle();
        assertEquals("09791234567", phone.getText().toString());
        assertEquals("Telenor", ((TextView) eload.findViewById(R.id.tv_eload_name)).getText().toString());
    }

    // A contact with a number but no name is listed under "#" and hides none of the others.
    @Test
    public void contactWithoutANameIsListedWithTheOthers() {
        Robolectric.setupContentProvider(UnnamedContact.class, ContactsContract.AUTHORITY);
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The picker is built on its own with a plain intent; only its list is checked here.
        AddContactsActivity picker = host.build(AddContactsActivity.class, new Intent(host.app, AddContactsActivity.class));
        ListView list = picker.findViewById(R.id.lv_contacts);
        // The adapter is checked for null since it may not be set when polling starts; six rows
        // are the five above plus the unnamed contact.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 6);
        // Aye Aye still at position 1 shows the unnamed contact was not sorted ahead of the named
        // ones.
        assertEquals("Aye Aye|09691234567", row(list, 1));
    }

    private static String row(ListView list, int position) {
        // getView with a null convertView builds a fresh row view for the position, and its texts
        // are joined with |.
        return String.join("|", texts(list.getAdapter().getView(position, null, list)));
    }

    /** The phone's contacts (Robolectric plays the contacts provider): name and number rows. */
    public static class Contacts extends ContentProvider {
        /**
         * Rows are name then number and not in name order; Nobody has an empty number, 123 Shop
         * starts with a digit and Kyaw Kyaw's number has spaces.
         */
        private static final String[][] ROWS = {{"Zaw Min", "+959791234567"}, {"aung aung", "09251234567"},
                {"Kyaw Kyaw", "09 7912 34568"}, {"Nobody", ""}, {"123 Shop", "0930123456"}, {"Aye Aye", "09691234567"}};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has exactly the requested columns: display name and primary sort key both
            // get the name, the number column gets the number, and any other column stays null;
            // selection, arguments and sort order are ignored.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] contact : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    if (ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME.equals(projection[i])
                            || ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY.equals(projection[i])) {
                        values[i] = contact[0];
                    } else if (ContactsContract.CommonDataKinds.Phone.NUMBER.equals(projection[i])) {
                        values[i] = contact[1];
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /**
         * The provider only answers queries: these methods return null or 0 and change nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The same contacts and one more that has a number but no name. */
    public static class UnnamedContact extends Contacts {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cast holds because Contacts.query returns a MatrixCursor.
            MatrixCursor cursor = (MatrixCursor) super.query(uri, projection, selection, args, sortOrder);
            Object[] values = new Object[projection.length];
            // Only the number column is set, so name and sort key stay null; the projection must
            // contain NUMBER, since indexOf gives -1 otherwise and the array store fails.
            values[Arrays.asList(projection).indexOf(ContactsContract.CommonDataKinds.Phone.NUMBER)] = "09451234567";
            cursor.addRow(values);
            return cursor;
        }
    }
}
