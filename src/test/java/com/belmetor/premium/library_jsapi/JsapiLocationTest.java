package com.belmetor.premium.library_jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** The page asks for the device location (Android's location service under Robolectric). */
@RunWith(RobolectricTestRunner.class)
public class JsapiLocationTest {

    private H5Host host;

    @Before
    public void setUp() {
        host = H5Host.start();
    }

    /** The location LocationUtils keeps from the system's providers. */
    @Test
    public void getAndroidLocationAnswersTheLastFix() {
        H5BridgeContext bridge = host.call("getAndroidLocation");
        JSONObject result = bridge.getLastResult();
        assertEquals(1000, result.getIntValue("resultCode"));
        assertEquals(H5Host.LATITUDE, result.getDoubleValue("latitude"), 1e-6);
        assertEquals(H5Host.LONGITUDE, result.getDoubleValue("longitude"), 1e-6);
    }

    /** Before any provider has a fix: resultCode 0. */
    @Test
    public void getAndroidLocationWithoutAFixAnswersZero() {
        LocationManager lm = (LocationManager) host.activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        assertEquals(0, host.call("getAndroidLocation").getLastResult().getIntValue("resultCode"));
    }

    /**
     * The first call starts fused location updates and answers with the first fix the device's
     * provider (GPS here, played by Robolectric) reports; later calls answer the latest fix.
     */
    @Test
    public void getAndroidCurrentLocationAnswersTheFirstFix() {
        H5BridgeContext first = host.call("getAndroidCurrentLocation");
        assertTrue(first.isHandled());
        assertTrue(first.getResults().isEmpty());

        gpsFix(16.80, 96.15, 0f);
        JSONObject result = first.getLastResult();
        assertEquals(1000, result.getIntValue("resultCode"));
        assertEquals(16.80, result.getDoubleValue("latitude"), 1e-6);
        assertEquals(96.15, result.getDoubleValue("longitude"), 1e-6);
        assertEquals(0, result.getIntValue("bearing"));

        JSONObject again = host.call("getAndroidCurrentLocation").getLastResult();
        assertEquals(1000, again.getIntValue("resultCode"));
        assertEquals(16.80, again.getDoubleValue("latitude"), 1e-6);
    }

    /** After the first fix, a fix at an impossible speed is dropped; a plausible one replaces it. */
    @Test
    public void laterFixesAtAnImpossibleSpeedAreDropped() {
        host.call("getAndroidCurrentLocation");
        gpsFix(16.80, 96.15, 0f);

        gpsFix(17.50, 96.90, 300f / 3.6f);
        assertEquals(16.80, host.call("getAndroidCurrentLocation").getLastResult().getDoubleValue("latitude"), 1e-6);

        gpsFix(16.81, 96.16, 40f / 3.6f);
        assertEquals(16.81, host.call("getAndroidCurrentLocation").getLastResult().getDoubleValue("latitude"), 1e-6);
    }

    /**
     * With the device's location off: the settings check fails, the plugin opens the system's
     * location settings for a result (request 2000), and calls until a fix arrives answer 2. Once
     * the user has turned location on, the next call starts the updates and later calls get the fix.
     */
    @Test
    public void withLocationOffTheSettingsScreenOpens() {
        LocationManager lm = (LocationManager) host.activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        H5BridgeContext first = host.call("getAndroidCurrentLocation");
        assertTrue(first.getResults().isEmpty());
        ShadowActivity.IntentForResult settings = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        assertEquals(2000, settings.requestCode);

        assertEquals(2, host.call("getAndroidCurrentLocation").getLastResult().getIntValue("resultCode"));

        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals(2, host.call("getAndroidCurrentLocation").getLastResult().getIntValue("resultCode"));
        gpsFix(16.80, 96.15, 0f);
        assertEquals(1000, host.call("getAndroidCurrentLocation").getLastResult().getIntValue("resultCode"));
    }

    /** Without the fine-location permission: resultCode 1. */
    @Test
    public void withoutPermissionTheAnswerIsOne() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(1, host.call("getAndroidLocation").getLastResult().getIntValue("resultCode"));
        assertEquals(1, host.call("getAndroidCurrentLocation").getLastResult().getIntValue("resultCode"));
    }

    /** The GPS provider reports a fix, 2 s after the last (the plugin's update interval). */
    private void gpsFix(double latitude, double longitude, float speed) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setSpeed(speed);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) host.activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(location);
        H5Host.idle();
    }
}
