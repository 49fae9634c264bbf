package com.belmetor.premium.module_upgrade.api.download;

/**
 * 版本更新回调监听
 */
public interface UpgradleDownloadCallback {

    /**
     * 开始检测   可以弹loading框
     */
    void onPrepare();

    /**
     * 检测结束  关闭loading框
     */
    void onFinish();

    /**
     * 检测失败
     *
     * @param message  错误信息
     */
    void onFailed(String message);

    /**
     * 没有新版本
     */
    void onNoNewVersion();
}
