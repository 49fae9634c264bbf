/*
 * Finds where the terminal is from three sources: the network and GPS location providers, and the
 * cells reported by the telephony service. startLocate needs a context set first; it reports
 * last-known fixes, registers for updates and starts a phone-state listener, and stopLocate
 * unregisters them. Each result goes to the caller's listener and is also kept in static state
 * guarded by one lock: the newest terminal position and a list of cells that addCellInfo keeps
 * free of duplicates. The getters read that state at any time, including after stopping, since
 * stopLocate does not clear it.
 */
package com.pax.gl.impl;

import android.content.Context;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Build;
import android.os.Bundle;
import android.telephony.CellLocation;
import android.telephony.NeighboringCellInfo;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import com.pax.gl.AppLog;
import com.pax.gl.lbs.ILbs;

import java.util.ArrayList;
import java.util.List;

class LbsImpl implements ILbs {

    static final String TAG = LbsImpl.class.getSimpleName();

    /**
     * Guards terminalInfo and cellInfoList, which are static and so shared by every user of the
     * singleton; the methods here that read or change them after construction hold this lock.
     */
    static Object lock = new Object();
    private static LbsImpl instance;
    private static ILbs.LocationInfoTerminal terminalInfo;
    /**
     * Created in the constructor, which getInstance runs only once, so the same list persists
     * across startLocate and stopLocate cycles.
     */
    static List<ILbs.LocationInfoCell> cellInfoList;

    private LocationManager locationManager;
    private PhoneStateListener phoneStateListener;
    private Context context;
    /**
     * Newest signal level in dBm from onSignalStrengthsChanged, stamped onto the next serving
     * cell; it stays 0 until the first signal event arrives.
     */
    int signalStrength;
    TelephonyManager telephonyManager;

    /**
     * Set by startLocate and cleared by stopLocate; every path that produces a location checks it
     * for null, so a result produced while none is set is still stored but not delivered.
     */
    ILbs.ILocationListener locationCallback = null;
    private LocationListener locationUpdateListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            AppLog.gld(TAG, "onLocationChanged, provider is:" + location.getProvider());
            String providerGps = null;
            String providerNet = null;

            // Compares against the providers' current names, and a provider this device lacks
            // leaves its name null so nothing can match it.
            if (locationManager.getProvider(LocationManager.GPS_PROVIDER) != null) {
                providerGps = locationManager.getProvider(LocationManager.GPS_PROVIDER).getName();
            }
            if (locationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null) {
                providerNet = locationManager.getProvider(LocationManager.NETWORK_PROVIDER).getName();
            }

            // Only fixes from the GPS or network provider are used; an update from any other
            // provider is logged above and then dropped.
            String newProvider = location.getProvider();
            // we need to figure out which provider doing the 'update'.
            if (((providerGps != null) && (newProvider.equals(providerGps))) ||
                    ((providerNet != null) && (newProvider.equals(providerNet)))) {
                // The callback runs before saveTerminal here, so getLocationInfoTerminal called
                // from inside it still returns the previous fix; the locate methods below save
                // first.
                ILbs.LocationInfoTerminal locationTerminal = convertLocation(location);
                // The stamp is the time of receipt, not the fix's own time.
                locationTerminal.setTimeMillis(System.currentTimeMillis());
                AppLog.gld(TAG, "LocationListener info " + locationTerminal);
                if (locationCallback != null) {
                    locationCallback.onLocated(locationTerminal);
                }
                saveTerminal(locationTerminal);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
            AppLog.gld(TAG, "provider " + provider + " enabled!");
        }

