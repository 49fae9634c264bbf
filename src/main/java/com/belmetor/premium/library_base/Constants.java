/*
 * Shared constant values: string app ids for modules and screens, a second group of ids prefixed
 * GET_SUPER_, and fixed country, currency, transaction-type and top-up-kind codes. Every field is
 * a static final String, int or boolean with a constant value, so code that reads them gets the
 * values inlined when it is compiled.
 */
package com.belmetor.premium.library_base;

@SuppressWarnings("ALL")
public class Constants {

    public static final String APPID_LAUNCHER = "60000001";//启动appId

    public static final String APPID_LOGIN = "60000000";//APPID


    public static final String APPID_RECORD = "99999988";//历史记录
    public static final String APPID_SETTING =  "99999989";//设置

    public static final String APPID_FACE_SDK =  "99999995";

    public static final String APPID_GIFT_CARD = "80000001"; //Get Gift
    public static final String APPID_MOBILE_TOPUP = "80000002";//MobileTopUp
    public static final String APPID_INTERNET_PLAN = "80000009";//Data Packages
    public static final String APPID_DIGTITALCOUPON = "80000010"; //Digital Coupon

    public static final String APPID_TRANSFER = "99999990";//转帐
    public static final String APPID_PAY = "80000017";//收付款

    /**
     * The GET_SUPER_ ids are consecutive numbers, 33330004 through 33330011.
     */
    public static final String GET_SUPER_LAUNCHER = "33330004";
    public static final String GET_SUPER_LOGIN  = "33330005";

    public static final String GET_SUPER_TRANS_RECORDS = "33330006";
    public static final String GET_SUPER_TRANSFER = "33330007";
    public static final String GET_SUPER_FRIENDS = "33330008";
    public static final String GET_SUPER_SETTINGS = "33330009";
    public static final String GET_SUPER_PROFILE = "33330010";
    public static final String GET_SUPER_SCAN= "33330011";

    public  final static boolean IS_NEW_RECEIVE = true;
    public  final static String CURRENCY_CODE = "MMK";
    /**
     * The calling code is stored as digits only, without a leading plus sign.
     */
    public  final static String CALLING_CODE = "95";
    /**
     * Transaction types are ints numbered 10 to 13, unlike the string ids above.
     */
    public  final static int TRANSACTIN_TYPE_PAYMENT = 10; //Payment
    public  final static int TRANSACTIN_TYPE_TOPUP = 11; //Mobile Topup
    public  final static int TRANSACTIN_TYPE_RECEIVE = 12; //Collection
    public  final static int TRANSACTIN_TYPE_TRANSFER = 13; //Transfer

    /**
     * Top-up kinds are numbered from zero, 0 to 2.
     */
    public  final static int TOPUP_E_PIN = 0;
    public  final static int TOPUP_E_LOAD = 1;
    public  final static int TOPUP_E_PACKAGES = 2;
}
