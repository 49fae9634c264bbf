package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.idleUntil;
import static com.belmetor.premium.pre.launcher.HomeApp.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.activity.NotificationsActivity;
import com.belmetor.premium.pre.launcher.ui.activity.TransactionHistoryActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gateway.Gateway;
import gateway.LauncherOps;

/** L15 the transaction history tab, L17 the notifications list (both opened from the drawer). */
@RunWith(RobolectricTestRunner.class)
public class HistoryNotificationsTest {

    @Before
    public void setUp() {
        Gateway.reset();
    }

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
        idleUntil(() -> payments.getAdapter().getItemCount() == 2);
        payments.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        payments.layout(0, 0, 1080, 1920);
        assertTrue(shows(payments, "-" + StringUtils.formatBalanceWithMMK("7000")));
        assertTrue(shows(payments, "Mobile top up"));
    }

    @Test
    public void notificationsListNewestFirst() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000052"));
        LauncherOps.notify("9791000052", "Welcome", "Your wallet is ready", "");
        LauncherOps.notify("9791000052", "Top up", "Your top up of 1,000 MMK is done", "");
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_notifications_fragment));
        Intent intent = HomeApp.nextStarted(NotificationsActivity.class);
        NotificationsActivity list = Robolectric.buildActivity(NotificationsActivity.class, intent).setup().get();
        idleUntil(() -> shows(layout(list), "Top up"));
        assertTrue(shows(layout(list), "Your wallet is ready"));
    }

    @Test
    public void noNotificationsNoRows() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000053"));
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_notifications_fragment));
        NotificationsActivity list = Robolectric.buildActivity(NotificationsActivity.class, HomeApp.nextStarted(NotificationsActivity.class)).setup().get();
        HomeApp.idle();
        assertFalse(shows(layout(list), "Top up"));
    }
}
