/*
 * Lazily creates and caches, in static fields, the framework's TaskScheduleService and an
 * RpcClient proxy. Each getter is synchronized, so concurrent first calls create a single
 * instance.
 */
package com.belmetor.premium.internetplan.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtils {

    private static TaskScheduleService sTaskService;

    private static RpcClient sRpcClient;

    public static synchronized TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            // Looked up by the interface's class name through the launcher's micro-application
            // context; a null result is not kept, so the lookup repeats on the next call.
            sTaskService = (TaskScheduleService) LauncherApplicationAgent.getInstance().
                    getMicroApplicationContext().findServiceByInterface(TaskScheduleService.class.getName());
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
