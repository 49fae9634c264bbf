/*
 * Creates on first use and caches for the whole process the framework's task schedule service and
 * one RpcClient implementation. Both getters are synchronized on the class, so concurrent first
 * calls create each object only once.
 */
package com.belmetor.premium.pre.launcher.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {

    private static TaskScheduleService sTaskService;
    private static RpcClient sRpcClient;

    public static synchronized TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            LauncherApplicationAgent agent = LauncherApplicationAgent.getInstance();
            MicroApplicationContext microAppManager = agent.getMicroApplicationContext();
            sTaskService = (TaskScheduleService) microAppManager.findServiceByInterface(TaskScheduleService.class.getName());
        }
        return sTaskService;
    }

    public static synchronized RpcClient getRpcClient() {
        if (sRpcClient == null) {
            // RpcHelper builds the client here; later calls reuse it instead of building one per
            // request.
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
        }
        return sRpcClient;
    }

}
