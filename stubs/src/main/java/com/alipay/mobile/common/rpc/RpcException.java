// Stand-in for the mPaaS RPC RpcException: an unchecked error of one RPC call with the gateway's
// result code and message (codes below 1000 are client/network errors).
package com.alipay.mobile.common.rpc;

public class RpcException extends RuntimeException {
    private final int code;
    private String msg;
    private String operationType;

    public RpcException(Integer code, String msg) {
        super(msg);
        this.code = code == null ? 0 : code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isClientError() {
        return code < 1000;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    @Override
    public String getMessage() {
        return "[" + code + "] " + msg;
    }
}
