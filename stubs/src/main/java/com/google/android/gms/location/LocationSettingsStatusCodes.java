// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// its base/basement/tasks parts), because the real client needs the Google Play services app on the
// device, which this host does not have.
package com.google.android.gms.location;

public final class LocationSettingsStatusCodes {
    /** Location settings are off and the user can turn them on (the resolution opens Settings). */
    public static final int RESOLUTION_REQUIRED = 6;
    /** Location settings are off and cannot be changed from here. */
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
