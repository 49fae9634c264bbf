/*
 * Declares the remote operations used by the settings screens, and binds each method to a named
 * server operation through @OperationType. RpcUtil turns this interface into a callable client
 * with RpcHelper.getRpcClient. checkOldPasscode and retrievePayPasswordCheckSms return a
 * PasscodeOrderBean, whose order id later goes into a ResetPaymentPasscodeReq. That request type
 * is shared by resetPaymentPasscode and retrievePayPasswordConfirm. The screens call these methods
 * off the UI thread, and catch RpcException when a call fails.
 */
package com.belmetor.premium.moudle_setting.settings.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.moudle_setting.settings.rpc.request.CheckOldPasswordReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.CheckSmsReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.FeedbackReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.RegistersendSmsReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.ResetLoginPasswordReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.ResetPaymentPasscodeReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.SetDirectPayReq;
import com.belmetor.premium.moudle_setting.settings.rpc.response.PasscodeOrderBean;

public interface RpcClient {


    /**
     * 注册短信接口
     */
    @OperationType("sendSms")
    void sendSms(RegistersendSmsReq req);

    /**
     * 校验旧支付密码
     */
    @OperationType("editUserPayPasswordOrder")
    PasscodeOrderBean checkOldPasscode(CheckOldPasswordReq req);



    /**
     * 设置支付密码
     */
    @OperationType("editUserPayPasswordConfirm")
    void resetPaymentPasscode(ResetPaymentPasscodeReq req);


    /**
     * 修改登录密码
     */
    @OperationType("editUserPassword")
    void resetLoginPassword(ResetLoginPasswordReq req);

    /**
     * 忘记支付密码接口
     */
    @OperationType("retrievePayPasswordCheckSms")
    PasscodeOrderBean retrievePayPasswordCheckSms(CheckSmsReq req);


    /**
     * 设置支付密码
     */
    @OperationType("retrievePayPasswordConfirm")
    void retrievePayPasswordConfirm(ResetPaymentPasscodeReq req);

    /**
     * Sends a SetDirectPayReq, whose maximum amount is "50000" unless the caller changes it.
     */
    @OperationType("setDirectPay")
    void setDirectPay(SetDirectPayReq req);

    /**
     * Returns nothing, so a caller learns of a failure only through a thrown exception, such as
     * the RpcException the screens catch.
     */
    @OperationType("feedback")
    void feedback(FeedbackReq req);


}
