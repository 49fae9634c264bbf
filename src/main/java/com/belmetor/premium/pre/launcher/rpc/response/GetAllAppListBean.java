/*
 * Describes the home grid: a list of apps plus three int flags for paying, receiving and
 * transferring. The outer bean starts with an empty list and flags of 0, so before any data
 * arrives the grid is empty and no right reads as allowed. Only the inner AppListBean implements
 * Serializable, so single entries can go where Serializable is required while the outer bean
 * cannot.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户应用列表 (getAllAppList): the apps of the home grid and the user's pay/receive/transfer rights (1 = allowed). The list is never null, also for a new bean (nothing cached yet).
 */
public class GetAllAppListBean {
    private List<AppListBean> appList = new ArrayList<>();
    /**
     * Test each flag against 1 rather than treating any non-zero value as true, since 1 is the
     * only value documented as allowed.
     */
    private int authPay;
    private int authReceive;
    private int authTransfer;


    public List<AppListBean> getAppList() {
        return appList;
    }

    public void setAppList(List<AppListBean> appList) {
        this.appList = appList;
    }

    public int getAuthPay() {
        return authPay;
    }

    public void setAuthPay(int authPay) {
        this.authPay = authPay;
    }

    public int getAuthReceive() {
        return authReceive;
    }

    public void setAuthReceive(int authReceive) {
        this.authReceive = authReceive;
    }

    public int getAuthTransfer() {
        return authTransfer;
    }

    public void setAuthTransfer(int authTransfer) {
        this.authTransfer = authTransfer;
    }

    /**
     * One app: innerAppType 0 native mPaaS app, 1 web page at serverAddress, 2/3 Nebula app started with startParam (JSON object text); isEnable 0 = out of service.
     */
    public static class AppListBean implements Serializable {
        /**
         * Two display names are kept side by side; nothing here picks one, so the display code
         * chooses which to show.
         */
        private String appId;
        private String enName;
        private String burmaName;
        private String premiumLogoImg;
        private int isEnable;
        /**
         * Decides how the entry opens: for example 1 uses serverAddress and ignores startParam,
         * while 2 or 3 uses startParam; values outside 0..3 are not rejected here.
         */
        private int innerAppType;
        private String serverAddress;
        private String startParam;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getBurmaName() {
            return burmaName;
        }

        public void setBurmaName(String burmaName) {
            this.burmaName = burmaName;
        }

        public String getPremiumLogoImg() {
            return premiumLogoImg;
        }

        public void setPremiumLogoImg(String premiumLogoImg) {
            this.premiumLogoImg = premiumLogoImg;
        }

        public int getIsEnable() {
            return isEnable;
        }

        public void setIsEnable(int isEnable) {
            this.isEnable = isEnable;
        }

        public int getInnerAppType() {
            return innerAppType;
        }

        public void setInnerAppType(int innerAppType) {
            this.innerAppType = innerAppType;
        }

        public String getServerAddress() {
            return serverAddress;
        }

        public void setServerAddress(String serverAddress) {
            this.serverAddress = serverAddress;
        }

        public String getStartParam() {
            return startParam;
        }

        public void setStartParam(String startParam) {
            this.startParam = startParam;
        }
    }
}
