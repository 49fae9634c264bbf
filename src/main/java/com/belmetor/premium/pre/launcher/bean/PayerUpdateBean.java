/*
 * Value object for one payer update. Its equality and hash rest only on the payer's country code
 * and phone number, so collections keyed by it hold one entry per payer, however the status,
 * amount or QR code differ.
 */
package com.belmetor.premium.pre.launcher.bean;

/**
 * A payer's progress on the user's receive QR code, pushed through the long-link sync (biz
 * "payerupdate"). payStatus: 0 processing, 2 paid, 3 failed. Two updates are the same payer when
 * they have the same payer phone (country code + number).
 */
public class PayerUpdateBean {
    private String newQrCode;
    private int payStatus;
    private String amount;
    private String payerNickName;
    private String payerCountryCode;
    private String payerPhoneNum;
    private String payerAvatarUrl;

    public PayerUpdateBean() {
    }

    public String getNewQrCode() {
        return newQrCode;
    }

    public void setNewQrCode(String newQrCode) {
        this.newQrCode = newQrCode;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayerNickName() {
        return payerNickName;
    }

    public void setPayerNickName(String payerNickName) {
        this.payerNickName = payerNickName;
    }

    public String getPayerCountryCode() {
        return payerCountryCode;
    }

    public void setPayerCountryCode(String payerCountryCode) {
        this.payerCountryCode = payerCountryCode;
    }

    public String getPayerPhoneNum() {
        return payerPhoneNum;
    }

    public void setPayerPhoneNum(String payerPhoneNum) {
        this.payerPhoneNum = payerPhoneNum;
    }

    public String getPayerAvatarUrl() {
        return payerAvatarUrl;
    }

    public void setPayerAvatarUrl(String payerAvatarUrl) {
        this.payerAvatarUrl = payerAvatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayerUpdateBean)) {
            return false;
        }
        PayerUpdateBean other = (PayerUpdateBean) o;
        // Only the joined country code and phone are compared. Two updates for the same payer with
        // different statuses are therefore equal, so a hash set keeps the first one added and
        // ignores a later one unless the first is removed.
        return key().equals(other.key());
    }

    @Override
    public int hashCode() {
        // Hashes the same key that equals compares, which keeps the hashCode contract.
        return key().hashCode();
    }

    /**
     * A null part becomes empty before joining. Country "95" with no phone gives "95|", and with
     * both parts null every such payer shares "|" and counts as the same payer. The separator
     * keeps "9" plus "51" apart from "95" plus "1".
     */
    private String key() {
        return (payerCountryCode == null ? "" : payerCountryCode) + "|" + (payerPhoneNum == null ? "" : payerPhoneNum);
    }
}
