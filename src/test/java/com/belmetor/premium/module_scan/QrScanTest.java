/*
 * Checks that the QR scan service opens the scanner, and that the scanner passes decoded text to
 * the caller's listener only when a frame holds a code. A plain white frame decodes to nothing and
 * leaves the listener uncalled. A frame drawn from a ZXing matrix decodes to its exact text, after
 * which the scanner closes.
 */
package com.belmetor.premium.module_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.alipay.android.phone.scancode.export.adapter.MPScanActivity;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.module_scan.api.QrScan;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics gives Bitmap real pixel storage, which the frames drawn below and the decoding
 * depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScanTest {

    /** The scanner reads a QR code from the camera and the caller's listener gets its text. */
    @Test
    public void scannedCodeReachesListener() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        QrScan qrScan = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(QrScan.class.getName());
        // A one-slot array lets the lambda store the result. It stays null until the listener
        // fires.
        final String[] scanned = new String[1];
        qrScan.scan(caller, result -> scanned[0] = result);

        // The scan service starts MPScanActivity from the caller, and that Intent is used to build
        // the scanner.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        MPScanActivity scanner = Robolectric.buildActivity(MPScanActivity.class, intent).setup().get();
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // A blank white frame returns null and does not reach the listener.
        assertNull(scanner.onPreviewFrame(blank));
        assertNull(scanned[0]);

        String code = "premium://pay?userId=1001&amount=5000";
        // ZXing encodes the text into a 240 by 240 matrix, so each cell maps to one pixel. Set
        // cells are painted black and the rest white.
        BitMatrix m = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                frame.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        // A readable frame hands the exact text to the listener and finishes the scanner.
        scanner.onPreviewFrame(frame);
        assertEquals(code, scanned[0]);
        assertTrue(scanner.isFinishing());
    }
}
