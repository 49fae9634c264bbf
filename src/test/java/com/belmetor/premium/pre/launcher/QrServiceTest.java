/*
 * Checks that the QR service, looked up through the framework's registry by its interface name,
 * draws a receive code that the backend can collect on. A user is signed in and
 * SpecifyAmountActivity supplies the context. The service draws into an ImageView, and the test
 * then checks the bitmap and the qr_codes record the in-process gateway stored, including that the
 * record's orderId names an existing PayOps order.
 */
package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.service.app.QrService;
import com.belmetor.premium.pre.launcher.ui.activity.SpecifyAmountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gateway.Gateway;

/** The QR service found by interface draws a dynamic receive code the backend can be paid by. */
@RunWith(RobolectricTestRunner.class)
public class QrServiceTest {

    @Test
    public void topUpCodeIsGeneratedByTheBackendAndDrawn() {
        LauncherScreens.signIn("9790000001", "Aye Aye", "0");
        SpecifyAmountActivity activity = LauncherScreens.start(SpecifyAmountActivity.class);
        QrService service = (QrService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(QrService.class.getName());
        ImageView image = new ImageView(activity);

        // The type 1 and amount "5000" passed here are the values the stored record must echo
        // below.
        service.showQrCode(activity, 1, "5000", "", image, activity);
        // The code is drawn asynchronously, so the test waits until the ImageView gets a drawable.
        LauncherScreens.idleUntil(() -> image.getDrawable() != null);

        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 500);
        JSONObject qr = Gateway.store().records("qr_codes").getJSONObject(0);
        assertEquals("5000", qr.getString("amount"));
        assertEquals("9790000001", qr.getString("phone"));
        assertEquals(1, qr.getIntValue("qrType"));
        assertNotNull(gateway.PayOps.order(qr.getString("orderId")));
    }
}
