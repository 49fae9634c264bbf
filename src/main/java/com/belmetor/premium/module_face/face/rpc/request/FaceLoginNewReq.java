/*
 * Carries a face login as a plain bean that, unlike the token requests, extends nothing and has no
 * constructor. Every field starts null (prisonBreak starts false) and is filled through setters.
 * The getter and setter pairs set the JSON property names the serializer writes, so renaming a
 * field or an accessor renames the property the server receives.
 */
package com.belmetor.premium.module_face.face.rpc.request;

/**
 * faceLogin request: the login screen's device info (the JSON of its LogInfoReq, same property
 * names) and the face image taken by the liveness screen (Base64 JPEG).
 */
public class FaceLoginNewReq {

    /**
     * Sent as given; this class does not reformat the phone number or the calling code.
     */
    private String phone;
    private String callingCode;
    private String mobileBrand;
    private String mobileModel;
    private String systemType;
    private String systemVersion;
    /**
     * Device identifiers are plain strings; an unset one stays null.
     */
    private String utdid;
    private String clientId;
    private String imei;
    private String imsi;
    private String mac;
    private String productVersion;
    /**
     * As a primitive it cannot be null, so a request whose setter is never called reports false.
     */
    private boolean prisonBreak;
    /**
     * Coordinates travel as text exactly as set; they are not converted to numbers here.
     */
    private String latitude;
    private String longitude;
    /**
     * Image text as produced by the caller; this class does no encoding and no size check.
     */
    private String imageData;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public String getMobileBrand() {
        return mobileBrand;
    }

    public void setMobileBrand(String mobileBrand) {
        this.mobileBrand = mobileBrand;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getUtdid() {
        return utdid;
    }

    public void setUtdid(String utdid) {
        this.utdid = utdid;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    /**
     * Named getPrisonBreak rather than isPrisonBreak; either form yields the property prisonBreak,
     * which has to stay unchanged for the server.
     */
    public boolean getPrisonBreak() {
        return prisonBreak;
    }

    public void setPrisonBreak(boolean prisonBreak) {
        this.prisonBreak = prisonBreak;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getImageData() {
        return imageData;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }
}
