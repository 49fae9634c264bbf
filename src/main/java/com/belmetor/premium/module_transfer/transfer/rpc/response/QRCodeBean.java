/*
 * Holds the seven string fields of a scanned code's lookup result: a type, the order id, a phone,
 * nick name and avatar, and an amount and remarks, each null until set.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

/**
 * 扫码查询结果: the JSON of pre's QRCodeBean (scanQRCode) that the home app hands over in "qrcodebean".
 */
public class QRCodeBean {

    /**
     * type is free text; no set of allowed values is enforced here.
     */
    private String type;
    private String orderId;
    private String phone;
    private String nickName;
    /**
     * The amount stays an unparsed string, so callers handle parsing and null or empty text
     * themselves.
     */
    private String amount;
    private String remarks;
    private String avatar;

    public QRCodeBean() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
