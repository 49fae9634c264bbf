/*
 * Lazily creates and caches two process-wide objects: the framework's task scheduling service and
 * the RpcClient built by RpcHelper. Each is created on its first request and reused afterwards.
 */
package com.belmetor.premium.module_upgrade.upgrade.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {

    private static TaskScheduleService sTaskService;
    private static RpcClient sRpcClient;

    /**
     * Synchronized, so concurrent first calls perform only one lookup. If the lookup yields null,
     * nothing is cached and the next call tries again.
     */
    public synchronized static TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            sTaskService = (TaskScheduleService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(TaskScheduleService.class.getName());
        }
        return sTaskService;
    }

    /**
     * Shares the lock with getTaskService, since both are static synchronized methods on RpcUtil.
     */
    public synchronized static RpcClient getRpcClient() {
        if (null == sRpcClient) {
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
        }
        return sRpcClient;
    }


}
