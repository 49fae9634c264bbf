// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// its base/basement/tasks parts), because the real client needs the Google Play services app on the
// device, which this host does not have.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
