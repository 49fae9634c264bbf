// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// its base/basement/tasks parts), because the real client needs the Google Play services app on the
// device, which this host does not have.
// The fused provider listens to Android's own LocationManager: the GPS provider (for
// PRIORITY_HIGH_ACCURACY) and the network provider, and hands each fix to the callback as a
// LocationResult on the given looper, no more often than the request's fastest interval.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void requestLocationUpdates(final LocationRequest request, final LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            private long lastDelivery = -1;

            @Override
            public void onLocationChanged(Location location) {
                long now = SystemClock.elapsedRealtime();
                if (lastDelivery >= 0 && now - lastDelivery < request.fastestInterval) {
                    return;
                }
                lastDelivery = now;
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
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
        listeners.put(callback, listener);
        if (request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
            requestFrom(LocationManager.GPS_PROVIDER, request, listener, looper);
        }
        requestFrom(LocationManager.NETWORK_PROVIDER, request, listener, looper);
    }

    private void requestFrom(String provider, LocationRequest request, LocationListener listener, Looper looper) {
        if (locationManager.getAllProviders().contains(provider)) {
            locationManager.requestLocationUpdates(provider, request.interval, 0f, listener,
                    looper != null ? looper : Looper.getMainLooper());
        }
    }

    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
