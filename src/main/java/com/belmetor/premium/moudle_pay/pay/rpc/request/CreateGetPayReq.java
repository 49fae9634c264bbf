package com.belmetor.premium.moudle_pay.pay.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * Request of createGetPayPaymentOrder: the order to pay and the code of the chosen pay channel.
 */
public class CreateGetPayReq extends RpcTokenReq {

    private String orderId;
    private String code;

    public CreateGetPayReq(String token, String orderId, String code) {
        super(token);
        this.orderId = orderId;
        this.code = code;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
