/*
 * Persists small app settings and cached server data in one private preference store, as strings,
 * booleans, ints and longs under fixed keys. Each getter and setter asks getPreference for the
 * store named by NAME, so every method reads and writes the same file and no instance state is
 * kept here. Setters put one value and call commit before returning. Getters return a fixed
 * default when the key was never written. Several stored strings are serialized payloads that
 * callers parse themselves, such as the user info JSON that UserUtils writes and reads.
 */
package com.belmetor.premium.library_base.utils;

import android.content.Context;

import com.alipay.android.phone.mobilesdk.storage.sp.APSharedPreferences;
import com.alipay.android.phone.mobilesdk.storage.sp.SharedPreferencesManager;

/**
 * Static-only helper that fetches the store again on every call instead of caching it, so the
 * Context passed in is used each time.
 */
public class SPUtils {

    /**
     * Name of the preference store shared by all methods; changing it points every getter at a
     * new, empty store, so every stored value would read back as its default.
     */
    private static final String NAME = "com.belmetor.premium";
    private static final String KEY_LOGIN = "login";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_AD_TOKEN = "ad_token";
    private static final String KEY_PHONE_PRE = "phone_pre";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_APP_LIST = "app_list";
    private static final String KEY_LOGIN_HISTORY = "login_history";
    private static final String KEY_CHECK_VERSION = "check_version";
    private static final String KEY_LAST_USER_PROFILE = "last_user_profile";
    private static final String KEY_USER_LOGIN_HISTORY = "user_login_history";
    /**
     * Used only as a prefix: the version number is appended to form one key per version.
     */
    private static final String KEY_VERSION_TIPS_COUNT = "version_tips_count";
    private static final String KEY_OLD_VERSION_CODE = "old_version_code";
    private static final String KEY_APP_ENVIRONMENT = "app_environment";
    private static final String KEY_FIRST_START = "first_start";
    private static final String KEY_PRODUCT_LIST = "product_list";
    private static final String KEY_AD_LIST = "ad_list";
    private static final String KEY_RIDE_NOTIFICATION_LIST = "ride_notification_list";
    private static final String KEY_CMS = "cms";
    private static final String KEY_NEXT_TIME = "next_time";
    private static final String KEY_LOCATION_LAT = "location_lat";
    private static final String KEY_LOCATION_LON = "location_lon";
    private static final String KEY_ROCK_TEST = "rock_test";
    private static final String KEY_BALANCE_AND_KEY = "balance_and_key";

    public static void setRock(Context context, long rock) {
        APSharedPreferences preference = getPreference(context);
        preference.putLong(KEY_ROCK_TEST, rock);
        preference.commit();
    }

    public static long getRock(Context context) {
        // Returns 0 until setRock has stored a value.
        return getPreference(context).getLong(KEY_ROCK_TEST, 0L);
    }

    /**
     * Every accessor goes through here, so all keys live in the single store named NAME, opened
     * with Context.MODE_PRIVATE so it belongs to this app alone.
     */
    private static APSharedPreferences getPreference(Context context) {
        return SharedPreferencesManager.getInstance(context, NAME, Context.MODE_PRIVATE);
    }

    /**
     * Login flag; getLogin reports false until this is called with true, so a fresh install counts
     * as logged out.
     */
    public static void setLogin(Context context, boolean login) {
        APSharedPreferences preference = getPreference(context);
        preference.putBoolean(KEY_LOGIN, login);
        preference.commit();
    }

    public static boolean getLogin(Context context) {
        return getPreference(context).getBoolean(KEY_LOGIN, false);
    }

