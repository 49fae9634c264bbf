/*
 * Carries one location report: the token, the report time in milliseconds, and latitude and
 * longitude as doubles. The constructor sets all of them, and setters can change each one.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 上报用户实时位置 (setUserRealTimeAddress): report time in ms and the coordinates.
 */
public class SetUserRealTimeAddressReq extends RpcTokenReq {
    private long time;
    /**
     * No range check is made, so a latitude outside -90..90 or a longitude outside -180..180 is
     * stored unchanged.
     */
    private double latitude;
    private double longitude;

    public SetUserRealTimeAddressReq(String token, long time, double latitude, double longitude) {
        super(token);
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
