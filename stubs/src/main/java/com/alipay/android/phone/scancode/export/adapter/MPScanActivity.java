// Stand-in for the mPaaS scan component's scanner screen: not served by any registry. The camera
// is the host: each preview frame it delivers goes to onPreviewFrame, which decodes a QR code or
// barcode with ZXing; the first code read finishes the screen with success and the code as the
// result's data Uri. Back cancels (success false).
package com.alipay.android.phone.scancode.export.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.android.phone.scancode.export.ScanRequest;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class MPScanActivity extends Activity {
    static final String EXTRA_REQUEST = "scan_request";
    private boolean delivered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanRequest request = (ScanRequest) getIntent().getSerializableExtra(EXTRA_REQUEST);
        TextView hint = new TextView(this);
        hint.setGravity(Gravity.CENTER);
        hint.setText(request != null && request.getViewText() != null ? request.getViewText() : "Scan QR code");
        setContentView(hint);
    }

    /** A camera preview frame; returns the decoded code, or null when the frame holds none. */
    public String onPreviewFrame(Bitmap frame) {
        if (delivered || frame == null) {
            return null;
        }
        int w = frame.getWidth();
        int h = frame.getHeight();
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
            String code = result.getText();
            Log.i("MPScan", "decoded " + result.getBarcodeFormat() + ": " + code);
            finishWith(true, new Intent().setData(Uri.parse(code)));
            return code;
        } catch (NotFoundException e) {
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        finishWith(false, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finishWith(false, null);
    }

    private void finishWith(boolean success, Intent result) {
        if (delivered) {
            return;
        }
        delivered = true;
        MPScan.deliver(success, result);
        finish();
    }
}
