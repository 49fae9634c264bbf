package com.belmetor.premium.module_face.face.rpc.model;

/**
 * Answer of the older faceLogin form (FaceLoginReq); no caller reads it.
 */
public class FaceLoginBean {
}
