/*
 * Collects identifiers and attributes of the device and app into one object, all filled in the
 * constructor. The constructor first builds a client ID of two 15-character segments joined by '|'
 * and then slices the IMEI and IMSI fields back out of it, so those fields come from the
 * normalized ID, not from the raw telephony values. The ID is also kept in a static field, so a
 * later instance starts from the previous ID and reconciles it with the identifiers it reads now.
 * The constructor also stores the root check, utdid, package data and Wi-Fi MAC, and static
 * helpers read the EMUI version and android_id without an instance.
 */
package com.belmetor.premium.module_face.face.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.ut.device.UTDevice;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;

public class DeviceInfo {

    private static final String LOGTAG = DeviceInfo.class.getSimpleName();

    private String mobileBrand = Build.BRAND; // 手机品牌
    private String mobileModel = Build.MODEL; // 手机型号
    private String systemType = "android"; // 系统类型
    private String systemVersion = Build.VERSION.RELEASE; // 系统版本号
    private String utdid = ""; // utdid
    private String mac = "";

    /**
     * Shared by every instance: initClientId reads it as the previous ID, then overwrites it with
     * the new one.
     */
    private static String newClientId = null;
    private String mClientId;

    /**
     * An instance field filled by getInstance, so each DeviceInfo caches its own second instance.
     */
    private DeviceInfo mInstance = null;

    private String mImei = "";
    private String mImsi = "";

    private boolean isPrisonBreak; // 是否越狱

    private Context mContext;

    private String mProductVersion = "";

    private String mPackageName = "";

    /**
     * The pattern yields 15 digits, exactly one client ID segment when no identifier can be read.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmssSSS");

    public DeviceInfo(Context context) {

        mContext = context;
        // Must run before initIMEI and initIMSI, which slice their values out of mClientId.
        mClientId = this.initClientId();

        mImei = initIMEI();
        mImsi = initIMSI();

        isPrisonBreak = isSystemRooted();

        utdid = UTDevice.getUtdid(mContext);

        // If the lookup fails, version and package name stay empty strings.
        try {
            String packageName = context.getPackageName();
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName, PackageManager.GET_SERVICES);
            mProductVersion = info.versionName;
            mPackageName = info.packageName;
        } catch (Exception e) {
            Log.e(LOGTAG, e.getMessage());
        }

        WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager.getConnectionInfo() != null) {
            mac = wifiManager.getConnectionInfo().getMacAddress();
        }

    }
    /**
     * Creates the cached instance on the first call only; on later calls the context argument is
     * ignored and the same object is returned.
     */
    public DeviceInfo getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DeviceInfo(context);

