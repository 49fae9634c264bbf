/*
 * Keeps two lazily created, process-wide singletons: the framework's task scheduling service,
 * found by its interface name, and the RpcClient proxy built by RpcHelper.
 */
package com.belmetor.premium.module_face.face.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {

    private static TaskScheduleService sTaskService;

    /**
     * Both getters are static synchronized, so they lock on RpcUtil.class and concurrent first
     * calls create only one object. A null lookup result is tried again on the next call.
     */
    public synchronized static TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            sTaskService = (TaskScheduleService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(TaskScheduleService.class.getName());
        }
        return sTaskService;
    }

    private static RpcClient sRpcClient;

    public synchronized static RpcClient getRpcClient() {
        if (sRpcClient == null) {
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
        }

        return sRpcClient;
    }

}
