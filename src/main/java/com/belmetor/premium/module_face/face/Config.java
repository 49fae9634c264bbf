/*
 * Maps the running app's package name to a face SDK license ID and license file name. Three
 * package names each have their own pair. Both lookups return an empty string when the package
 * name is empty or not one of the three. The two methods use parallel switches, so adding a
 * package means adding a case to each.
 */
package com.belmetor.premium.module_face.face;

import android.content.Context;
import android.text.TextUtils;

/**
 * 百度licenseid配置
 */
public class Config {
    /**
     * 超级生命1
     */
    private static final String SUPER_PACKAGE = "com.belmetor.superapp";
    /**
     * 超级 licenseid
     */
    private static final String SUPER_LICENSE_ID = "getsuper-face-android";
    /**
     * license文件
     */
    private static final String SUPER_LICENSE_FILE_NAME = "idl-license-super.face-android";

    /**
     * 超级生命 premium
     */
    private static final String PREMIUM_PACKAGE = "com.belmetor.premium";
    /**
     * 超级 licenseid
     */
    private static final String PREMIUM_LICENSE_ID = "getpremium-face-android";
    /**
     * license文件
     */
    private static final String PREMIUM_LICENSE_FILE_NAME = "idl-license-premium.face-android";

    /**
     * 超级生命 premium uat
     */
    private static final String PREMIUM_PRE_PACKAGE = "com.belmetor.premium.pre";
    /**
     * 超级 licenseid uat
     */
    private static final String PREMIUM_PRE_LICENSE_ID = "premiumuat-android-face-android";
    /**
     * license文件 uat
     */
    private static final String PREMIUM_PRE_LICENSE_FILE_NAME = "idl-license.face-uat-android";

    /**
     * 获取百度面部 licenseid
     *
     * @param context context
     * @return 百度面部 licenseid
     */
    public static String getLicenseID(Context context) {
        String license;
        // The package name is read from the context on every call; nothing is cached.
        String packageName = context.getPackageName();
        // Switching on a null String throws NullPointerException, so this check keeps a null
        // package name out of the switch below.
        if (TextUtils.isEmpty(packageName)) {
            return "";
        }
        // Example: package "com.belmetor.premium.pre" gives "premiumuat-android-face-android"
        // here, and "idl-license.face-uat-android" from getLicenseFileName.
        switch (packageName) {
            case SUPER_PACKAGE:
                license = SUPER_LICENSE_ID;
                break;
            case PREMIUM_PACKAGE:
                license = PREMIUM_LICENSE_ID;
                break;
            case PREMIUM_PRE_PACKAGE:
                license = PREMIUM_PRE_LICENSE_ID;
                break;
            default:
                license = "";
                break;
        }
        return license;
    }

    /**
     * 获取百度面部 licenseFileName
     *
     * @param context context
     * @return 百度面部 licenseFileName
     */
    public static String getLicenseFileName(Context context) {
        String license;
        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return "";
        }
        // The cases match getLicenseID one for one, so for any package the ID and file name
        // returned belong together.
        switch (packageName) {
            case SUPER_PACKAGE:
                license = SUPER_LICENSE_FILE_NAME;
                break;
            case PREMIUM_PACKAGE:
                license = PREMIUM_LICENSE_FILE_NAME;
                break;
            case PREMIUM_PRE_PACKAGE:
                license = PREMIUM_PRE_LICENSE_FILE_NAME;
                break;
            default:
                license = "";
                break;
        }
        return license;
    }
}