            try {
                String packageName = context.getPackageName();
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(packageName, PackageManager.GET_SERVICES);
                mInstance.mProductVersion = info.versionName;
                mInstance.mPackageName = info.packageName;

            } catch (Exception e) {
                Log.e(LOGTAG, e.getMessage());
            }
        }

        return mInstance;
    }

    public String getImei() {
        return mImei;
    }

    public String getImsi() {
        return mImsi;
    }

    public String getClientID() {
        return mClientId;
    }

    public String getPackageName() {
        return mPackageName;
    }

    /**
     * clearVersionName runs on each call; the stored field is left unchanged.
     */
    public String getProductVersion() {
        return clearVersionName(mProductVersion);
    }

    /**
     * Trims, then rejects blank, "unknown" or "null" in any case, all-zero strings and anything of
     * 5 characters or fewer, e.g. "000000000" and "12345" fail while "123456" passes.
     */
    private boolean isValid(String id) {
        if (id == null || id.trim().length() == 0) {
            return false;
        }
        id = id.trim();
        if (id.equalsIgnoreCase("unknown") || id.equalsIgnoreCase("null") || id.matches("[0]+") || id.length() <= 5) {
            return false;
        }
        return true;
    }

    private boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * 规则：clientId 由 imsi|imei 两段组成，每段 15 位。
     * 旧的 clientId 合法时沿用其各段，与当前取到的 imsi/imei 不一致时改用当前值；
     * 不合法时重新生成，取不到的段用 android_id，再取不到用时间戳。
     *
     * @return
     */

    private String initClientId() {
        String imsi = null;
        String imei = null;
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        // The raw identifiers stay null when the service is missing or READ_PHONE_STATE is not
        // granted on Lollipop or later; below Lollipop no permission is checked.
        if (telephonyManager != null
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
                || PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE))) {
            // If getSubscriberId throws after getDeviceId succeeded, imei keeps its value and imsi
            // stays null.
            try {
                imei = telephonyManager.getDeviceId();
                Log.d(LOGTAG, "origin imei:" + imei);
                imsi = telephonyManager.getSubscriberId();
                Log.d(LOGTAG, "origin imsi:" + imsi);
            } catch (SecurityException ex) {
                Log.e(LOGTAG, ex.getMessage());
            }
        }
        // Raw copies: when a current value disagrees with a stored segment, this raw value is put
        // in and normalize cleans it later.
        String temp_imei = imei;
        String temp_imsi = imsi;

        // 获取之前保存的 newClientId
        String old_clientId = "";
        if (newClientId != null && newClientId.length() > 0) {
            old_clientId = newClientId;
        }
        Log.d(LOGTAG, "saved clientid:" + old_clientId);
        newClientId = "";
        // With a usable previous ID, each stored segment is kept unless a valid current identifier
        // disagrees with it; a missing or invalid current value keeps the old segment.
        if (isValidClientID(old_clientId)) {
            Log.d(LOGTAG, "client id is valid:" + old_clientId);
            // Only a prefix is compared. For example, stored "460001234567890" and current
            // "46000123456789012" give the prefix "460001234567890", which matches, so the stored
            // segment stays.
            String clientImsi = old_clientId.substring(0, 15);
            // 拿不到imsi，从老的client上截取
            if (isValid(imsi)) {
                imsi = replaceNonHexChar(imsi);
                String imsi15 = (imsi.length() > 15) ? imsi.substring(0, 15) : imsi;
                if (!clientImsi.startsWith(imsi15)) {
                    clientImsi = temp_imsi;
                }
            }
            // The last 15 characters are the IMEI segment, since isValidClientID accepts only the
            // 31-character 15|15 form.
            String clientImei = old_clientId.substring(old_clientId.length() - 15, old_clientId.length());

            // 拿不到imei，从老的client上截取
            if (isValid(imei)) {
                imei = replaceNonHexChar(imei);
                String imei15 = (imei.length() > 15) ? imei.substring(0, 15) : imei;
                if (!clientImei.startsWith(imei15)) {
                    clientImei = temp_imei;
                }
            }
            Log.d(LOGTAG, "client id is valid:" + clientImsi + "|" + clientImei);
            // Both segments pass through normalize, which pads or cuts each one to 15 characters.
            newClientId = normalizedClientId(clientImsi, clientImei);
            Log.d(LOGTAG, "normarlize, imsi:" + temp_imsi + ",imei:" + temp_imei + ",newClientId:" + newClientId);
        } else {
            Log.d(LOGTAG, "client is is not valid, imei:" + imei + ",imsi:" + imsi);
            // No usable previous ID, as on the first construction when the static field is null,
            // so a fresh ID is built: each invalid part is replaced by android_id, or by the
            // timestamp when android_id is empty.
            if (!isValid(imei)) {
                imei = getAndroidID();
            }
            if (!isValid(imsi)) {
                imsi = getAndroidID();
            }
            newClientId = normalizedClientId(imsi, imei);
            Log.d(LOGTAG, "normalize, imei:" + imei + ",imsi:" + imsi + ",newClientId:" + newClientId);
        }

        return newClientId;
    }

    private boolean isValidClientID(String clientid) {
        if (isBlank(clientid)) {
            return false;
        }
        // The nested classes form a union, so only exactly 15 ASCII letters or digits, '|', and 15
        // more match.
        if (!clientid.matches("[[a-z][A-Z][0-9]]{15}\\|[[a-z][A-Z][0-9]]{15}")) {
            return false;
        }
        return true;
    }

    private String getAndroidID() {
        // Falls back to the 15-digit timestamp when the setting is null or empty.
        String androidId = Settings.Secure.getString(mContext.getContentResolver(), "android_id");
        if (androidId != null && androidId.length() > 0) {
            return androidId;
        }
        return getTimeStamp();
    }

    private String normalize(String ipartid) {
        String result = null;

        // A replacement from getAndroidID is not validated again.
        if (!isValid(ipartid)) {
            ipartid = getAndroidID();
        }
        // Pads with fixed digits and then cuts to 15: "abc123" becomes "abc123123456789", and a
        // 20-character part is simply truncated.
        result = ipartid + "123456789012345";
        result = result.substring(0, 15);
        result = replaceNonHexChar(result);

        return result;
    }

    private String replaceNonHexChar(String ipartid) {
        if (isBlank(ipartid)) {
            return ipartid;
        }
        int i = 0;
        // Works on bytes in the platform default charset. Every byte that is not an ASCII letter
        // or digit becomes '0', so "8613-800" turns into "86130800" and a multi-byte character
        // yields one '0' per byte.
        byte[] bytes = ipartid.getBytes();
        for (; i < bytes.length; i++) {
            if (!isDigitOrAlphaBelta(bytes[i])) {
                bytes[i] = '0';
            }
        }
        return new String(bytes);
    }

    private boolean isDigitOrAlphaBelta(byte b) {
        if ((b >= '0' && b <= '9') || (b >= 'a' && b <= 'z') || (b >= 'A' && b <= 'Z')) {
            return true;
        }
        return false;
    }

    private String normalizedClientId(String clientImsi, String clientImei) {
        return normalize(clientImsi) + "|" + normalize(clientImei);
    }

    public String getTimeStamp() {
        return format.format(System.currentTimeMillis());
    }

    /**
     * 取IMEI
     *
     * @return
     */
    private String initIMEI() {
        String ret = "";
        if (isValidClientID(mClientId)) {
            // The last 15 characters of a valid ID; empty when mClientId is not in 15|15 form.
            ret = mClientId.substring(mClientId.length() - 15);
        }
        return ret;
    }

    /**
     * 取IMSI
     *
     * @return
     */
    private String initIMSI() {
        String ret = "";
        if (isValidClientID(mClientId)) {
            // Length minus 16 drops the '|' and the IMEI segment, leaving the first 15 characters.
            ret = mClientId.substring(0, mClientId.length() - 15 - 1);
        }
        return ret;
    }

    /**
     * 去掉版本号中的 ctch1
     *
     * @param productVersion
     * @return
     */
    private String clearVersionName(String productVersion) {
        if (productVersion.contains("ctch1")) {
            // replace removes every occurrence, not only the first.
            productVersion = productVersion.replace("ctch1", "");
        }
        return productVersion;
    }

    public static String getEmuiVersion() {
        String emuiVersion = "";
        Class[] pramars = new Class[]{String.class};
        String[] values = new String[]{"ro.build.version.emui"};
        try {
            // Calls the static SystemProperties.get(String) through reflection; the Class object
            // passed as receiver is ignored for a static method. Any exception or an empty value
            // ends in an empty string.
            Class clsSystemProperties = Class.forName("android.os.SystemProperties");
            Method method = clsSystemProperties.getDeclaredMethod("get", pramars);

            emuiVersion = (String) method.invoke(clsSystemProperties, values);
            if (!TextUtils.isEmpty(emuiVersion)) {
                return emuiVersion;
            }
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        } catch (LinkageError l) {
            l.printStackTrace();
        } catch (NoSuchMethodException n) {
            n.printStackTrace();
        } catch (NullPointerException n) {
            n.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return "";
    }

    public static String model() {
        return Build.MODEL;
    }

    public static String getDefaultIMEI(Context context) {
        // Returns the android_id secure setting directly, with no fallback, so it may be null.
        return Settings.Secure.getString(context.getContentResolver(), "android_id");

    }

    /**
     * 判断系统是否被ROOT
     *
     * @return
     */
    private static boolean isSystemRooted() {
        // Only the name "su" is used: it is appended to each listed directory, and the first one
        // that exists returns true.
        File su = new File("su");
        // 系统文件路径
        String[] path = new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
                "/data/local/xbin/", "/data/local/bin/", "/data/local/"};
        for (String p : path) {
            if (new File(p + su.getName()).exists()) {
                return true;
            }
        }
        return false;
    }

    public String getMobileBrand() {
        return mobileBrand;
    }

    public void setMobileBrand(String mobileBrand) {
        this.mobileBrand = mobileBrand;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getUtdid() {
        return utdid;
    }

    public void setUtdid(String utdid) {
        this.utdid = utdid;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean getisPrisonBreak() {
        return isPrisonBreak;
    }

    @Override
    public String toString() {
        return "imei:" + mImei +
                "," + "imsi:" + mImsi +
                "," + "getIsPrisonBreak:" + isPrisonBreak +
                "," + "mobileBrand:" + mobileBrand +
                "," + "mobileModel:" + mobileModel +
                "," + "systemType:" + systemType +
                "," + "systemVersion:" + systemVersion +
                "," + "utdid:" + utdid +
                "," + "mac:" + mac +
                "," + "packageName:" + mPackageName +
                "," + "productVersion:" + mProductVersion;
    }
}
