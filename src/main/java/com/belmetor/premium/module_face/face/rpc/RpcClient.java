/*
 * Declares remote operations. Each method is bound by @OperationType to a server operation name
 * and is carried out by the proxy that RpcUtil.getRpcClient obtains from RpcHelper. Both faceLogin
 * overloads send the same operation name, "faceLogin", and differ only in their request and
 * response models. faceCollect returns nothing to the caller.
 */
package com.belmetor.premium.module_face.face.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.module_face.face.rpc.model.AddiLoginBean;
import com.belmetor.premium.module_face.face.rpc.model.FaceLoginBean;
import com.belmetor.premium.module_face.face.rpc.model.FaceLoginNewBean;
import com.belmetor.premium.module_face.face.rpc.request.AddFaceReq;
import com.belmetor.premium.module_face.face.rpc.request.AddiLoginReq;
import com.belmetor.premium.module_face.face.rpc.request.FaceLoginNewReq;
import com.belmetor.premium.module_face.face.rpc.request.FaceLoginReq;

public interface RpcClient {


    /**
     * 人脸登录
     *
     * @param faceLoginReq
     * @return
     */
    @OperationType("faceLogin")
    FaceLoginBean faceLogin(FaceLoginReq faceLoginReq);

    /**
     * 人脸登录
     *
     * @param faceLoginReq
     * @return
     */
    @OperationType("faceLogin")
    FaceLoginNewBean faceLogin(FaceLoginNewReq faceLoginReq);
    /**
     * 附加信息上传
     *
     * @param addiLoginReq
     * @return
     */
    @OperationType("addiLoginData")
    AddiLoginBean addiLogin(AddiLoginReq addiLoginReq);

    /**
     * 录入人脸
     *
     * @param addFaceReq
     * @return
     */
    @OperationType("faceCollect")
    void faceCollect(AddFaceReq addFaceReq);

}
