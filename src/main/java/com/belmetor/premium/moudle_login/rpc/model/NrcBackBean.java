/*
 * Holds seven strings read from the back of an NRC image: order id, side marker, address, card id,
 * back id, profession and classStr.
 */
package com.belmetor.premium.moudle_login.rpc.model;

/**
 * OCR result of the NRC back side, as uploadNrc answers it (JSON of the upload result).
 */
public class NrcBackBean {

    private String orderId;
    /**
     * side is plain text; nothing here checks which side it names.
     */
    private String side;
    private String address;
    private String cardId;
    /**
     * nrcIdBack is kept apart from cardId; the bean never compares or merges them.
     */
    private String nrcIdBack;
    private String profession;
    /**
     * Every field starts null, so a key absent from the answer reads back as null.
     */
    private String classStr;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getNrcIdBack() {
        return nrcIdBack;
    }

    public void setNrcIdBack(String nrcIdBack) {
        this.nrcIdBack = nrcIdBack;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getClassStr() {
        return classStr;
    }

    public void setClassStr(String classStr) {
        this.classStr = classStr;
    }
}
