/*
 * Holds five recognised fields as plain strings; they match the first four of NrcFrontBean plus
 * the address of NrcBackBean, with no order id or side.
 */
package com.belmetor.premium.moudle_login.rpc.model;

/**
 * The NRC details read from the user's uploaded images (queryNrcDiscernInfo).
 */
public class NrcInfoBean {

    private String name;
    private String nrcId;
    private String fatherName;
    private String birth;
    /**
     * The address is one string, not split into state, district and township.
     */
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNrcId() {
        return nrcId;
    }

    public void setNrcId(String nrcId) {
        this.nrcId = nrcId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
