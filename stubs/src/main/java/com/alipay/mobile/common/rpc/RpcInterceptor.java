// Stand-in for the mPaaS RPC RpcInterceptor: hooks run around each call of a method carrying the
// annotation it is registered for.
package com.alipay.mobile.common.rpc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;

public interface RpcInterceptor {

    boolean preHandle(Object proxy, ThreadLocal<Object> resObj, byte[] aesData, Class<?> rpcCls, Method rpcMethod,
            Object[] rpcArgs, Annotation operation, ThreadLocal<Map<String, Object>> boardcastFlags)
            throws RpcException;

    boolean postHandle(Object proxy, ThreadLocal<Object> resultObj, byte[] resultData, Class<?> rpcCls,
            Method rpcMethod, Object[] rpcArgs, Annotation operation) throws RpcException;

    boolean exceptionHandle(Object proxy, ThreadLocal<Object> resObj, byte[] aesData, Class<?> rpcCls,
            Method rpcMethod, Object[] rpcArgs, RpcException exception, Annotation operation) throws RpcException;
}
