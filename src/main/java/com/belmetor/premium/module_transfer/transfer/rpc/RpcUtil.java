/*
 * Holds one lazily created task scheduler and one RPC client proxy for this module. Both getters
 * are synchronized on the class, so concurrent first calls create a single instance.
 */
package com.belmetor.premium.module_transfer.transfer.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {
    private static TaskScheduleService sTaskService;
    private static RpcClient sRpcClient;

    public synchronized static TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            // Looked up once from the framework's service registry by interface name.
            sTaskService = (TaskScheduleService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().
                    findServiceByInterface(TaskScheduleService.class.getName());
        }
        return sTaskService;
    }

    synchronized public static RpcClient getRpcClient() {
        if (sRpcClient == null) {
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
        }
        return sRpcClient;
    }
}
