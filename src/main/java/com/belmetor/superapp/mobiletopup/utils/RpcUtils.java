/*
 * Holds one process-wide TaskScheduleService and one RpcClient, each created on its first request.
 * Both getters are synchronized on the class, so concurrent first calls still create a single
 * instance.
 */
package com.belmetor.superapp.mobiletopup.utils;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;
import com.belmetor.superapp.mobiletopup.rpc.RpcClient;

public class RpcUtils {

    private static TaskScheduleService sTaskService;
    private static RpcClient sRpcClient;
    public static final String APP_ID = "80000002";
    /**
     * ISO 4217 code for the Myanmar kyat.
     */
    public static final String CURRENCYCODE = "MMK";


    public static synchronized TaskScheduleService getTaskService(){
        if (sTaskService == null) {
            // The service is found in the launcher's micro application context by its interface
            // name. If the lookup returns null, the field stays null and the next call tries the
            // lookup again.
            sTaskService = (TaskScheduleService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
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
