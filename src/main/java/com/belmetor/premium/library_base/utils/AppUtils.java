/*
 * Static helpers that read the environment name through SPUtils and map it to server addresses,
 * key names and suffixes. They also answer package, device and system queries through
 * PackageManager, system services, Build fields and reflection. Methods without a Context argument
 * get the application through MPFramework, so they need the framework to be up before they are
 * called. Each environment switch has its own fallback when the stored name matches none of its
 * cases.
 */
package com.belmetor.premium.library_base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.text.TextUtils;

import com.mpaas.framework.adapter.api.MPFramework;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：获取应用帮助类
 */
public class AppUtils {
    /**
     * RPC地址
     */
    private static final String PRD_RPC_URL = "https://mgw.paysvc-prd.example/server.do";
    private static final String UAT_RPC_URL = "https://mgw.paysvc-test.example/server.do";
    private static final String TST_RPC_URL = "https://tst-mgw.paysvc-test.example/server.do";
    private static final String DEV_RPC_URL = "http://10.10.10.203:80/server.do";

    /**
     * 钱包充值地址
     */
    private static final String PRD_TOP_UP_URL = "https://mgw.paysvc-prd.example/recharge/recharge2C2PSubmit?";
    private static final String UAT_TOP_UP_URL = "https://mgw.paysvc-test.example/recharge/recharge2C2PSubmit?";
    private static final String TST_TOP_UP_URL = "https://tst-mgw.paysvc-test.example/recharge/recharge2C2PSubmit?";
    private static final String DEV_TOP_UP_URL = "http://10.10.10.201:80/recharge/recharge2C2PSubmit?";

    /**
     * 详情地址
     */
    private static final String PRD_DETAIL_URL = "https://biz.paysvc-prd.example";
    private static final String UAT_DETAIL_URL = "https://biz.paysvc-test.example";
    private static final String TST_DEAIL_URL = "https://tst-biz.paysvc-test.example";

    /**
     * ride地址
     */
    private static final String UAT_RIDE_BASE_URL = "https://ride-api.paysvc-test.example";
    private static final String TST_RIDE_BASE_URL = "https://tst-ride-api.paysvc-test.example";

    /**
     * mqtt地址
     */
    private static final String TST_MQTT_URI = "tcp://203.0.113.8";
    private static final String UAT_MQTT_URI = "tcp://203.0.113.129";