        @Override
        public void onProviderDisabled(String provider) {
            AppLog.gld(TAG, "provider " + provider + " disabled!");
        }
    };

    private GpsStatus.Listener gpsStatusListener = new GpsStatus.Listener() {

        @Override
        public void onGpsStatusChanged(int event) {

            switch (event) {
                case GpsStatus.GPS_EVENT_STARTED:
                    AppLog.gld(TAG, "GPS started!");
                    break;

                case GpsStatus.GPS_EVENT_STOPPED:
                    AppLog.gld(TAG, "GPS stopped!");
                    break;
                case GpsStatus.GPS_EVENT_FIRST_FIX:
                    break;

                case GpsStatus.GPS_EVENT_SATELLITE_STATUS:
                    break;
            }
        }
    };

    private LbsImpl() {
        // Replaces the static list, so no entries exist before the first instance is made.
        cellInfoList = new ArrayList<ILbs.LocationInfoCell>();
    }

    /**
     * startLocate returns early while the context is null, and getLocationInfoOperator and
     * isGpsEnabled use it directly; GL sets it each time it hands this instance out.
     */
    public final void setContext(Context context) {
        this.context = context;
    }

    public static synchronized LbsImpl getInstance() {
        if (instance == null) {
            instance = new LbsImpl();
        }
        return instance;
    }

    /**
     * Reports the network provider's cached fix at once, if there is one, then keeps the listener
     * registered for fresh fixes; on a device without a network provider nothing happens and no
     * error is raised.
     */
    private void locateByNetwork() {
        LocationProvider provider = locationManager.getProvider(LocationManager.NETWORK_PROVIDER);
        if (provider != null) {
            String providerName = provider.getName();
            Location location = locationManager.getLastKnownLocation(providerName);
            AppLog.gld(TAG, "network current location is " + location);
            if (location != null) {
                ILbs.LocationInfoTerminal locationTerminal = convertLocation(location);
                // A cached last-known fix gets the current time as its stamp, so its real age is
                // not recorded.
                locationTerminal.setTimeMillis(System.currentTimeMillis());
                saveTerminal(locationTerminal);
                AppLog.gld(TAG, "network " + locationTerminal);
                if (locationCallback != null) {
                    locationCallback.onLocated(locationTerminal);
                }
            }
            // Register the listener with the Location Manager to receive location updates
            // The first two parameters are used to limit update events originating from the listener:
            // (...listener, 60000, 100, callback) -- and a few examples that do not limit updates:
            // (...listener, 60000, 0, callback)
            // (...listener, 0, 100, callback)
            // (...listener, 0, 0, callback)
            // minTime represents the minimum number of milliseconds between notifications.
            // minDistance represents the minimum number of meters between notifications.
            locationManager.requestLocationUpdates(providerName, 1000, 0, locationUpdateListener);
        }
    }

    /**
     * Same sequence as locateByNetwork, for the GPS provider.
     */
    private void locateByGps() {
        LocationProvider provider = locationManager.getProvider(LocationManager.GPS_PROVIDER);

        if (provider != null) {
            String providerName = provider.getName();
            Location location = locationManager.getLastKnownLocation(providerName);
            AppLog.gld(TAG, "gps current location is " + location);
            if (location != null) {
                ILbs.LocationInfoTerminal locationTerminal = convertLocation(location);
                locationTerminal.setTimeMillis(System.currentTimeMillis());
                saveTerminal(locationTerminal);
                AppLog.gld(TAG, "gps " + locationTerminal);
                if (locationCallback != null) {
                    locationCallback.onLocated(locationTerminal);
                }
            }
            locationManager.requestLocationUpdates(providerName, 1000, 0, locationUpdateListener);
            // This listener only logs GPS start and stop. No fix data comes from it. From Android 12
            // the GpsStatus calls throw for an app that targets it, as this one does, so the
            // listener is left out there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                locationManager.addGpsStatusListener(gpsStatusListener);
            }
        }
    }

    /**
     * Starts all three sources; calling it again replaces the callback and rebuilds the cell
     * listener.
     */
    @Override
    public void startLocate(ILocationListener callback) {
        if (context == null) {
            AppLog.gle(TAG, "context is null!");
            return;
        }
        if (locationManager == null) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }
        locationCallback = callback;
        AppLog.gld(TAG, "start locate...");
        // Network runs before GPS, so when both have a last-known fix the GPS one is the one left
        // in terminalInfo; a known current cell is then stored and reported before this method
        // returns.
        locateByNetwork();
        locateByGps();
        listenCellLocation();
    }

    @Override
    public void startLocate(int locateType, ILocationListener callback) {
        if (context == null) {
            AppLog.gle(TAG, "context is null!");
            return;
        }
        if (locationManager == null) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }
        locationCallback = callback;
        AppLog.gld(TAG, "start locate...");
        // bit 0: terminal location, bit 1: cell location
        if ((locateType & 1) != 0) {
            // With locateType 3 both branches run, with 2 only cells are watched, and with 0
            // nothing starts, though the callback and location manager are still set.
            locateByNetwork();
            locateByGps();
        }
        if ((locateType & 2) != 0) {
            listenCellLocation();
        }
    }

    /**
     * Unregisters the listeners and drops the callback but keeps the stored fix and cell list for
     * the getters; phoneStateListener stays assigned, so a later listenCellLocation unregisters it
     * again before replacing it.
     */
    @Override
    public void stopLocate() {
        AppLog.gld(TAG, "stop locate");
        if (locationManager != null && locationUpdateListener != null) {
            locationManager.removeUpdates(locationUpdateListener);
        }
        if (locationManager != null && gpsStatusListener != null
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            locationManager.removeGpsStatusListener(gpsStatusListener);
        }
        if (telephonyManager != null && phoneStateListener != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        locationCallback = null;
    }

    @Override
    public ILbs.LocationInfoTerminal getLocationInfoTerminal() {
        synchronized (lock) {
            return terminalInfo;
        }
    }

    @Override
    public List<LocationInfoCell> getLocationInfoCellList() {
        synchronized (lock) {
            // Returns the shared list itself, not a copy, so the caller sees later additions and
            // clearLocationInfoCellList empties it; the lock covers only this return.
            return cellInfoList;
        }
    }

    @Override
    public void clearLocationInfoCellList() {
        synchronized (lock) {
            cellInfoList.clear();
        }
    }

    /**
     * Uses its own TelephonyManager rather than the field, which is set only once cell listening
     * starts; it returns null whenever the IMSI is null.
     */
    @Override
    public LocationInfoOperator getLocationInfoOperator() {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        LocationInfoOperator locationInfoOperator = new LocationInfoOperator();
        locationInfoOperator.setImsi(telephonyManager.getSubscriberId());
        locationInfoOperator.setTimeMillis(System.currentTimeMillis());
        AppLog.gld(TAG, "IMSI:" + locationInfoOperator.getImsi());
        if (locationInfoOperator.getImsi() == null) {
            return null;
        } else {
            return locationInfoOperator;
        }
    }

    @Override
    public boolean isGpsEnabled() {
        // Asks the system through its own LocationManager, so it does not depend on startLocate
        // having run.
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AppLog.gld(TAG, "gps enabled");
            return true;
        } else {
            AppLog.gld(TAG, "gps disabled");
            return false;
        }
    }

    /**
     * %06f pads to width six with zeros and keeps six decimals, but any such value is at least
     * eight characters (0.0 gives "0.000000", -2.25 gives "-2.250000"), so no padding is added;
     * String.format uses the default locale, so the decimal separator follows it.
     */
    private static LocationInfoTerminal convertLocation(Location location) {
        LocationInfoTerminal resultInfo = new LocationInfoTerminal();
        resultInfo.setLongitude(String.format("%06f", location.getLongitude()));
        resultInfo.setLatitude(String.format("%06f", location.getLatitude()));
        return resultInfo;
    }

    /**
     * At most one phone listener is active: an earlier one is unregistered through the
     * telephonyManager set on that earlier call, since both are assigned together below.
     */
    private void listenCellLocation() {
        if (phoneStateListener != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCellLocationChanged(CellLocation location) {
                if (location instanceof GsmCellLocation) {
                    // gsm
                    LocationInfoCell info = new LocationInfoCell(ENetType.NET_GSM);
                    GsmCellLocation gsmLoc = (GsmCellLocation) location;
                    info.setLac(gsmLoc.getLac());
                    info.setCid(gsmLoc.getCid());
                    // -1 in either field means the value is not known; the whole event is then
                    // skipped, neighbours included.
                    if (info.getLac() == -1 || info.getCid() == -1) {
                        return;
                    }
                    // Operator string is MCC then MNC: "12345" gives MCC "123" and MNC "45"; only
                    // two MNC digits are taken, so "123456" also gives "45", and a string shorter
                    // than five leaves both unset.
                    String operator = telephonyManager.getNetworkOperator();
                    if (operator != null && operator.length() >= 5) {
                        info.setMcc(operator.substring(0, 3));
                        info.setMnc(operator.substring(3, 5));
                    }
                    // Uses the last level from onSignalStrengthsChanged, which may have arrived
                    // before this cell change.
                    info.setSignal(signalStrength);
                    info.setTimeMillis(System.currentTimeMillis());
                    AppLog.gld(TAG, "gsm cell " + info);
                    addCellInfo(info);
                    if (locationCallback != null) {
                        locationCallback.onLocated(info);
                    }
                    // 查询GSM相邻小区数据
                    List<NeighboringCellInfo> gsmNeighborList = telephonyManager.getNeighboringCellInfo();
                    // Neighbours get the serving cell's MNC but no MCC, so in addCellInfo they
                    // match only other entries whose MCC is also null, never the serving cell's
                    // entry.
                    if (gsmNeighborList != null) {
                        for (NeighboringCellInfo gsmNeighbor : gsmNeighborList) {
                            LocationInfoCell neighborInfo = new LocationInfoCell(ENetType.NET_GSM);
                            if (operator != null && operator.length() >= 5) {
                                neighborInfo.setMnc(operator.substring(3, 5));
                            }
                            neighborInfo.setLac(gsmNeighbor.getLac());
                            neighborInfo.setCid(gsmNeighbor.getCid());
                            // Neighbour RSSI is in ASU, converted as for the serving cell.
                            neighborInfo.setSignal(-113 + 2 * gsmNeighbor.getRssi());
                            neighborInfo.setTimeMillis(System.currentTimeMillis());
                            AppLog.gld(TAG, "gsm neighbor " + neighborInfo);
                            addCellInfo(neighborInfo);
                            if (locationCallback != null) {
                                locationCallback.onLocated(neighborInfo);
                            }
                        }
                    }
                } else {
                    // Any location that is not GSM lands here; if the CDMA class cannot be loaded,
                    // the stack trace is printed and the event is dropped.
                    try {
                        Class.forName("android.telephony.cdma.CdmaCellLocation");
                        CdmaCellLocation cdmaLoc = (CdmaCellLocation) location;
                        LocationInfoCell info = new LocationInfoCell(ENetType.NET_CDMA);
                        info.setBid(cdmaLoc.getBaseStationId());
                        info.setNid(cdmaLoc.getNetworkId());
                        // The system ID is stored in the cid field; the event is skipped only when
                        // all three IDs are -1, whereas GSM skips on any single -1.
                        info.setCid(cdmaLoc.getSystemId());
                        if (info.getBid() == -1 && info.getNid() == -1 && info.getCid() == -1) {
                            return;
                        }
                        String operator = telephonyManager.getNetworkOperator();
                        if (operator != null && operator.length() >= 5) {
                            info.setMcc(operator.substring(0, 3));
                            info.setMnc(operator.substring(3, 5));
                        }
                        info.setSignal(signalStrength);
                        info.setTimeMillis(System.currentTimeMillis());
                        AppLog.gld(TAG, "cdma cell" + info);
                        addCellInfo(info);
                        if (locationCallback != null) {
                            locationCallback.onLocated(info);
                        }
                        // 查询CDMA相邻小区数据
                        int sid = info.getSid();
                        // CDMA neighbours take sid from the serving entry and LAC and CID from the
                        // neighbour record, with no MCC or MNC.
                        List<NeighboringCellInfo> cdmaNeighborList = telephonyManager.getNeighboringCellInfo();
                        if (cdmaNeighborList != null) {
                            for (NeighboringCellInfo cdmaNeighbor : cdmaNeighborList) {
                                LocationInfoCell neighborInfo = new LocationInfoCell(ENetType.NET_CDMA);
                                neighborInfo.setSid(sid);
                                neighborInfo.setLac(cdmaNeighbor.getLac());
                                neighborInfo.setCid(cdmaNeighbor.getCid());
                                neighborInfo.setSignal(-113 + 2 * cdmaNeighbor.getRssi());
                                neighborInfo.setTimeMillis(System.currentTimeMillis());
                                AppLog.gld(TAG, "cdma neighbor" + neighborInfo);
                                addCellInfo(neighborInfo);
                                if (locationCallback != null) {
                                    locationCallback.onLocated(neighborInfo);
                                }
                            }
                        }
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                super.onCellLocationChanged(location);
            }

            @Override
            public void onServiceStateChanged(ServiceState serviceState) {
                super.onServiceStateChanged(serviceState);
            }

            @Override
            public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                // Converts GSM ASU to dBm whatever the network type: ASU 10 gives -113 + 20 = -93.
                int asu = signalStrength.getGsmSignalStrength();
                int level = -113 + 2 * asu;
                LbsImpl.this.signalStrength = level;
                super.onSignalStrengthsChanged(signalStrength);
            }
        };
        // Assigned after the listener is built but before it is registered or called below, so its
        // handlers find the field set.
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(phoneStateListener,
                PhoneStateListener.LISTEN_SIGNAL_STRENGTHS | PhoneStateListener.LISTEN_CELL_LOCATION);
        // Calls the handler directly on this thread, so the current cell is stored and reported
        // without waiting for a change event.
        if (telephonyManager.getCellLocation() != null) {
            phoneStateListener.onCellLocationChanged(telephonyManager.getCellLocation());
        }
    }

    /**
     * Only the newest fix is kept.
     */
    private static void saveTerminal(LocationInfoTerminal info) {
        synchronized (lock) {
            terminalInfo = info;
        }
    }

    /**
     * Adds a cell unless an entry of the same network type has the same identity; then only that
     * entry's signal is updated and its timestamp stays as it was. Two null codes count as equal,
     * a null and a non-null do not.
     */
    static void addCellInfo(LocationInfoCell info) {
        synchronized (lock) {
            for (LocationInfoCell it : cellInfoList) {
                if (it.getNetType() == info.getNetType()) {
                    if (it.getNetType() == ENetType.NET_GSM) {
                        // GSM identity is MCC, MNC, LAC and CID.
                        if (((it.getMcc() == null && info.getMcc() == null) || (it.getMcc() != null && info.getMcc() != null && it.getMcc().equals(info.getMcc())))
                                && ((it.getMnc() == null && info.getMnc() == null) || (it.getMnc() != null && info.getMnc() != null && it.getMnc().equals(info.getMnc())))
                                && (it.getLac() == info.getLac())
                                && (it.getCid() == info.getCid())) {
                            AppLog.gld(TAG, "dup gsm, update signal");
                            it.setSignal(info.getSignal());
                            return;
                        }
                    } else {
                        // CDMA identity is MCC, MNC, SID, NID and BID; cid, which holds the system
                        // ID, is not compared, so entries differing only there merge.
                        if (((it.getMcc() == null && info.getMcc() == null) || (it.getMcc() != null && info.getMcc() != null && it.getMcc().equals(info.getMcc())))
                                && ((it.getMnc() == null && info.getMnc() == null) || (it.getMnc() != null && info.getMnc() != null && it.getMnc().equals(info.getMnc())))
                                && (it.getSid() == info.getSid())
                                && (it.getNid() == info.getNid())
                                && (it.getBid() == info.getBid())) {
                            AppLog.gld(TAG, "dup cdma, update signal");
                            it.setSignal(info.getSignal());
                            return;
                        }
                    }
                }
            }
            AppLog.gld(TAG, "newly added " + info);
            cellInfoList.add(info);
        }
    }
}
