/*
 * Hooks into each intercepted RPC call at three points. preHandle adds the app version, language
 * and environment group, plus the POS serial number when known, as request headers on the proxy's
 * invoke context, and turns on encryption. postHandle logs the raw response. exceptionHandle
 * copies a server Result-Tip response header into the exception's message, which
 * RpcExceptionUtils.managerRpcException later shows as a toast.
 */
package com.belmetor.premium.library_base.rpc;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.common.rpc.RpcInterceptor;
import com.alipay.mobile.common.rpc.RpcInvocationHandler;
import com.alipay.mobile.common.rpc.RpcInvokeContext;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Rpc 拦截器
 */
public class RpcTokenInterceptor implements RpcInterceptor {

    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public boolean preHandle(Object proxy, ThreadLocal<Object> resObj, byte[] aesData, Class<?> rpcCls, Method rpcMethod,
                             Object[] rpcArgs, Annotation operation, ThreadLocal<Map<String, Object>> boardcastFlags)
            throws RpcException {

        Object object = rpcArgs[0];
        // The invoke context is reached through the proxy's InvocationHandler, so headers set here
        // travel with that proxy's requests.
        RpcInvocationHandler rpcInvocationHandler = (RpcInvocationHandler) Proxy.getInvocationHandler(proxy);
        RpcInvokeContext rpcInvokeContext = rpcInvocationHandler.getRpcInvokeContext();

        rpcInvokeContext.addRequestHeader("App-Version", AppUtils.getAppVersion());
        rpcInvokeContext.getRequestHeaders().put("get-app-language", AppUtils.getAppLang());
        rpcInvokeContext.getRequestHeaders().put("ApiGroup", SPUtils.getAppEnvironment(AppUtils.getApplicationContext()));
        // The serial-number header is sent only when AppUtils reports a non-empty value. The other
        // headers are always set.
        if (!TextUtils.isEmpty(AppUtils.getPosSN())){
            rpcInvokeContext.getRequestHeaders().put("get-pos-snnumber",AppUtils.getPosSN());
        }
        rpcInvokeContext.setEnableEncrypt(true);
        LogUtils.i("Rpc_Request", "headers:" + JSONObject.toJSONString(rpcInvokeContext));
        return true;
    }

    @Override
    public boolean postHandle(Object proxy, ThreadLocal<Object> resultObj, byte[] resutlData, Class<?> rpcCls, Method rpcMethod,
                              Object[] rpcArgs, Annotation operation) throws RpcException {
        // The response bytes are decoded with the platform default charset only for logging. The
        // result itself is left as it is.
        LogUtils.i("Rpc Response", "Response:" + new String(resutlData));
        return true;
    }

    @Override
    public boolean exceptionHandle(Object proxy, ThreadLocal<Object> resObj, byte[] aesData, Class<?> rpcCls, Method rpcMethod,
                                   Object[] rpcArgs, RpcException exception, Annotation operation) throws RpcException {
        // 跳过 antcloud 请求异常
        if ("com.antcloud.request.exception".equals(exception.getOperationType())) {
            // Exceptions whose operation type is com.antcloud.request.exception return false at
            // once, so their message is never rewritten from headers.
            return false;
        }
        RpcInvocationHandler rpcInvocationHandler = (RpcInvocationHandler) Proxy.getInvocationHandler(proxy);
        RpcInvokeContext rpcInvokeContext = rpcInvocationHandler.getRpcInvokeContext();
        Map<String, String> headers = rpcInvokeContext.getResponseHeaders();
        // Response headers may be absent. Only a non-empty Result-Tip overrides the message, so an
        // empty tip keeps the original text. The headers are logged either way whenever the map
        // exists.
        if (headers != null){
            String tip = headers.get("Result-Tip");
                if (!TextUtils.isEmpty(tip)){
                    LogUtils.e("RpcTokenInterceptor","Result-Tip = " + tip);
                    exception.setMsg(tip);
                }
            LogUtils.e("rpc header", JSON.toJSONString(headers));
        }
        return true;
    }
}
