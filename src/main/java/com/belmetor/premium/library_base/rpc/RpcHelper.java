/*
 * Builds a ready-to-use RPC proxy for a service interface. It looks up the framework RpcService,
 * registers RpcTokenInterceptor for OperationType-annotated calls, and gives the proxy a 30000
 * timeout and the gateway URL from AppUtils.
 */
package com.belmetor.premium.library_base.rpc;

import com.alipay.mobile.common.rpc.RpcInvokeContext;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.service.annotation.OperationType;
import com.alipay.mobile.framework.service.common.RpcService;
import com.belmetor.premium.library_base.utils.AppUtils;

public class RpcHelper {

    public static <T> T getRpcClient(Class<T> rpcName) {
        RpcService rpcService = (RpcService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(RpcService.class.getName());
        Object rpcProxy = rpcService.getRpcProxy(rpcName);
        // 拦截器
        rpcService.addRpcInterceptor(OperationType.class, new RpcTokenInterceptor());
        // 设置超时和网关地址
        RpcInvokeContext rpcInvokeContext = rpcService.getRpcInvokeContext(rpcProxy);
        rpcInvokeContext.setTimeout(30000L);
        rpcInvokeContext.setGwUrl(AppUtils.getRpcUrl());
        // The cast is unchecked. The object is the proxy getRpcProxy created for rpcName.
        return (T) rpcProxy;
    }
}
