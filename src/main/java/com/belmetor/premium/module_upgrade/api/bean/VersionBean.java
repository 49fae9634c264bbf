/*
 * Serializable holder for one version-check reply, put into a Bundle for the update dialog.
 * CheckVersionServiceImpl compares versionCode with the installed app code and treats forced equal
 * to 1 as a prompt that skips the reminder checks. It compares tipsCount with how many times the
 * user was already reminded.
 */
package com.belmetor.premium.module_upgrade.api.bean;

import java.io.Serializable;

/**
 * 版本实体类
 */
public class VersionBean implements Serializable {

    private String title; //标题
    /**
     * Upper limit for reminders of a version that was already prompted.
     */
    private int tipsCount; //提醒次数
    private int googleStore;
    private int versionCode; //版本号
    private String versionName; //版本名称
    private String linkAddress; //下载地址
    private String remarks; //备注
    private String fileSize; //文件大小
    /**
     * An int, not a boolean: only the value 1 means forced in the shown checks.
     */
    private int forced; //1-强制

    public int getGoogleStore() {
        return googleStore;
    }

    public void setGoogleStore(int googleStore) {
        this.googleStore = googleStore;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTipsCount() {
        return tipsCount;
    }

    public void setTipsCount(int tipsCount) {
        this.tipsCount = tipsCount;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getLinkAddress() {
        return linkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * Returns the raw int despite the "is" prefix; callers compare it with 1.
     */
    public int isForced() {
        return forced;
    }

    public void setForced(int forced) {
        this.forced = forced;
    }
}
