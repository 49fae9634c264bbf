/*
 * Lazily caches two process-wide handles: the framework's TaskScheduleService and an RpcClient
 * proxy built by RpcHelper. The getters are synchronized, so concurrent first calls perform only
 * one lookup.
 */
package com.belmetor.premium.library_jsapi.jsapi.pay;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {
    private static RpcClient sRpcClient;
    private static TaskScheduleService sTaskService;

    public static synchronized TaskScheduleService getTaskService() {
        // A null lookup result is not cached as found, so the next call looks it up again.
        if (sTaskService == null) {
            // 获取taskScheduleService实例
            sTaskService = (TaskScheduleService)
                    LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(
                            TaskScheduleService.class.getName());
        }
        return sTaskService;
    }

    /**
     * 获取服务实例
     */
    public static synchronized RpcClient getRpcClient() {
        // The proxy is built only once and then shared by every caller.
        if (sRpcClient == null) {
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
        }
        return sRpcClient;
    }

}
