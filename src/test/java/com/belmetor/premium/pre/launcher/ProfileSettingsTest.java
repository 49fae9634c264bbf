package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.module_face.face.activity.FaceCollectActivity;
import com.belmetor.premium.moudle_login.ui.AgentTypeActivity;
import com.belmetor.premium.moudle_login.ui.NrcActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.SecuritySettingActivity;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.IdentityVerificationActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.fragment.SettingFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.UserProfileFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import gateway.Gateway;

/** L13 Profile and L14 Settings; part B: L21 identity verification. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    @Before
    public void setUp() {
        HomeApp.clicksEnabled();
        Gateway.reset();
    }

    static View open(MainActivity main, int item, Class<? extends Fragment> type) {
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(item));
        HomeApp.idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("not shown: " + type);
    }

    @Test
    public void profileShowsAccountAndVerifications() {
        JSONObject user = HomeApp.user("9791000041");
        user.put("email", "aung@mail.example");
        user.put("activateItem", new JSONArray(Arrays.asList((Object) "2", "3")));
        user.put("applyItem", new JSONArray(Arrays.asList((Object) "1")));
        MainActivity main = HomeApp.start(user);
        View profile = open(main, R.id.nav_profile_fragment, UserProfileFragment.class);
        assertTrue(shows(profile, "Aung 041"));
        assertTrue(shows(profile, "aung@mail.example"));
        // face done, NRC sent and under review, agent type individual
        assertTrue(shows(profile.findViewById(R.id.item_face), main.getString(R.string.completed)));
        assertTrue(shows(profile.findViewById(R.id.item_nrc), main.getString(R.string.under_review)));
        assertTrue(shows(profile.findViewById(R.id.item_agent), main.getString(R.string.individual_agent)));
    }

    @Test
    public void securitySettingOpensSettingsApp() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000042"));
        View setting = open(main, R.id.nav_setting_fragment, SettingFragment.class);
        HomeApp.click(setting.findViewById(R.id.item_security_setting));
        Intent intent = HomeApp.nextStarted(SecuritySettingActivity.class);
        assertEquals(SecuritySettingActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void identityVerificationRoutesEachItemAndKeepsTheCollectedFace() {
        // nothing in the app starts this screen (scope G10): it is built as its intent would be
        HomeApp.host();
        HomeApp.signIn(HomeApp.user("9791000043"));
        IdentityVerificationActivity screen = Robolectric.buildActivity(IdentityVerificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IdentityVerificationActivity.class)).setup().get();
        String completed = screen.getString(R.string.completed);
        assertTrue(shows(screen.findViewById(R.id.item_nrc), completed));
        assertTrue(shows(screen.findViewById(R.id.item_agent), completed));
        assertFalse(shows(screen.findViewById(R.id.item_face), completed));

        HomeApp.click(screen.findViewById(R.id.item_nrc));
        Intent nrc = shadowOf(screen).getNextStartedActivity();
        assertEquals(NrcActivity.class.getName(), nrc.getComponent().getClassName());
        assertEquals("nrcAuth", nrc.getStringExtra("type"));
        HomeApp.click(screen.findViewById(R.id.item_agent));
        Intent agent = shadowOf(screen).getNextStartedActivity();
        assertEquals(AgentTypeActivity.class.getName(), agent.getComponent().getClassName());
        assertTrue(agent.getBooleanExtra("isSetAgent", false));

        HomeApp.click(screen.findViewById(R.id.item_face));
        ShadowActivity.IntentForResult face = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(FaceCollectActivity.class.getName(), face.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(face.intent, Activity.RESULT_OK, new Intent());
        assertTrue(shows(screen.findViewById(R.id.item_face), completed));
        assertTrue(SPUtils.getUserInfo(screen).contains("\"3\""));
    }
}
