/*
 * Groups five MobileTopUpBean values, one per field. Each field has a plain getter and setter with
 * no checks, so any field may be null when it was never set.
 */
package com.belmetor.superapp.mobiletopup.rpc.response;

/**
 * MobileTopUpListBean
 */

public class MobileTopUpListBean {

    /**
     * The field names keep their leading capitals, and the getter and setter names are built from
     * them as written.
     */
    private MobileTopUpBean MEC;
    private MobileTopUpBean MPT;
    private MobileTopUpBean Mytel;
    private MobileTopUpBean Ooredoo;
    private MobileTopUpBean Telenor;

    public MobileTopUpBean getMEC() {
        return MEC;
    }

    public void setMEC(MobileTopUpBean MEC) {
        this.MEC = MEC;
    }

    public MobileTopUpBean getMPT() {
        return MPT;
    }

    public void setMPT(MobileTopUpBean MPT) {
        this.MPT = MPT;
    }

    public MobileTopUpBean getMytel() {
        return Mytel;
    }

    public void setMytel(MobileTopUpBean Mytel) {
        this.Mytel = Mytel;
    }

    public MobileTopUpBean getOoredoo() {
        return Ooredoo;
    }

    public void setOoredoo(MobileTopUpBean Ooredoo) {
        this.Ooredoo = Ooredoo;
    }

    public MobileTopUpBean getTelenor() {
        return Telenor;
    }

    public void setTelenor(MobileTopUpBean Telenor) {
        this.Telenor = Telenor;
    }

}
