/*
 * Collects the string keys for top-up channels as public constants, so callers share one value
 * instead of repeating each literal.
 */
package com.belmetor.premium.pre.launcher.constant;

public class TopupConstants {

    /**
     * ONLINE BANKING
     */
    public static final String ONLINE_BANK = "online_bank";
    public static final String VISA = "visa";
    public static final String WALLET = "wallet";
    /**
     * INTERNET BANKING
     */
    public static final String INTERNET_BANKING = "internet_banking";

    /**
     * MPU
     */
    public static final String MPU = "mpu";

}
