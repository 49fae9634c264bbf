/*
 * Holds a token plus a type id, order id, show number and flag for a transaction history request.
 * The token goes to the parent request's constructor, and the other four values are plain mutable
 * fields with getters and setters.
 */
package com.belmetor.premium.record.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class GetTransactionHistoryReq extends RpcTokenReq {

    private String typeId;
    private String orderId;
    private String showNumber;
    private int flag;

    public GetTransactionHistoryReq(String token, String typeId, String orderId, String showNumber, int flag) {
        // The token is passed to the base token request constructor; this class keeps only the
        // four query fields.
        super(token);
        this.typeId = typeId;
        this.orderId = orderId;
        this.showNumber = showNumber;
        this.flag = flag;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShowNumber() {
        return showNumber;
    }

    public void setShowNumber(String showNumber) {
        this.showNumber = showNumber;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
