/*
 * Response type for sendSms that holds no fields.
 */
package com.belmetor.premium.moudle_login.rpc.model;

public class RegistersendSmsBean {
}
