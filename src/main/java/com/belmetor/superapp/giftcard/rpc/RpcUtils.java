/*
 * Lazily looks up and caches the task scheduling service and an RpcClient proxy, so every caller
 * in the process shares one instance of each.
 */
package com.belmetor.superapp.giftcard.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtils {
    private static TaskScheduleService sTaskService;

    private static RpcClient sRpcClient;


    /**
     * Synchronized so that two concurrent first calls cannot both run the lookup; after the first
     * call, the cached service is returned.
     */
    public synchronized static TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            sTaskService = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                    .findServiceByInterface(TaskScheduleService.class.getName());
        }
        return sTaskService;
    }


    /**
     * Same lazy, synchronized caching as above, applied to the RpcClient proxy built by RpcHelper.
     */
    public synchronized static RpcClient getRpcClient() {
        if (sRpcClient == null) {
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
        }
        return sRpcClient;
    }
}
