/*
 * Robolectric tests run the upgrade check from start to end. Each test publishes a release through
 * UpgradeOps and calls checkNewVersion on the CheckVersionService found through the framework's
 * service lookup. It then watches two things: the events the callback records, and the upgrade
 * dialog in the activity's fragment manager. The check completes off the test thread, so waitFor
 * keeps draining the main looper until a condition holds. The download test also serves APK bytes
 * from FileServer, runs DownloadAppService by hand from the intent the dialog queued, and checks
 * the install intent and the saved file.
 */
package com.belmetor.premium.module_upgrade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.module_upgrade.api.CheckVersionService;
import com.belmetor.premium.module_upgrade.api.download.UpgradleDownloadCallback;
import com.belmetor.premium.module_upgrade.upgrade.update.service.DownloadAppService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import gateway.FileServer;
import gateway.UpgradeOps;

@RunWith(RobolectricTestRunner.class)
public class CheckVersionServiceTest {

    private AppCompatActivity activity;
    private CheckVersionService service;
    /**
     * Holds one label per callback call, in call order. Assertions compare its toString, such as
     * "[prepare, finish, none]", so the labels below must stay as written. JUnit builds a new test
     * instance per method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private final UpgradleDownloadCallback callback = new UpgradleDownloadCallback() {
        @Override
        public void onPrepare() {
            calls.add("prepare");
        }

        @Override
        public void onFinish() {
            calls.add("finish");
        }

        @Override
        public void onFailed(String message) {
            // The message is joined to its label so a failure shows up as a single entry and
            // breaks any expected list.
            calls.add("failed " + message);
        }

        @Override
        public void onNoNewVersion() {
            calls.add("none");
        }
    };

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // show the dialog.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The service is looked up by interface name in the microapplication context, so the tests
        // exercise the implementation the program registers.
        service = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(CheckVersionService.class.getName());
    }

    /**
     * Polls for up to 10 s. Each round runs the tasks posted to the main looper, where callbacks
     * and dialog commits land, then sleeps 20 ms so background work can move on. The last
     * assertion fails with "timed out" if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private DialogFragment dialog() {
        // Finds the upgrade dialog by its "dialog" tag. Null means no dialog has been added yet,
        // which the waits below rely on.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** The backend holds a newer release, so the update dialog is offered. */
    @Test
    public void offersUpdateWhenBackendHasNewerRelease() throws InterruptedException {
        // Version code 101 is above the 100 that the next test publishes as the installed release,
        // so the check must find an update.
        UpgradeOps.publish(UpgradeOps.PHONE, UpgradeOps.release(101, "1.0.1", "premium-1.0.1.apk", 0, 3));
        service.checkNewVersion(activity, callback);
        waitFor(() -> dialog() != null);
        // Prepare and finish have both arrived by the time the dialog exists. There is no "none"
        // entry because an update was found.
        assertEquals("[prepare, finish]", calls.toString());
        assertTrue(dialog().getDialog().isShowing());
        TextView version = dialog().getDialog().findViewById(R.id.upgrade_version);
        assertTrue(version.getText().toString().contains("1.0.1"));
    }

    /** The latest release is the installed one: no dialog, onNoNewVersion. */
    @Test
    public void noDialogWithoutNewerRelease() throws InterruptedException {
        UpgradeOps.publish(UpgradeOps.PHONE, UpgradeOps.release(100, "1.0.0", "premium-1.0.0.apk", 0, 3));
        service.checkNewVersion(activity, callback);
        // The test waits on three entries instead of on a dialog, since the absence of a dialog
        // cannot be awaited. The third entry must be the no-new-version report.
        waitFor(() -> calls.size() == 3);
        assertEquals("[prepare, finish, none]", calls.toString());
        assertNull(dialog());
    }

    /** Update downloads the APK from the file server and starts the installer. */
    @Test
    public void updateDownloadsApkAndInstalls() throws Exception {
        // 50 000 bytes of a repeating pattern (i*31 cut to a byte). A truncated or shifted
        // download then fails the byte comparison at the end.
        byte[] apk = new byte[50_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        FileServer.start();
        // The served path is APK_PATH plus the same file name the release names, so the download
        // URL the service builds resolves to these bytes.
        FileServer.publish(UpgradeOps.APK_PATH + "premium-1.0.2.apk", apk);
        UpgradeOps.publish(UpgradeOps.PHONE, UpgradeOps.release(102, "1.0.2", "premium-1.0.2.apk", 1, 3));
        service.checkNewVersion(activity, callback);
        waitFor(() -> dialog() != null);
        // Confirming only queues a start of DownloadAppService. The test reads that intent back
        // and drives the service itself.
        dialog().getDialog().findViewById(R.id.upgrade_confirm).performClick();

        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadAppService.class.getName(), start.getComponent().getClassName());
        // create then startCommand runs onStartCommand with flags 0 and start id 1, which sets
        // isRunning while the download proceeds.
        Robolectric.buildService(DownloadAppService.class, start).create().startCommand(0, 1);
        assertTrue(DownloadAppService.isRunning);
        // isRunning drops back once the download ends; by then the install activity should have
        // been started.
        waitFor(() -> !DownloadAppService.isRunning);

        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is read from the path FileUtils builds from the version name "1.0.2", so the
        // bytes there must equal the served ones.
        File file = new File(com.belmetor.premium.library_base.utils.FileUtils.getApkPath("1.0.2"));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertFalse(dialog().isCancelable());
    }
}
