package com.belmetor.premium.module_face.face.rpc.request;

/**
 * addiLoginData request; no caller builds it.
 */
public class AddiLoginReq {
}
