/*
 * Checks what MainActivity does at start and when the Pay action scans. Gateway.reset clears the
 * backend before each test, and tearDown puts back an old release so an upgrade published by one
 * test does not reach later ones. The scan helper posts ScanEvent, builds the scanner activity
 * from the intent MainActivity started, and feeds it a bitmap of a real QR code. The tests then
 * wait for the dialog, toast or gateway record that the routing leads to.
 */
package com.belmetor.premium.pre.launcher;

import static com.belmetor.premium.pre.launcher.HomeApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.alibaba.fastjson.JSONObject;
import com.alipay.android.phone.scancode.export.adapter.MPScanActivity;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.ScanEvent;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import gateway.Gateway;
import gateway.UpgradeOps;

/** Location report, the version check, scan routing. */
@RunWith(RobolectricTestRunner.class)
public class ScanLocationVersionTest {

    @Before
    public void setUp() {
        Gateway.reset();
    }

    @After
    public void tearDown() {
        // Publishing version 1 "0.0.1" replaces any release a test published, such as 9999 in
        // newVersionIsOffered.
        UpgradeOps.publish(UpgradeOps.PHONE, UpgradeOps.release(1, "0.0.1", "premium-0.0.1.apk", 0, 3));
    }

    @Test
    public void locationIsReportedOnStart() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000061"));
        // Exactly one location row is stored, and its latitude must match HomeApp.LATITUDE within
        // 1e-6.
        idleUntil(() -> Gateway.store().records("locations").size() == 1);
        JSONObject row = Gateway.store().records("locations").getJSONObject(0);
        assertEquals(HomeApp.LATITUDE, row.getDoubleValue("latitude"), 1e-6);
        // The longitude is also kept in preferences, as the String.valueOf of the double.
        assertEquals(String.valueOf(HomeApp.LONGITUDE), SPUtils.getLocationLon(main));
        // After the report, the next report time is set to a moment in the future.
        idleUntil(() -> SPUtils.getNextTime(main) > System.currentTimeMillis());
    }

    @Test
    public void newVersionIsOffered() {
        // Version code 9999 is published so the check offers an upgrade, which shows as a fragment
        // tagged "dialog".
        UpgradeOps.publish(UpgradeOps.PHONE, UpgradeOps.release(9999, "9.9.9", "premium-9.9.9.apk", 0, 3));
        MainActivity main = HomeApp.start(HomeApp.user("9791000062"));
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("dialog") != null);
    }

    @Test
    public void scannedWebLoginIsConfirmed() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000063"));
        String code = "https://qr.company.example/l/AbCdEfGhIjKlMnOpQrStUv";
        scan(main, code);
        // the login dialog asks first
        androidx.fragment.app.DialogFragment login = (androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("loginDiaglogFragment");
        HomeApp.click(login.getDialog().findViewById(R.id.tv_login));
        idleUntil(() -> Gateway.store().records("web_logins").size() == 1);
        // The gateway stores only the URL's path after the host as the login code.
        assertEquals("l/AbCdEfGhIjKlMnOpQrStUv", Gateway.store().records("web_logins").getJSONObject(0).getString("code"));
        idleUntil(() -> main.getString(R.string.success).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void scannedTextIsRejected() {
        MainActivity main = HomeApp.start(HomeApp.user("9791000064"));
        // Text that is not a recognized code is turned down with the qr_code_invalid toast.
        scan(main, "hello");
        assertEquals(main.getString(R.string.qr_code_invalid), ShadowToast.getTextOfLatestToast());
    }

    /** The Pay action's scan: the camera (the scanner's preview) sees the code. */
    private static void scan(MainActivity main, String text) {
        EventBus.getDefault().post(new ScanEvent());
        // The ScanEvent makes MainActivity start MPScanActivity, and this intent is used to build
        // it.
        Intent intent = HomeApp.nextStarted(MPScanActivity.class);
        MPScanActivity scanner = Robolectric.buildActivity(MPScanActivity.class, intent).setup().get();
        try {
            // The text is encoded into a 300 by 300 matrix, and each module is copied as a black
            // or white pixel into a frame the size of the matrix. A non-null result from
            // onPreviewFrame means the scanner decoded the frame.
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            Bitmap frame = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    frame.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            assertNotNull(scanner.onPreviewFrame(frame));
        } catch (com.google.zxing.WriterException e) {
            // WriterException is checked, so it is wrapped in an AssertionError to fail the test.
            throw new AssertionError(e);
        }
        // The main looper is drained so the scan's routing has run before the caller checks
        // dialogs, toasts or records.
        HomeApp.idle();
    }
}
