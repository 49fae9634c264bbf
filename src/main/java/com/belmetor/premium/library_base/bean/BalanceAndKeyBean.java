package com.belmetor.premium.library_base.bean;

/**
 * Answer of getUserBalanceAndKey: the usable balance and two labelled figures shown beside it.
 * Stored as JSON in the balance_and_key preference. val2 holds an integer as text.
 */
public class BalanceAndKeyBean {

    private String usable;
    private String key1;
    private String val1;
    private String key2;
    private String val2;

    public String getUsable() {
        return usable;
    }

    public void setUsable(String usable) {
        this.usable = usable;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getVal1() {
        return val1;
    }

    public void setVal1(String val1) {
        this.val1 = val1;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getVal2() {
        return val2;
    }

    public void setVal2(String val2) {
        this.val2 = val2;
    }
}
