/*
 * Holds a created transfer order as two strings, its id and its amount; nothing is parsed or
 * checked, and each field stays null until its setter runs.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

/**
 * 转账订单 (createTransferOrder, setOrderAmount): the order to pay through PayService.
 */
public class CreateTransferBean {

    private String orderId;
    private String amount;

    public CreateTransferBean() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
