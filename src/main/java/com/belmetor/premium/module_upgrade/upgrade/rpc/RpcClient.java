/*
 * Declares a single remote operation, bound by its OperationType name, whose reply arrives as a
 * VersionBean.
 */
package com.belmetor.premium.module_upgrade.upgrade.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.module_upgrade.api.bean.VersionBean;

public interface RpcClient {
    @OperationType("getNewVersionByDeviceType")
    VersionBean getNewVersion(Object request);
}
