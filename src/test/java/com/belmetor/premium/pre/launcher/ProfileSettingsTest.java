package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.moudle_setting.settings.ui.activity.SecuritySettingActivity;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.fragment.SettingFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.UserProfileFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import gateway.Gateway;

/** L13 Profile and L14 Settings. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    @Before
    public void setUp() {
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
}
