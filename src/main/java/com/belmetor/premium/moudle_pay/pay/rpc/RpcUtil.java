/*
 * Lazily creates and caches two framework objects for the whole process: the task scheduler that
 * GetSuperPayFragment uses for background RPC work, and the RPC client built from RpcClient. Both
 * getters are synchronized, so the first caller creates the instance and every later caller gets
 * the same one.
 */
package com.belmetor.premium.moudle_pay.pay.rpc;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.common.RpcService;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.belmetor.premium.library_base.rpc.RpcHelper;

public class RpcUtil {

    private static TaskScheduleService sTaskService;
    private static RpcClient sRpcClient;

    public static synchronized TaskScheduleService getTaskService(){
        if (sTaskService == null ){
            sTaskService =  (TaskScheduleService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                    .findServiceByInterface(TaskScheduleService.class.getName());
        }
        return sTaskService;
    }


    public static synchronized RpcClient getRpcClient() {
        if (sRpcClient == null) {
            //获取rpc服务
            RpcService rpcService = (RpcService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(RpcService.class.getName());
            //创建rpc客户端
            sRpcClient = RpcHelper.getRpcClient(RpcClient.class);
            //rpc设置超时时间
            rpcService.getRpcInvokeContext(sRpcClient).setTimeout(30000L);
        }
        return sRpcClient;
    }
}
