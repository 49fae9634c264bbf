/*
 * Lazily creates and caches two shared instances: the task scheduler used to run calls in the
 * background, and the RpcClient proxy. Both getters are static synchronized, so concurrent first
 * calls from worker threads see a single instance.
 */
package com.belmetor.premium.moudle_setting.settings.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {

    private static RpcClient sRpcClient;
    private static TaskScheduleService sTaskService;

    /**
     * Looks the service up by interface name through the launcher's micro application context. If
     * the lookup returns null, nothing is cached and the next call tries again.
     */
    public static synchronized TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            sTaskService = (TaskScheduleService) LauncherApplicationAgent.getInstance()
                    .getMicroApplicationContext()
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
