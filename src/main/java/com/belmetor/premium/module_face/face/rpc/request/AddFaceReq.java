package com.belmetor.premium.module_face.face.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * faceCollect request: the face to enrol for the signed-in user (Base64 JPEG from the liveness
 * screen).
 */
public class AddFaceReq extends RpcTokenReq {

    private String imageData;

    public AddFaceReq(String token, String imageData) {
        super(token);
        this.imageData = imageData;
    }

    public String getImageData() {
        return imageData;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }
}
