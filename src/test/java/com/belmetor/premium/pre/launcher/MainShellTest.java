/*
 * Checks MainActivity's navigation drawer for two kinds of user. A company agent with
 * showCommission set and an unread notification is greeted by name and sees the agent and
 * commission items and the unread dot. An individual agent sees none of the three.
 */
package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gateway.Gateway;
import gateway.LauncherOps;

/** The main shell after a login: the drawer's user and menu, the unread dot. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Before
    public void setUp() {
        Gateway.reset();
    }

    @Test
    public void drawerShowsUserMenuAndUnreadDot() {
        JSONObject user = HomeApp.user("9791000001");
        // agentType "0" together with showCommission 1 is the record under which both the agent
        // and the commission items are expected; it is stored before start.
        user.put("agentType", "0");
        user.put("showCommission", 1);
        Gateway.store().putUser(user);
        // The unread dot is expected to reflect this notification for the user's phone.
        LauncherOps.notify("9791000001", "Top up", "Your top up of 1,000 MMK is done", "");

        MainActivity main = HomeApp.start(user);
        NavigationView nav = main.findViewById(R.id.nav_view);
        Menu menu = nav.getMenu();
        // The commission item turns visible only once the user data arrives, so the header and the
        // menu are checked after that.
        idleUntil(() -> menu.findItem(R.id.nav_commission_fragment).isVisible());

        TextView welcome = nav.getHeaderView(0).findViewById(R.id.tv_welcome);
        assertEquals("Welcome, Aung 001", welcome.getText().toString());
        assertTrue(menu.findItem(R.id.nav_agent_fragment).isVisible());
        idleUntil(() -> main.findViewById(R.id.view_dot).isShown());
    }

    @Test
    public void individualAgentHasNoAgentOrCommissionItems() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000002"));
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        // Waiting for a loaded app list ensures the hidden items and the dot are checked after the
        // start-up calls, not before they ran.
        idleUntil(() -> main.getAppBean().getAppList().size() > 0);
        assertFalse(menu.findItem(R.id.nav_agent_fragment).isVisible());
        assertFalse(menu.findItem(R.id.nav_commission_fragment).isVisible());
        assertFalse(main.findViewById(R.id.view_dot).isShown());
    }
}