    public static void setPhone(Context context, String phone) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_PHONE, phone);
        preference.commit();
    }

    public static String getPhone(Context context) {
        // A phone that was never written reads as an empty string rather than null; the other
        // string getters follow the same rule unless noted.
        return getPreference(context).getString(KEY_PHONE, "");
    }

    public static void setAdToken(Context context, String adToken) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_AD_TOKEN, adToken);
        preference.commit();
    }

    public static String getAdToken(Context context) {
        return getPreference(context).getString(KEY_AD_TOKEN, "");
    }

    public static void setPhonePre(Context context, String phonePre) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_PHONE_PRE, phonePre);
        preference.commit();
    }

    public static String getPhonePre(Context context) {
        return getPreference(context).getString(KEY_PHONE_PRE, "");
    }

    /**
     * Holds the serialized user JSON that UserUtils.getUserBean parses on first use; an empty
     * stored string makes that load fall back to a new empty UserBean.
     */
    public static void setUserInfo(Context context, String userInfo) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_USER_INFO, userInfo);
        preference.commit();
    }

    public static String getUserInfo(Context context) {
        return getPreference(context).getString(KEY_USER_INFO, "");
    }

    public static void setLanguage(Context context, String language) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_LANGUAGE, language);
        preference.commit();
    }

    public static String getLanguage(Context context) {
        // Language defaults to "en" when nothing has been stored, unlike most other string
        // getters, which default to "".
        return getPreference(context).getString(KEY_LANGUAGE, "en");
    }

    public static void setAppList(Context context, String appList) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_APP_LIST, appList);
        preference.commit();
    }

    public static String getAppList(Context context) {
        return getPreference(context).getString(KEY_APP_LIST, "");
    }

    public static void setLoginHistory(Context context, String loginHistory) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_LOGIN_HISTORY, loginHistory);
        preference.commit();
    }

    public static String getLoginHistory(Context context) {
        return getPreference(context).getString(KEY_LOGIN_HISTORY, "");
    }

    public static void setLastUserProfile(Context context, String lastUserProfile) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_LAST_USER_PROFILE, lastUserProfile);
        preference.commit();
    }

    public static String getLastUserProfile(Context context) {
        return getPreference(context).getString(KEY_LAST_USER_PROFILE, "");
    }

    /**
     * Uses a key separate from KEY_LOGIN_HISTORY, so writing one history leaves the other
     * unchanged.
     */
    public static void setUserLoginHistory(Context context, String userLoginHistory) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_USER_LOGIN_HISTORY, userLoginHistory);
        preference.commit();
    }

    public static String getUserLoginHistory(Context context) {
        return getPreference(context).getString(KEY_USER_LOGIN_HISTORY, "");
    }

    /**
     * The key is KEY_VERSION_TIPS_COUNT followed by the version, so version 12 with count 3 writes
     * 3 under "version_tips_count12", and each version keeps its own counter.
     */
    public static void setVersionTipsCount(Context context, int version, int count) {
        APSharedPreferences preference = getPreference(context);
        preference.putInt(KEY_VERSION_TIPS_COUNT + version, count);
        preference.commit();
    }

    public static int getVersionTipsCount(Context context, int version) {
        // Returns 0 for any version not yet written, so a new version starts its count from zero.
        return getPreference(context).getInt(KEY_VERSION_TIPS_COUNT + version, 0);
    }

    public static void setOldVersionCode(Context context, int versionCode) {
        APSharedPreferences preference = getPreference(context);
        preference.putInt(KEY_OLD_VERSION_CODE, versionCode);
        preference.commit();
    }

    public static int getOldVersionCode(Context context) {
        // Returns 0 when no version code has been stored yet.
        return getPreference(context).getInt(KEY_OLD_VERSION_CODE, 0);
    }

    public static void setAppEnvironment(Context context, String appEnvironment) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_APP_ENVIRONMENT, appEnvironment);
        preference.commit();
    }

    public static String getAppEnvironment(Context context) {
        // The default is the manifest value named "default_env", read through
        // AppUtils.getKeyFromManifest; Java evaluates that lookup on every call, even when a
        // stored environment exists, and the stored value wins.
        return getPreference(context).getString(KEY_APP_ENVIRONMENT, AppUtils.getKeyFromManifest(context, "default_env"));
    }

    public static void setFirstStart(Context context, boolean firstStart) {
        APSharedPreferences preference = getPreference(context);
        preference.putBoolean(KEY_FIRST_START, firstStart);
        preference.commit();
    }

    public static boolean getFirstStart(Context context) {
        // Defaults to true, so the first launch reads true until setFirstStart(false) is stored.
        return getPreference(context).getBoolean(KEY_FIRST_START, true);
    }

    public static void setProductList(Context context, String productList) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_PRODUCT_LIST, productList);
        preference.commit();
    }

    public static String getProductList(Context context) {
        return getPreference(context).getString(KEY_PRODUCT_LIST, "");
    }

    public static void setAdList(Context context, String adList) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_AD_LIST, adList);
        preference.commit();
    }

    public static String getAdList(Context context) {
        return getPreference(context).getString(KEY_AD_LIST, "");
    }

    public static void setRideNotificationList(Context context, String rideNotificationList) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_RIDE_NOTIFICATION_LIST, rideNotificationList);
        preference.commit();
    }

    public static String getRideNotificationList(Context context) {
        return getPreference(context).getString(KEY_RIDE_NOTIFICATION_LIST, "");
    }

    public static void setCms(Context context, String cms) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_CMS, cms);
        preference.commit();
    }

    public static String getCms(Context context) {
        return getPreference(context).getString(KEY_CMS, "");
    }

    /**
     * Stored as a long; getNextTime returns 0 when nothing has been written.
     */
    public static void setNextTime(Context context, long nextTime) {
        APSharedPreferences preference = getPreference(context);
        preference.putLong(KEY_NEXT_TIME, nextTime);
        preference.commit();
    }

    public static long getNextTime(Context context) {
        return getPreference(context).getLong(KEY_NEXT_TIME, 0L);
    }

    /**
     * Coordinates are kept as strings, not numbers; an unset latitude or longitude reads back as
     * "0".
     */
    public static void setLocationLat(Context context, String lat) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_LOCATION_LAT, lat);
        preference.commit();
    }

    public static String getLocationLat(Context context) {
        return getPreference(context).getString(KEY_LOCATION_LAT, "0");
    }

    public static void setLocationLon(Context context, String lon) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_LOCATION_LON, lon);
        preference.commit();
    }

    public static String getLocationLon(Context context) {
        return getPreference(context).getString(KEY_LOCATION_LON, "0");
    }

    /**
     * Holds the serialized balance-and-key JSON that UserUtils.getBalanceAndKeyBean parses when
     * its cached bean is null.
     */
    public static void setUserBalanceAndKey(Context context, String userBalanceAndKey) {
        APSharedPreferences preference = getPreference(context);
        preference.putString(KEY_BALANCE_AND_KEY, userBalanceAndKey);
        preference.commit();
    }

    public static String getUserBalanceAndKey(Context context) {
        return getPreference(context).getString(KEY_BALANCE_AND_KEY, "");
    }

}
