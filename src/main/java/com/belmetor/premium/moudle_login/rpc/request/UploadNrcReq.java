package com.belmetor.premium.moudle_login.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * uploadNrc request: one NRC side as Base64 with its file extension; orderId of the first side's answer on the second upload.
 */
public class UploadNrcReq extends RpcTokenReq {

    private String imageData;
    private String suffixName;
    private String orderId;

    public UploadNrcReq(String token) {
        super(token);
    }

    public String getImageData() {
        return imageData;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    public String getSuffixName() {
        return suffixName;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
