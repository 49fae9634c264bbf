/*
 * Checks under Robolectric that VivoPushManager, on a device whose manufacturer is set to match,
 * registers with PushClient on enablePush. It also checks that the registration id it gets equals
 * the token PushTokenReporter holds for PushOsType.VIVO.
 */
package com.alipay.pushsdk.thirdparty.vivo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.alipay.pushsdk.data.PushOsType;
import com.alipay.pushsdk.thirdparty.PushTokenReporter;
import com.vivo.push.PushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VivoPushManagerTest {

    /** On a vivo phone, enabling push registers and reports the vivo token to mPaaS push. */
    @Test
    public void enablePushReportsVivoToken() {
        // Build.MANUFACTURER is a static final field, so reflection overwrites it before the
        // manager is asked whether it is supported.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        VivoPushManager manager = VivoPushManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(manager.isSupported());
        manager.enablePush();
        String regId = PushClient.getInstance(RuntimeEnvironment.getApplication()).getRegId();
        assertNotNull(regId);
        assertTrue(regId.equals(PushTokenReporter.getToken(PushOsType.VIVO)));
    }
}
