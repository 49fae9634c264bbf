package com.belmetor.premium.pre.launcher.rpc;

/**
 * 推送网关绑定结果 (push gateway bind): success once the token is bound to the user.
 */
public class PushResultBean {
    private boolean success;
    private String message;


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
