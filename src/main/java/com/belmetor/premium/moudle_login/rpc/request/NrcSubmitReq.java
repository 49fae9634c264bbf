package com.belmetor.premium.moudle_login.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * nrcSubmit request: the NRC details the user confirmed. gender 0 male, 1 female; currentAddressCode "state,district,township" codes.
 */
public class NrcSubmitReq extends RpcTokenReq {

    private String name;
    private String nrcId;
    private String fatherName;
    private String birth;
    private String address;
    private String currentAddress;
    private String currentAddressCode;
    private String orderId;
    private int gender;
    private String issueDate;
    private String bloodlinesReligion;
    private String bloodGroup;
    private String height;
    private String cardId;
    private String nrcIdBack;
    private String profession;
    private String classStr;

    public NrcSubmitReq(String token) {
        super(token);
    }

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

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public String getCurrentAddressCode() {
        return currentAddressCode;
    }

    public void setCurrentAddressCode(String currentAddressCode) {
        this.currentAddressCode = currentAddressCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getBloodlinesReligion() {
        return bloodlinesReligion;
    }

    public void setBloodlinesReligion(String bloodlinesReligion) {
        this.bloodlinesReligion = bloodlinesReligion;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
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
