// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// its base/basement/tasks parts), because the real client needs the Google Play services app on the
// device, which this host does not have.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(locations);
    }

    /** The newest fix of this result, or null if it holds none. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
