package com.belmetor.premium.moudle_login.utils;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.RpcService;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;
import com.belmetor.premium.moudle_login.rpc.RpcClient;

/**
 * The task service and an RpcClient proxy of its own for the NRC image uploads, with a longer
 * timeout than the other login calls.
 */
public class RpcUtilsNrc {

    private static TaskScheduleService sTaskService;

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
            RpcService rpcService = (RpcService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(RpcService.class.getName());
            rpcService.getRpcInvokeContext(sRpcClient).setTimeout(60000L);
        }
        return sRpcClient;
    }
}
