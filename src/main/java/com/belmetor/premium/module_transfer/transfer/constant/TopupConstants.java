package com.belmetor.premium.module_transfer.transfer.constant;

/**
 * 充值常用常量
 */
public class TopupConstants {
    /**
     * 钱包
     */
    public final static String WALLET = "wallet";
    /**
     * KBZ Bank Payment kas
     */
    public final static String KBZ = "kbz";
    /**
     * KBZpay payment
     */
    public final static String KBZ_PAY = "kbz_pay";
    /**
     * AGD Bank Payment kas
     */
    public final static String AGD = "agd";
    /**
     * AYA Bank Payment kas
     */
    public final static String AYA = "aya";
    /**
     * CB Bank Payment kas
     */
    public final static String CB = "cb";
    /**
     * MPU Payment
     */
    public final static String MPU = "mpu";
    /**
     * 会员+ OTC 充值
     */
    public final static String OTC = "otc";
    /**
     * YOMA Bank kas
     */
    public final static String YOMA = "yoma";
    /**
     * Visa Payment
     */
    public final static String VISA = "visa";
    /**
     * Online Banking
     */
    public final static String ONLINE_BANK = "online_bank";
    /**
     * Online Banking
     */
    public final static String INTERNET_BANKING = "internet_banking";
    /**
     * KBZ Bank Payment kas 银行卡号
     */
    public final static String KBZ_BANKACCNO = "20610320601586501";
    /**
     * YOMA Bank Payment kas 银行卡号
     */
    public final static String YOMA_BANKACCNO = "006410260000146";
    /**
     * AYA Bank Payment kas 银行卡号
     */
    public final static String AYA_BANKACCNO = "10003131950";
    /**
     * CB Bank Payment kas 银行卡号
     */
    public final static String CB_BANKACCNO = "0019100500001848";
    /**
     * AGD Bank Payment kas 银行卡号
     */
    public final static String AGD_BANKACCNO = "3250011000437019";

}