    /**
     * Holds the reflected SystemProperties.get method; getAndroidOsSystemProperties looks it up
     * again and overwrites it on every call.
     */
    private static Method systemProperties_get;
    /**
     * 获取当前应用版本名称
     * @return
     */
    public static String getAppVersion() {
        // Any failure, such as the package not being found or a null versionName, is logged and
        // turns into an empty string.
        try {
            Application context = MPFramework.getApplicationContext();
            String packageName = context.getPackageName();
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SERVICES);
            // Keeps only the text before the first space, so a versionName of "2.3.1 beta" gives
            // "2.3.1".
            return pi.versionName.split(" ")[0];
        } catch (Exception e) {
            LogUtils.i("AppUtils", e.getMessage());
        }
        return "";
    }

    /**
     * 获取当前应用语言
     * @return
     */
    public static String getAppLang() {
        Application context = MPFramework.getApplicationContext();
        // The language comes from SPUtils for the application context, not from the system locale.
        return SPUtils.getLanguage(context);
    }

    /**
     * 获取当前应用版本号
     *
     * @return
     */
    public static int getAppCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SERVICES);
            // Returns 0 when the package lookup throws.
            return pi.versionCode;
        } catch (Exception e) {
            LogUtils.i("AppUtils", e.getMessage());
        }
        return 0;
    }

    /**
     * 是否是debug包
     *
     * @param context
     * @return
     */
    public static boolean isApkInDebug(Context context) {
        // Stays false if the package lookup throws, so a failed lookup reads as a release build.
        boolean isDebug = false;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                // Tests the FLAG_DEBUGGABLE bit of the installed application's flags.
                isDebug = (pi.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }
        } catch (Exception e) {
        }
        return isDebug;
    }

    /**
     * 获取AndroidManifest里面字段的信息
     *
     * @param context
     * @param key
     * @return
     */
    public static String getKeyFromManifest(Context context, String key) {
        // Returns the trimmed meta-data string for key, or "" when there is no meta-data, the key
        // is missing, the value is blank or not a string, or either lookup throws.
        String result = "";
        Map<String, String> applicationMap = new HashMap<String, String>();

        ApplicationInfo ai = null;
        try {
            ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Throwable e) {
        }

        try {
            if (ai != null && ai.metaData != null) {
                String name = ai.metaData.getString(key);
                // A whitespace-only value counts as empty, so it becomes "" and is not kept as
                // padding.
                if (name != null && !"".equals(name.trim())) {
                    //去除前后的空白符
                    name = name.trim();
                } else {
                    name = "";
                }
                applicationMap.put(key, name);
                result = name;
            }
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * 获取rpc地址
     *
     * @return
     */
    public static String getRpcUrl() {
        // Returns one fixed address whatever the stored environment is, unlike the switch-based
        // getters below.
        return "https://mgs-gw.paysvc-prd.example/mgw.htm";
    }

    public static String getRideBaseUrl() {
        // Only "tst" and "uat" are matched; any other environment, "prd" included, falls through
        // to the tst address.
        switch (SPUtils.getAppEnvironment(MPFramework.getApplicationContext())) {
            case "tst":
                return TST_RIDE_BASE_URL;
            case "uat":
                return UAT_RIDE_BASE_URL;
        }
        return TST_RIDE_BASE_URL;
    }

    public static String getMqttUri() {
        // Same mapping as getRideBaseUrl: "uat" gets its own URI and every other value gets the
        // tst one.
        switch (SPUtils.getAppEnvironment(MPFramework.getApplicationContext())) {
            case "tst":
                return TST_MQTT_URI;
            case "uat":
                return UAT_MQTT_URI;
        }
        return TST_MQTT_URI;
    }

    /**
     * 获取环境对应的充值地址
     *
     * @return
     */
    public static String getTopUpUrl() {
        // Four environments are matched; anything else falls back to the dev address.
        switch (SPUtils.getAppEnvironment(MPFramework.getApplicationContext())) {
            case "dev":
                return DEV_TOP_UP_URL;
            case "tst":
                return TST_TOP_UP_URL;
            case "uat":
                return UAT_TOP_UP_URL;
            case "prd":
                return PRD_TOP_UP_URL;
        }
        return DEV_TOP_UP_URL;
    }
    public static String getDetailUrl(String appId,String logId, Boolean isPrintNow) {
        // Delegates with queryType 0.
        return getDetailUrl(appId,logId,isPrintNow,0);
    }
    /**
     * 获取环境对应的详情地址
     *
     * @return
     */
    public static String getDetailUrl(String appId,String logId, Boolean isPrintNow,int queryType) {
        // Starts from the tst base, so an unmatched environment keeps it; "dev" blanks the base
        // and the result begins with the path.
        String detailUrl = TST_DEAIL_URL;
        switch (SPUtils.getAppEnvironment(MPFramework.getApplicationContext())) {
            //测试
            case "dev":
                detailUrl = "";
                break;
            //tst
            case "tst":
                detailUrl = TST_DEAIL_URL;
                break;
            //uat
            case "uat":
                detailUrl = UAT_DETAIL_URL;
                break;
            //生产
            case "prd":
                detailUrl = PRD_DETAIL_URL;
                break;
        }
        // Parameters are joined without encoding; for example uat, appId "A", logId "L",
        // isPrintNow true and queryType 0 give the uat base plus
        // "/trxn-result/index.html?appid=A&transactionId=L&isPrintNow=true&transactionQueryTypeVal=0".
        // A null isPrintNow prints as "null".
        return detailUrl + "/trxn-result/index.html?appid=" + appId+"&transactionId=" + logId + "&isPrintNow=" + isPrintNow  + "&transactionQueryTypeVal="+queryType;
    }

    /**
     * 获取当前环境
     *
     * @return
     */
    public static String getAppEnvironment() {
        // Gives a suffix: "" for prd, "-tst", "-uat", and "-dev" for every other value.
        switch (SPUtils.getAppEnvironment(MPFramework.getApplicationContext())) {
            case "prd":
                return "";
            case "tst":
                return "-tst";
            case "uat":
                return "-uat";
            default:
                return "-dev";
        }
    }
    /**
     * 获取当前KBZ key
     * @return
     */
    public static String getKbzPayKey() {
        // Picks a key name: the prd name only when the environment is exactly "prd", otherwise the
        // uat name.
        if ("prd".equals(SPUtils.getAppEnvironment(MPFramework.getApplicationContext()))) {
            return "kbzpayKey_prd";
        }
        return "kbzpayKey_uat";
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight() {
        int result = 0;
        // Looks up the framework's dimension by name; an id of 0 means it was not found, and the
        // method then returns 0.
        int resourceId = getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 是否是premium应用
     *
     * @return
     */
    public static boolean isPremiumApp() {
        String pageName = getApplicationContext().getPackageName();
        // Substring match, so any package name containing either prefix counts, including longer
        // names that extend it.
        if (pageName.contains("com.belmetor.premium") || pageName.contains("com.belmetor.post")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否是superapp应用
     *
     * @return
     */
    public static boolean isSuperApp() {
        String pageName = getApplicationContext().getPackageName();
        if (pageName.contains("com.belmetor.superapp")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是够需要打印功能
     *
     * @return
     */
    public static boolean isNeedPrint() {
        // Exact model match for "N5" or "N3", and only inside the premium app.
        if ((Build.MODEL.equals("N5") || Build.MODEL.equals("N3")) && isPremiumApp()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是够是特定包名的app
     * 特殊参数跟随不同app，需要分包名
     *
     * @return
     */
    public static boolean isSpecialPos() {
        String pageName = getApplicationContext().getPackageName();
        // Matches any package containing "post", which is broader than the "com.belmetor.post" check in
        // isPremiumApp.
        if (pageName.contains("post")) {
            return true;
        } else {
            return false;
        }
    }

    //获得Application
    public static Application getApplicationContext() {
        return MPFramework.getApplicationContext();
    }

    /**
     * 检查指定的应用是否安装
     *
     * @param context 上下文
     * @param pkgName 包名
     * @return true 已安装 ， false未安装
     */
    public static boolean isInstall(Context context, String pkgName) {
        final PackageManager packageManager = context.getPackageManager();
        // Copies every installed package name into a list and checks membership; on recent Android
        // versions the list only holds packages visible to this app.
        List<PackageInfo> pInfo = packageManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<String>();
        if (pInfo != null) {
            for (int i = 0; i < pInfo.size(); i++) {
                String pn = pInfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(pkgName);
    }


    /**
     * 获取位置服务是否开启
     *
     * @param context
     * @return
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // With no location service the answer is false.
        if (locationManager == null)
            return false;
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either the GPS or the network provider being enabled is enough.
        return (gps || network);
    }

    public static String getPosSN() {
        // Reads the named system property; the result is "" when the property cannot be read.
        return getAndroidOsSystemProperties("ro.sys.xgd.dsn");
    }

    /**
     * 获取 SystemProperties
     * @param key
     * @return
     */
    private static String getAndroidOsSystemProperties(String key) {
        String ret;
        try {
            // Goes through reflection because SystemProperties is hidden API; invoke with a null
            // target because get is static.
            Class<?> SystemPropertiesClass = Class.forName("android.os.SystemProperties");
            systemProperties_get = SystemPropertiesClass.getMethod("get", String.class);
            // A null result and any reflection exception both end in the "" below.
            if ((ret = (String) systemProperties_get.invoke(null, key)) != null)
                return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 判断一个ACTIVITY是否为前台激活
     */
    public static boolean isForeground(Activity context) {
        // Checks by the activity's runtime class name.
        return isForeground(context, context.getClass().getName());
    }
    /**
     * 判断activity是否在前台
     */
    public static boolean isForeground(Context context, String className) {
        // A null context or an empty class name answers false without asking the system.
        if (context == null || TextUtils.isEmpty(className))
            return false;

        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for just the top task and compares its top activity's class name exactly.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            ComponentName cpn = list.get(0).topActivity;
            if (className.equals(cpn.getClassName())) {
                return true;
            }
        }
        return false;
    }

}
