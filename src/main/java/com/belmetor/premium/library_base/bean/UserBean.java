package com.belmetor.premium.library_base.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Logged-in user as returned by login, otpLogin and getUserInfo. It is stored as JSON in the
 * user_info preference and read back with fastjson, so it keeps a no-arg constructor and plain
 * getters and setters. The three item lists hold item codes ("1" NRC, "2" passcode ... "10" agent
 * info, see UserUtils) and are never null: callers test and change them in place.
 */
public class UserBean {

    private String token;
    private String userId;
    private String nickName;
    private String avatar;
    private String phone;
    private String callingCode;
    private String email;
    private String balance;
    /**
     * "1" premium user.
     */
    private String userType;
    /**
     * "0" company, "1" super agent, "2" individual; empty when not chosen yet.
     */
    private String agentType;
    private String agentGrade;
    /**
     * "1" for a POS user.
     */
    private String isPosClass;
    /**
     * 1 shows commissions.
     */
    private int showCommission;
    private String payQrCode;
    private List<String> activateItem = new ArrayList<>();
    private List<String> applyItem = new ArrayList<>();
    private List<String> walletNoActivateItem = new ArrayList<>();

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getAgentGrade() {
        return agentGrade;
    }

    public void setAgentGrade(String agentGrade) {
        this.agentGrade = agentGrade;
    }

    public String getIsPosClass() {
        return isPosClass;
    }

    public void setIsPosClass(String isPosClass) {
        this.isPosClass = isPosClass;
    }

    public int getShowCommission() {
        return showCommission;
    }

    public void setShowCommission(int showCommission) {
        this.showCommission = showCommission;
    }

    public String getPayQrCode() {
        return payQrCode;
    }

    public void setPayQrCode(String payQrCode) {
        this.payQrCode = payQrCode;
    }

    public List<String> getActivateItem() {
        return activateItem;
    }

    /**
     * A null list (for example a JSON null) is kept as an empty list.
     */
    public void setActivateItem(List<String> activateItem) {
        this.activateItem = activateItem == null ? new ArrayList<String>() : activateItem;
    }

    public List<String> getApplyItem() {
        return applyItem;
    }

    public void setApplyItem(List<String> applyItem) {
        this.applyItem = applyItem == null ? new ArrayList<String>() : applyItem;
    }

    public List<String> getWalletNoActivateItem() {
        return walletNoActivateItem;
    }

    public void setWalletNoActivateItem(List<String> walletNoActivateItem) {
        this.walletNoActivateItem = walletNoActivateItem == null ? new ArrayList<String>() : walletNoActivateItem;
    }
}
