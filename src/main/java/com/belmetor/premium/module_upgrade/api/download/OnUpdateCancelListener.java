package com.belmetor.premium.module_upgrade.api.download;

import com.belmetor.premium.module_upgrade.api.bean.VersionBean;

/**
 * 取消版本更新回调
 */
public interface OnUpdateCancelListener {

    /**
     * 取消更新
     */
    void onCancel(VersionBean versionBean);
}
