/*
 * Answers two location actions from an H5 page. One reads a cached location held by LocationUtils.
 * The other runs a fused-provider update loop. That loop is set up lazily on its first request:
 * the settings are checked, updates are requested, and the first fix is pushed back asynchronously
 * through the stored bridge context. Later requests answer at once from the latest accepted fix
 * kept in mCurrentLocation. onRelease stops the updates and clears the shared state, so the next
 * request repeats the full setup.
 */
package com.belmetor.premium.library_jsapi.jsapi.loaction;

import android.Manifest;
import android.app.Activity;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.belmetor.premium.library_base.utils.LocationUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class LocationJsApiPlugin extends H5SimplePlugin {

    /**
     * Values sent as resultCode; handleEvent also sends the literal codes 1000 for a location and
     * 0 for no cached location.
     */
    private final static int NO_PERMISSION = 1;
    private final static int ERROR_LOCATION = 2;

    /**
     * Action names registered in onPrepare; only events with exactly these names reach
     * handleEvent.
     */
    private static final String GET_ANDROID_LOCATION = "getAndroidLocation";
    private static final String GET_CURRENT_LOCATION = "getAndroidCurrentLocation";

    private static final String TAG = LocationJsApiPlugin.class.getSimpleName();
    /**
     * These fields are filled on the first current-location request and cleared in onRelease; a
     * null mFusedLocationClient means updates have not been set up.
     */
    private Activity mActivity;
    private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    /**
     * The first fix is stored unconditionally; later fixes replace it only if isLegalLocation
     * accepts them.
     */
    private Location mCurrentLocation;
    /**
     * FASTEST is computed from this field once, at construction: 2000 / 2 = 1000 ms. Changing
     * UPDATE afterwards does not change FASTEST.
     */
    private long UPDATE_INTERVAL_IN_MILLISECONDS = 2000;
    // The fastest rate for active location updates. Updates will never be more frequent
    // than this value.
    private long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;
    //保存H5上下文
    private H5BridgeContext mH5BridgeContext;

    @Override
    public void onPrepare(H5EventFilter h5EventFilter) {
        // Only actions added to the filter are dispatched to handleEvent for this plugin.
        super.onPrepare(h5EventFilter);
        /**
         * 注册action
         */
        h5EventFilter.addAction(GET_ANDROID_LOCATION);
        h5EventFilter.addAction(GET_CURRENT_LOCATION);
    }

    /**
     * 处理h5页面发出来的事件
     */
    @Override
    public boolean handleEvent(H5Event event, H5BridgeContext context) {
        // Stored only when updates are started. The asynchronous callback replies through that
        // context.
        JSONObject params = new JSONObject();
        String action = event.getAction();
        // Only fine-location permission counts here; a page with only coarse permission gets
        // NO_PERMISSION.
        if (GET_ANDROID_LOCATION.equals(action)) {
            //无权限
            if (!checkPermissions(event.getActivity())) {
                params.put("resultCode", NO_PERMISSION);
                context.sendBridgeResult(params);
                return true;
            }
            // This reads whatever LocationUtils already holds and starts no request; if it holds
            // nothing, the page gets resultCode 0.
            Location locations = LocationUtils.getInstance().getLocations();
            if (locations != null) {
                params.put("resultCode", 1000);
                params.put("latitude", locations.getLatitude());
                params.put("longitude", locations.getLongitude());
                context.sendBridgeResult(params);
            } else {
                params.put("resultCode", 0);
                context.sendBridgeResult(params);
            }
            // Returning true marks the event as handled.
            return true;
        } else if (GET_CURRENT_LOCATION.equals(action)) {
            //无权限
            if (!checkPermissions(event.getActivity())) {
                params.put("resultCode", NO_PERMISSION);
                context.sendBridgeResult(params);
                return true;
            }
            // The first request sends no immediate reply; the answer comes from the callback on
            // the first fix. The order matters: buildLocationSettingsRequest reads
            // mLocationRequest, and startLocationUpdates needs the callback, the request and the
            // settings request already built.
            if (mFusedLocationClient == null) {
                mActivity = event.getActivity();
                mH5BridgeContext = context;
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity);
                mSettingsClient = LocationServices.getSettingsClient(mActivity);
                createLocationCallback();
                createLocationRequest();
                buildLocationSettingsRequest();
                startLocationUpdates();
            } else {
                // Later requests reply synchronously with the most recent accepted fix.
                if (mCurrentLocation != null) {
                    LogUtils.e(TAG, JSON.toJSONString(mCurrentLocation));
                    params.put("resultCode", 1000);
                    params.put("latitude", mCurrentLocation.getLatitude());
                    params.put("longitude", mCurrentLocation.getLongitude());
                    boolean b = context.sendBridgeResult(params);
                    LogUtils.e(TAG, "是否成功" + b + JSON.toJSONString(params));
                } else {
                    params.put("resultCode", ERROR_LOCATION);
                    boolean b = context.sendBridgeResult(params);
                    LogUtils.e(TAG, "是否成功" + b);
                    // Updates may not have started (location was off): check the settings again.
                    startLocationUpdates();
                }
            }
            return true;
        }
        // Returning false leaves other actions to other handlers.
        return false;
    }

    @Override
    public boolean interceptEvent(H5Event event, H5BridgeContext context) {
        // No events are intercepted; handling happens only in handleEvent.
        return false;
    }

    private boolean checkPermissions(Activity activity) {
        // Checks ACCESS_FINE_LOCATION alone, whereas the success listener in startLocationUpdates
        // also accepts coarse permission.
        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void createLocationCallback() {
        // Runs on each fused-provider delivery and shares mCurrentLocation with handleEvent.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // If getLastLocation is null, ERROR_LOCATION is sent and mCurrentLocation stays
                // null, so the next delivery is again treated as the first one and replies once
                // more through mH5BridgeContext.
                if (mCurrentLocation == null) {
                    mCurrentLocation = locationResult.getLastLocation();
                    JSONObject params = new JSONObject();
                    if (mCurrentLocation != null) {
                        LogUtils.e(TAG, "第一次获取的定位" + JSON.toJSONString(mCurrentLocation));
                        params.put("resultCode", 1000);
                        params.put("latitude", mCurrentLocation.getLatitude());
                        params.put("longitude", mCurrentLocation.getLongitude());
                        // bearing appears only in this first-fix reply, always set to 0.
                        params.put("bearing", 0);
                        boolean b = mH5BridgeContext.sendBridgeResult(params);
                        LogUtils.e(TAG, "是否成功" + b + JSON.toJSONString(params));
                    } else {
                        params.put("resultCode", ERROR_LOCATION);
                        boolean b = mH5BridgeContext.sendBridgeResult(params);
                        LogUtils.e(TAG, "是否成功" + b);
                    }
                } else {
                    // A rejected later fix leaves the previous one in place, so handleEvent keeps
                    // returning the last accepted coordinates.
                    if (isLegalLocation(locationResult.getLastLocation())) {
                        mCurrentLocation = locationResult.getLastLocation();
                    }
                }
            }
        };
    }

    private boolean isLegalLocation(Location location) {
        // A null location is rejected before its speed is read; otherwise
        // LocationUtils.isIllegalSpeed decides.
        return location != null && !LocationUtils.isIllegalSpeed(location.getSpeed());
    }

    private void buildLocationSettingsRequest() {
        // The settings request wraps mLocationRequest, so it must be built after
        // createLocationRequest or it would carry a null request.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    /**
     * Sets up the location request.
     */
    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();

        // Sets the desired interval for active location updates. This interval is
        // inexact. You may not receive updates at all if no location sources are available, or
        // you may receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

        // High-accuracy priority, paired with the 2000 ms interval and the 1000 ms fastest
        // interval above.
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Requests location updates from the FusedLocationApi. Note: we don't call this unless location
     * runtime permission has been granted.
     */
    private void startLocationUpdates() {
        // Begin by checking if the device has the necessary location settings.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        // The settings check is asynchronous; if onRelease ran meanwhile, these
                        // are null and no updates are requested.
                        if (mActivity == null || mFusedLocationClient == null) {
                            return;
                        }
                        // Returns only when both fine and coarse permissions are missing, so
                        // either one is enough to request updates.
                        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        // Updates are delivered on the looper of the thread that runs this
                        // listener.
                        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The status code chooses between the settings dialog and the toast below.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " +
                                        "location settings ");
                                try {
                                    // Show the dialog by calling startResolutionForResult().
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    // The dialog's outcome is delivered to mActivity with request
                                    // code 2000.
                                    rae.startResolutionForResult(mActivity, 2000);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.i(TAG, "PendingIntent unable to execute request.");
                                }
                                break;
                            // Any status code other than these two falls through the switch with
                            // no action taken.
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = "Location settings are inadequate, and cannot be " +
                                        "fixed here. Fix in Settings.";
                                Log.e(TAG, errorMessage);
                                Toast.makeText(mActivity, errorMessage, Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // Once mFusedLocationClient is null, the next current-location request rebuilds everything
        // with the new activity and context.
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            mFusedLocationClient = null;
            mLocationCallback=null;
            mCurrentLocation = null;
            mH5BridgeContext = null;
            mActivity = null;
        }
    }
}
