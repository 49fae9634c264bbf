package com.belmetor.premium.library_base.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Keeps the device's latest location. It asks Android's LocationManager itself: the last known
 * fix of every enabled provider at once, then updates from those providers. Until the location
 * permission is granted nothing is requested; each getLocations() call tries again.
 */
public class LocationUtils {

    private static final String TAG = "LocationUtils";

    /**
     * Fastest speed taken as real, in metres per second (200 km/h). A fix reporting more is a
     * jump of the provider, not a movement.
     */
    private static final float MAX_SPEED = 200f / 3.6f;
    private static final long MIN_TIME_MS = 10 * 1000L;
    private static final float MIN_DISTANCE_M = 10f;
    /**
     * A newer fix replaces the kept one unless it is this much older than it (then accuracy
     * decides).
     */
    private static final long NEWER_MS = 2 * 60 * 1000L;

    private static volatile LocationUtils sInstance;

    private final Context mContext;
    private Location mLocation;
    private boolean mListening = false;

    private final LocationListener mListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            offer(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationUtils(Context context) {
        mContext = context;
    }

    public static LocationUtils getInstance() {
        if (sInstance == null) {
            synchronized (LocationUtils.class) {
                if (sInstance == null) {
                    sInstance = new LocationUtils(AppUtils.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * @return the best fix known so far, or null when there is none (no permission, providers
     * off, or no fix yet).
     */
    public Location getLocations() {
        start();
        LocationManager locationManager = getLocationManager();
        if (locationManager != null && hasPermission()) {
            try {
                for (String provider : locationManager.getProviders(true)) {
                    offer(locationManager.getLastKnownLocation(provider));
                }
            } catch (SecurityException e) {
                LogUtils.e(TAG, "no location permission");
            }
        }
        synchronized (this) {
            return mLocation;
        }
    }

    /**
     * A negative, NaN or implausibly high speed marks a fix that should be dropped.
     */
    public static boolean isIllegalSpeed(float speed) {
        return Float.isNaN(speed) || speed < 0 || speed > MAX_SPEED;
    }

    private synchronized void start() {
        if (mListening || !hasPermission()) {
            return;
        }
        LocationManager locationManager = getLocationManager();
        if (locationManager == null) {
            return;
        }
        try {
            List<String> providers = locationManager.getProviders(true);
            for (String provider : providers) {
                if (LocationManager.GPS_PROVIDER.equals(provider) || LocationManager.NETWORK_PROVIDER.equals(provider)) {
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, mListener, Looper.getMainLooper());
                    mListening = true;
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            LogUtils.e(TAG, "location updates not started: " + e.getMessage());
        }
    }

    private synchronized void offer(Location location) {
        if (location == null || (location.hasSpeed() && isIllegalSpeed(location.getSpeed()))) {
            return;
        }
        if (isBetter(location, mLocation)) {
            mLocation = location;
        }
    }

    private static boolean isBetter(Location location, Location current) {
        if (current == null) {
            return true;
        }
        long delta = location.getTime() - current.getTime();
        if (delta > NEWER_MS) {
            return true;
        }
        if (delta < -NEWER_MS) {
            return false;
        }
        if (!location.hasAccuracy()) {
            return delta > 0 && !current.hasAccuracy();
        }
        if (!current.hasAccuracy()) {
            return true;
        }
        return location.getAccuracy() < current.getAccuracy()
                || (delta > 0 && location.getAccuracy() <= current.getAccuracy());
    }

    private boolean hasPermission() {
        return mContext != null
                && (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    private LocationManager getLocationManager() {
        return mContext == null ? null : (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }
}
