// Stand-in for the PAX GL (Neptune) SDK interface ILbs: not served by any registry; members as the
// vendor implementation com.pax.gl.impl.LbsImpl uses them.
package com.pax.gl.lbs;

import java.util.List;

public interface ILbs {
    void startLocate(ILocationListener listener);

    void startLocate(int locateType, ILocationListener listener);

    void stopLocate();

    LocationInfoTerminal getLocationInfoTerminal();

    List<LocationInfoCell> getLocationInfoCellList();

    void clearLocationInfoCellList();

    LocationInfoOperator getLocationInfoOperator();

    boolean isGpsEnabled();

    interface ILocationListener {
        void onLocated(LocationInfo info);
    }

    enum ENetType {
        NET_GSM,
        NET_CDMA
    }

    class LocationInfo {
        private long timeMillis;

        public long getTimeMillis() {
            return timeMillis;
        }

        public void setTimeMillis(long timeMillis) {
            this.timeMillis = timeMillis;
        }
    }

    class LocationInfoTerminal extends LocationInfo {
        private String longitude;
        private String latitude;

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        @Override
        public String toString() {
            return "longitude=" + longitude + ", latitude=" + latitude + ", time=" + getTimeMillis();
        }
    }

    class LocationInfoCell extends LocationInfo {
        private final ENetType netType;
        private int lac;
        private int cid;
        private String mcc;
        private String mnc;
        private int signal;
        private int bid;
        private int nid;
        private int sid;

        public LocationInfoCell(ENetType netType) {
            this.netType = netType;
        }

        public ENetType getNetType() {
            return netType;
        }

        public int getLac() {
            return lac;
        }

        public void setLac(int lac) {
            this.lac = lac;
        }

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public String getMcc() {
            return mcc;
        }

        public void setMcc(String mcc) {
            this.mcc = mcc;
        }

        public String getMnc() {
            return mnc;
        }

        public void setMnc(String mnc) {
            this.mnc = mnc;
        }

        public int getSignal() {
            return signal;
        }

        public void setSignal(int signal) {
            this.signal = signal;
        }

        public int getBid() {
            return bid;
        }

        public void setBid(int bid) {
            this.bid = bid;
        }

        public int getNid() {
            return nid;
        }

        public void setNid(int nid) {
            this.nid = nid;
        }

        public int getSid() {
            return sid;
        }

        public void setSid(int sid) {
            this.sid = sid;
        }
    }

    class LocationInfoOperator extends LocationInfo {
        private String imsi;

        public String getImsi() {
            return imsi;
        }

        public void setImsi(String imsi) {
            this.imsi = imsi;
        }
    }
}
