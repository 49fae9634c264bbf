/*
 * Robolectric tests of the sub-agent screens, run from a shared setUp. In setUp, agent AGENT signs
 * in with a balance of 100,000, invites SON through AgentInviteActivity, and SON is then
 * registered on the gateway with 2,000. From that state the tests check three screens. The invite
 * list and the agent info list show SON. The auth setting screen moves an amount from agent to
 * sub-agent or refuses an amount larger than the agent's balance. The agent report counts one
 * sub-agent.
 */
package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.AgentAuthActivity;
import com.belmetor.premium.pre.launcher.ui.activity.AgentAuthSettingActivity;
import com.belmetor.premium.pre.launcher.ui.activity.AgentInfoActivity;
import com.belmetor.premium.pre.launcher.ui.activity.AgentInviteActivity;
import com.belmetor.premium.pre.launcher.ui.activity.AgentReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import gateway.Gateway;

/** Invite a sub-agent, list it, authorise it an amount, report on it. */
@RunWith(RobolectricTestRunner.class)
public class AgentScreensTest {
    /**
     * The inviting agent's phone; setUp gives it a balance of 100,000.
     */
    private static final String AGENT = "9790000010";
    /**
     * The invited sub-agent's phone; it is registered in setUp with a balance of 2,000.
     */
    private static final String SON = "9790000011";

    @Before
    public void setUp() {
        // setUp itself taps the submit button, so clicks are allowed before anything else.
        HomeApp.clicksEnabled();
        LauncherScreens.signIn(AGENT, "Agent One", "100000");
        AgentInviteActivity invite = LauncherScreens.start(AgentInviteActivity.class);
        ((EditText) invite.findViewById(R.id.et_phone)).setText("0" + SON);
        assertTrue(invite.findViewById(R.id.tv_submit).isEnabled());
        invite.findViewById(R.id.tv_submit).performClick();
        // The invite screen finishing is the sign that the invite request completed.
        LauncherScreens.idleUntil(invite::isFinishing);
        // the invitee registers: it becomes the agent's sub-agent
        Gateway.store().putUser(LauncherScreens.user(SON, "Son Agent", "2000"));
    }

    @Test
    public void invitedAgentShowsInTheInviteListAndTheSubAgentList() {
        AgentInviteActivity invite = LauncherScreens.start(AgentInviteActivity.class);
        RecyclerView invited = invite.findViewById(R.id.rv_invited);
        LauncherScreens.idleUntil(() -> invited.getChildCount() == 1);
        assertEquals("0" + SON, ((TextView) invited.getChildAt(0)).getText().toString());

        AgentInfoActivity info = LauncherScreens.start(AgentInfoActivity.class);
        RecyclerView list = info.findViewById(R.id.rv_agent_info);
        // Polls until the first row is bound with its name view, because the list fills only after
        // its call answers.
        LauncherScreens.idleUntil(() -> list.getChildCount() >= 1 && list.getChildAt(0).findViewById(R.id.tv_agent_name) != null);
        assertEquals("Son Agent", ((TextView) list.getChildAt(0).findViewById(R.id.tv_agent_name)).getText().toString());
    }

    @Test
    public void authorisingAnAmountMovesItToTheSubAgent() {
        AgentAuthActivity auth = LauncherScreens.start(AgentAuthActivity.class);
        RecyclerView list = auth.findViewById(R.id.rv_agent);
        LauncherScreens.idleUntil(() -> list.getChildCount() >= 1 && list.getChildAt(0).findViewById(R.id.tv_agent_amount) != null);
        // Tapping the sub-agent row must start AgentAuthSettingActivity. That intent is then used
        // to build the screen, so it receives whatever extras the row put on it.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(auth).getNextStartedActivity();
        assertEquals(AgentAuthSettingActivity.class.getName(), next.getComponent().getClassName());

        AgentAuthSettingActivity setting = LauncherScreens.start(AgentAuthSettingActivity.class, next);
        ((EditText) setting.findViewById(R.id.et_amount)).setText("30000");
        setting.findViewById(R.id.tv_submit).performClick();
        LauncherScreens.idleUntil(setting::isFinishing);

        // 100,000 - 30,000 leaves 70,000 with the agent, and 2,000 + 30,000 gives 32,000 to SON.
        assertEquals("70000", Gateway.store().user(AGENT).getString("balance"));
        assertEquals("32000", Gateway.store().user(SON).getString("balance"));
        // the list row adds the authorised amount
        LauncherScreens.idleUntil(() -> ((TextView) list.getChildAt(0).findViewById(R.id.tv_agent_amount))
                .getText().toString().contains("32,000"));
    }

    @Test
    public void authorisingMoreThanTheBalanceIsRefused() {
        // The setting screen is started directly with an id and a position, so no list is needed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentAuthSettingActivity.class);
        intent.putExtra("id", gateway.LauncherScreenOps.agentNo(Gateway.store().user(SON)));
        intent.putExtra("position", 0);
        AgentAuthSettingActivity setting = LauncherScreens.start(AgentAuthSettingActivity.class, intent);
        ((EditText) setting.findViewById(R.id.et_amount)).setText("200000");
        setting.findViewById(R.id.tv_submit).performClick();
        LauncherScreens.idleUntil(() -> "Balance is not enough".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(setting.isFinishing());
        assertEquals("100000", Gateway.store().user(AGENT).getString("balance"));
    }

    @Test
    public void reportTotalsTheSubAgentsAndTheirSales() {
        AgentReportActivity report = LauncherScreens.start(AgentReportActivity.class);
        TextView agents = report.findViewById(R.id.tv_agent_total);
        // One sub-agent was registered in setUp, so the total reads "1" once the report answer
        // arrives.
        LauncherScreens.idleUntil(() -> "1".equals(agents.getText().toString()));
        RecyclerView rows = report.findViewById(R.id.rv_agent_report);
        LauncherScreens.idleUntil(() -> HomeApp.shows(rows, "Son Agent"));
    }
}
