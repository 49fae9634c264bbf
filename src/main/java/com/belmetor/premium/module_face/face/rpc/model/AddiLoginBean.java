package com.belmetor.premium.module_face.face.rpc.model;

/**
 * addiLoginData answer; no caller reads it.
 */
public class AddiLoginBean {
}
