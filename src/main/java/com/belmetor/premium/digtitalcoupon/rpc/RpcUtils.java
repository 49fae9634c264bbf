/*
 * Looks up the framework TaskScheduleService and an RpcHelper-built RpcClient proxy on first use
 * and caches both in static fields. Both getters are synchronized on the class, so two first calls
 * made at once still create only one instance each.
 */
package com.belmetor.premium.digtitalcoupon.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtils {
    private static TaskScheduleService sTaskService;
    private static RpcClient sRpcClient;




    public static synchronized TaskScheduleService getTaskService() {
        if (sTaskService == null) {
            sTaskService = (TaskScheduleService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(TaskScheduleService.class.getName());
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
