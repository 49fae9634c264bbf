/*
 * Lazily creates and caches two static instances: the task scheduling service looked up from the
 * micro-application context, and the RPC proxy for the client interface built by the shared
 * helper.
 */
package com.belmetor.premium.record.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {

    private static TaskScheduleService sTaskService;
    private static RpcClient sRpcClient;

    /**
     * Synchronized so that concurrent first calls create only one instance. A null lookup result
     * is not cached, so the lookup runs again on the next call.
     */
    public static synchronized TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            sTaskService =  (TaskScheduleService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                    .findServiceByInterface(TaskScheduleService.class.getName());
        }
        return sTaskService;
    }

    public static synchronized RpcClient getRpcClient() {
        if (sRpcClient == null) {
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
        }
        return sRpcClient;
    }
}
