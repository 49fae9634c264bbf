/*
 * Carries an avatar upload on top of RpcTokenReq, which receives the token; the image travels as
 * text in imageData, with its file suffix in suffixName.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class EditUserAvatarReq extends RpcTokenReq {

    private String imageData;
    private String suffixName;

    /**
     * Nothing here checks either value for null or empty.
     */
    public EditUserAvatarReq(String token, String imageData,String suffixName) {
        super(token);
        this.imageData = imageData;
        this.suffixName =suffixName;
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
}
