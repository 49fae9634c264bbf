package com.belmetor.premium.module_upgrade.api;

import android.app.Activity;

import com.alipay.mobile.framework.service.ext.ExternalService;
import com.belmetor.premium.module_upgrade.api.download.OnUpdateCancelListener;
import com.belmetor.premium.module_upgrade.api.download.UpgradleDownloadCallback;

/**
 * 版本更新api
 */
public abstract class CheckVersionService extends ExternalService {

    /**
     * 检查是否有新版本
     *
     * @param onUpdateCancelListener   取消更新监听
     * @param lastVersionCode          上次提示的版本号
     * @param remindeCount             已提示的次数
     */
    public abstract void checkNewVersion(Activity activity, OnUpdateCancelListener onUpdateCancelListener, int lastVersionCode, int remindeCount);

    /**
     * 检查是否有新版本  返回回调结果
     *
     * @param upgradleDownloadCallback  回调
     */
    public abstract void checkNewVersion(Activity activity, UpgradleDownloadCallback upgradleDownloadCallback);
}
