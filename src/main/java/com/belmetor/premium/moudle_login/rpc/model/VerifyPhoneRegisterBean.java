package com.belmetor.premium.moudle_login.rpc.model;

/**
 * Answer of verifyPhoneRegister (no caller reads it).
 */
public class VerifyPhoneRegisterBean {
}
