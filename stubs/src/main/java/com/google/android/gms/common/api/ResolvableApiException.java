// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// its base/basement/tasks parts), because the real client needs the Google Play services app on the
// device, which this host does not have.
// The resolution is an activity intent that the caller's activity starts for a result.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public class ResolvableApiException extends ApiException {
    private final Intent resolution;

    public ResolvableApiException(int statusCode, String message, Intent resolution) {
        super(statusCode, message);
        this.resolution = resolution;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startActivityForResult(resolution, requestCode);
    }
}
