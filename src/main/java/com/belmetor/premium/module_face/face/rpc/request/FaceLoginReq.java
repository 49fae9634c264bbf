package com.belmetor.premium.module_face.face.rpc.request;

/**
 * Request of the older faceLogin form; no caller builds it.
 */
public class FaceLoginReq {
}
