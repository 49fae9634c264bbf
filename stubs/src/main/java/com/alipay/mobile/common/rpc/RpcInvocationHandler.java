// Stand-in for the mPaaS RPC RpcInvocationHandler: the handler behind an RPC client proxy. A call
// reads the method's @OperationType, runs the registered interceptors and hands the operation, the
// request headers and the JSON of the arguments to the in-process gateway (no network).
package com.alipay.mobile.common.rpc;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.framework.service.annotation.OperationType;
import com.alipay.mobile.framework.service.common.RpcService;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gateway.Gateway;

public class RpcInvocationHandler implements InvocationHandler {
    /** Code of an answer the client cannot read into the method's return type. */
    private static final int DESERIALIZE_ERROR = 10;

    private final RpcService rpcService;
    private final Class<?> rpcClass;
    private final RpcInvokeContext rpcInvokeContext = new RpcInvokeContext();

    public RpcInvocationHandler(RpcService rpcService, Class<?> rpcClass) {
        this.rpcService = rpcService;
        this.rpcClass = rpcClass;
    }

    public RpcInvokeContext getRpcInvokeContext() {
        return rpcInvokeContext;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return rpcClass.getName() + " RPC proxy";
            }
        }
        OperationType operationType = method.getAnnotation(OperationType.class);
        if (operationType == null) {
            throw new IllegalStateException(method + " has no @OperationType");
        }
        String op = operationType.value();
        Object[] rpcArgs = args == null ? new Object[0] : args;
        String argsJson = JSON.toJSONString(rpcArgs);
        byte[] requestData = argsJson.getBytes(StandardCharsets.UTF_8);

        List<Annotation> annotations = new ArrayList<>();
        List<RpcInterceptor> interceptors = new ArrayList<>();
        for (Annotation annotation : method.getAnnotations()) {
            RpcInterceptor interceptor = rpcService.getRpcInterceptor(annotation.annotationType());
            if (interceptor != null) {
                annotations.add(annotation);
                interceptors.add(interceptor);
            }
        }
        ThreadLocal<Object> resultObj = new ThreadLocal<>();
        ThreadLocal<Map<String, Object>> flags = new ThreadLocal<>();
        flags.set(new HashMap<>());
        for (int i = 0; i < interceptors.size(); i++) {
            if (!interceptors.get(i).preHandle(proxy, resultObj, requestData, rpcClass, method, rpcArgs,
                    annotations.get(i), flags)) {
                return resultObj.get();
            }
        }

        Map<String, String> requestHeaders;
        synchronized (rpcInvokeContext.getRequestHeaders()) {
            requestHeaders = new LinkedHashMap<>(rpcInvokeContext.getRequestHeaders());
        }
        // This stub never reads the context's timeout, gateway URL or encryption flag, so setting
        // them changes nothing here, unlike the mPaaS RPC client, which applies them to the call.
        Gateway.Response response = Gateway.call(op, requestHeaders, argsJson);
        Map<String, String> responseHeaders = new HashMap<>();
        if (response.headers != null) {
            responseHeaders.putAll(response.headers);
        }
        rpcInvokeContext.setResponseHeaders(responseHeaders);

        RpcException error = null;
        if (response.code != 0) {
            String tip = responseHeaders.get("Result-Tip");
            error = new RpcException(response.code, tip == null ? "" : tip);
        } else {
            try {
                resultObj.set(convert(response.json, method.getGenericReturnType()));
            } catch (RuntimeException e) {
                error = new RpcException(DESERIALIZE_ERROR, "Cannot read the answer of " + op + ": " + e.getMessage());
            }
        }
        if (error != null) {
            error.setOperationType(op);
            for (int i = 0; i < interceptors.size(); i++) {
                interceptors.get(i).exceptionHandle(proxy, resultObj, requestData, rpcClass, method, rpcArgs, error,
                        annotations.get(i));
            }
            throw error;
        }
        byte[] resultData = (response.json == null ? "" : response.json).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < interceptors.size(); i++) {
            interceptors.get(i).postHandle(proxy, resultObj, resultData, rpcClass, method, rpcArgs, annotations.get(i));
        }
        return resultObj.get();
    }

    private static Object convert(String json, Type type) {
        if (type == void.class || type == Void.class) {
            return null;
        }
        if (type == String.class) {
            return json;
        }
        return json == null ? null : JSON.parseObject(json, type);
    }
}
