/*
 * Checks the drawer's Profile and Settings pages and the identity verification screen. open
 * selects a drawer item and returns the view of the fragment of the requested type; the tests then
 * search that view with shows or click into it. Started screens are read back as intents from
 * Robolectric's shadows, and results are fed back by the test itself with receiveResult. The
 * avatar test runs with native graphics, so a real JPEG is encoded, cropped by UCropActivity and
 * decoded again from the data URL the gateway stores.
 */
package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.module_face.face.activity.FaceCollectActivity;
import com.belmetor.premium.moudle_login.ui.AgentTypeActivity;
import com.belmetor.premium.moudle_login.ui.NrcActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.SecuritySettingActivity;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ucrop.UCropActivity;
import com.belmetor.premium.pre.launcher.ui.activity.IdentityVerificationActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.fragment.SettingFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.UserProfileFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.WalletFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import gateway.Gateway;

/** Profile and Settings; identity verification. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    @Before
    public void setUp() {
        HomeApp.clicksEnabled();
        // The gateway is reset before each test, after clicks are enabled.
        Gateway.reset();
    }

    static View open(MainActivity main, int item, Class<? extends Fragment> type) {
        // The activity's listener is called directly with the menu item, so the drawer is never
        // opened.
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(item));
        HomeApp.idle();
        // The first fragment of the requested type wins; if it has no view yet, null is returned.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        // If no fragment of that type is attached after the selection, the test fails with the
        // type in the message.
        throw new AssertionError("not shown: " + type);
    }

    @Test
    public void profileShowsAccountAndVerifications() {
        JSONObject user = HomeApp.user("9791000041");
        user.put("email", "aung@mail.example");
        // The verification arrays are given as JSONArrays of strings, the same form that user
        // records use.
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
        // The started screen's component is compared again by its class name.
        assertEquals(SecuritySettingActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void identityVerificationRoutesEachItemAndKeepsTheCollectedFace() {
        // nothing in the app starts this screen: it is built as its intent would be
        HomeApp.host();
        HomeApp.signIn(HomeApp.user("9791000043"));
        IdentityVerificationActivity screen = Robolectric.buildActivity(IdentityVerificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IdentityVerificationActivity.class)).setup().get();
        // For this user, the NRC and agent-type items read completed while the face item does not.
        String completed = screen.getString(R.string.completed);
        assertTrue(shows(screen.findViewById(R.id.item_nrc), completed));
        assertTrue(shows(screen.findViewById(R.id.item_agent), completed));
        assertFalse(shows(screen.findViewById(R.id.item_face), completed));

        HomeApp.click(screen.findViewById(R.id.item_nrc));
        Intent nrc = shadowOf(screen).getNextStartedActivity();
        assertEquals(NrcActivity.class.getName(), nrc.getComponent().getClassName());
        // The NRC screen is told which mode to use by the "type" extra "nrcAuth", and the agent
        // screen by isSetAgent set to true.
        assertEquals("nrcAuth", nrc.getStringExtra("type"));
        HomeApp.click(screen.findViewById(R.id.item_agent));
        Intent agent = shadowOf(screen).getNextStartedActivity();
        assertEquals(AgentTypeActivity.class.getName(), agent.getComponent().getClassName());
        assertTrue(agent.getBooleanExtra("isSetAgent", false));

        HomeApp.click(screen.findViewById(R.id.item_face));
        ShadowActivity.IntentForResult face = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(FaceCollectActivity.class.getName(), face.intent.getComponent().getClassName());
        // An OK result with an empty intent is enough for the face item to read completed and for
        // the stored user JSON to gain the string "3".
        shadowOf(screen).receiveResult(face.intent, Activity.RESULT_OK, new Intent());
        assertTrue(shows(screen.findViewById(R.id.item_face), completed));
        // contains("\"3\"") matches the quoted string anywhere in the stored JSON, not in one
        // field only.
        assertTrue(SPUtils.getUserInfo(screen).contains("\"3\""));
    }

    /** Avatar: album pick, square crop, upload; the profile and the wallet show the new avatar. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void albumPhotoIsCroppedUploadedAndShownAsTheAvatar() {
        // Native graphics mode makes Bitmap.compress and BitmapFactory work on real pixels, and
        // the 500×500 check at the end depends on that.
        MainActivity main = HomeApp.start(HomeApp.user("9791000044"));
        // The wallet's avatar view is kept so that the end of the test can check it too, after
        // Profile has been opened.
        ImageView wallet = open(main, R.id.nav_wallet_fragment, WalletFragment.class).findViewById(R.id.iv_profile);
        View profile = open(main, R.id.nav_profile_fragment, UserProfileFragment.class);
        HomeApp.click(profile.findViewById(R.id.rl_profile));
        HomeApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_album));
        ShadowActivity.IntentForResult album = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/9");
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        // A 1200×800 JPEG is served for the picked content URI, so the app can read the photo
        // through its ContentResolver.
        shadowOf(main.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo.toByteArray()));
        shadowOf(main).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(picked));

        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        // The crop screen is run from the intent that main started, and its result code and result
        // intent are handed back to main unchanged.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        shadowOf(main).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        ImageView avatar = profile.findViewById(R.id.iv_profile);
        // the placeholder is a shape; the loaded avatar a bitmap
        HomeApp.idleUntil(() -> avatar.getDrawable() instanceof BitmapDrawable && wallet.getDrawable() instanceof BitmapDrawable);

        String stored = Gateway.store().user("9791000044").getString("avatar");
        // The stored avatar is a data URL: its prefix is stripped and the base64 rest is decoded
        // back into a bitmap.
        byte[] jpeg = Base64.decode(stored.substring("data:image/jpeg;base64,".length()), Base64.DEFAULT);
        Bitmap square = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The 1200×800 photo ends up 500×500, cropped to a square and scaled.
        assertEquals(500, square.getWidth());
        assertEquals(500, square.getHeight());
    }
}
