/*
 * Holds one settlement record: amounts before and after, the sale amount, an open and a close
 * time, and contact data for the user and a parent user. Amounts, phones and calling codes are
 * text; the two times are longs and id is an int.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

public class QuerySettlementPrintShowBean {


    /**
     * afterAmount : 15.00
     * beforeAmount : 0.00
     * callingCode : +66
     * closTime : 1600833554000
     * id : 11256
     * openTime : 1600660753000
     * parentCallingCode : +86
     * saleAmount : 30.00
     * serialNumber : 1600833554263
     */

    private String afterAmount;
    /**
     * Amounts are strings; the sample has beforeAmount 0.00, afterAmount 15.00 and saleAmount
     * 30.00, and nothing here derives one from the others.
     */
    private String beforeAmount;
    /**
     * Calling codes keep their leading plus sign, as in +66 and +86, which a numeric type would
     * drop.
     */
    private String callingCode;
    /**
     * closTime and openTime are longs because sample values such as 1600833554000 exceed int
     * range; in the sample closTime is 172801000 larger than openTime.
     */
    private long closTime;
    private int id;
    /**
     * nickName, parentNickName, parentPhone and phone are absent from the sample, so they stay
     * null when the response omits them.
     */
    private String nickName;
    private long openTime;
    private String parentCallingCode;
    private String parentNickName;
    private String parentPhone;
    private String phone;
    private String saleAmount;
    /**
     * serialNumber is text, like the sample 1600833554263, which would overflow an int.
     */
    private String serialNumber;

    public String getAfterAmount() {
        return afterAmount;
    }

    public void setAfterAmount(String afterAmount) {
        this.afterAmount = afterAmount;
    }

    public String getBeforeAmount() {
        return beforeAmount;
    }

    public void setBeforeAmount(String beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public long getClosTime() {
        return closTime;
    }

    public void setClosTime(long closTime) {
        this.closTime = closTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public String getParentCallingCode() {
        return parentCallingCode;
    }

    public void setParentCallingCode(String parentCallingCode) {
        this.parentCallingCode = parentCallingCode;
    }

    public String getParentNickName() {
        return parentNickName;
    }

    public void setParentNickName(String parentNickName) {
        this.parentNickName = parentNickName;
    }

    public String getParentPhone() {
        return parentPhone;
    }

    public void setParentPhone(String parentPhone) {
        this.parentPhone = parentPhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
