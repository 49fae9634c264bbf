package com.belmetor.premium.moudle_pay.pay.rpc.model;

/**
 * Answer of createGetPayPaymentOrder: the channel's payment page, opened in the H5 container.
 */
public class GetPayBean {

    private String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }
}
