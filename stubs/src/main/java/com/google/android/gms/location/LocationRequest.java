// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// its base/basement/tasks parts), because the real client needs the Google Play services app on the
// device, which this host does not have.
package com.google.android.gms.location;

public class LocationRequest {
    /** GPS as well as the network provider. */
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    long interval = 60 * 60 * 1000L;
    long fastestInterval = interval / 6;
    int priority;

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
