/*
 * Declares the remote calls of the login and onboarding flow as a single interface. Each method is
 * bound by its OperationType annotation to a named remote operation, takes a request object, and
 * returns a response bean, a String or nothing. Callers such as ActivationSuccessActivity run
 * these calls on a background task. They treat a normal return as success and a thrown
 * RpcException as failure. Requests that extend RpcTokenReq carry the session token passed to
 * their constructor, while RetrievePasswordConfirmReq takes no token.
 */
package com.belmetor.premium.moudle_login.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.moudle_login.rpc.model.NrcInfoBean;
import com.belmetor.premium.moudle_login.rpc.model.NrcSubmitBean;
import com.belmetor.premium.moudle_login.rpc.model.PasscodeOrderBean;
import com.belmetor.premium.moudle_login.rpc.model.PhoneAuthBean;
import com.belmetor.premium.moudle_login.rpc.model.RegisterBean;
import com.belmetor.premium.moudle_login.rpc.model.RegistersendSmsBean;
import com.belmetor.premium.moudle_login.rpc.model.VerifyPhoneRegisterBean;
import com.belmetor.premium.moudle_login.rpc.model.retrievePasswordCheckSmsBean;
import com.belmetor.premium.moudle_login.rpc.request.LogInfoReq;
import com.belmetor.premium.moudle_login.rpc.request.NrcSubmitReq;
import com.belmetor.premium.moudle_login.rpc.request.PaymentPasswordReq;
import com.belmetor.premium.moudle_login.rpc.request.QueryPhoneAuthReq;
import com.belmetor.premium.moudle_login.rpc.request.RegisterReq;
import com.belmetor.premium.moudle_login.rpc.request.RegistersendSmsReq;
import com.belmetor.premium.moudle_login.rpc.request.RetrievePasswordCheckSmsReq;
import com.belmetor.premium.moudle_login.rpc.request.RetrievePasswordConfirmReq;
import com.belmetor.premium.moudle_login.rpc.request.SetAgentTypeReq;
import com.belmetor.premium.moudle_login.rpc.request.SetDirectPayReq;
import com.belmetor.premium.moudle_login.rpc.request.UploadNrcReq;
import com.belmetor.premium.moudle_login.rpc.request.VerifyPhoneRegisterReq;

/**
 * For the void operations and for those returning field-less beans such as RegisterBean or
 * NrcSubmitBean, the caller learns only whether the call returned or threw. queryNrcDiscernInfo
 * takes the base RpcTokenReq itself rather than a subclass.
 */
public interface RpcClient {


    //登录
    @OperationType("login")
    UserBean login(LogInfoReq req);

    //免密登录
    @OperationType("otpLogin")
    UserBean otpLogin(LogInfoReq req);

    //短信验证
    @OperationType("sendSms")
    RegistersendSmsBean sendSms(RegistersendSmsReq req);

    //手机号校验
    @OperationType("verifyPhoneRegister")
    VerifyPhoneRegisterBean verifyPhoneRegister(VerifyPhoneRegisterReq req);

    //提交注册信息
    @OperationType("register")
    RegisterBean register(RegisterReq req);

    //查询手机号注册及人脸认证状态
    @OperationType("queryPhoneAuth")
    PhoneAuthBean queryPhoneAuth(QueryPhoneAuthReq req);

    //设置支付密码
    @OperationType("setPaymentPassword")
    PasscodeOrderBean setPaymentPassword(PaymentPasswordReq req);

    // 忘记密码短信验证
    @OperationType("retrievePasswordCheckSms")
    retrievePasswordCheckSmsBean retrievePasswordCheckSms(RetrievePasswordCheckSmsReq req);

    // 设置密码
    @OperationType("retrievePasswordConfirm")
    String retrievePasswordConfirm(RetrievePasswordConfirmReq req);

    // 上传身份信息
    @OperationType("uploadNrc")
    String uploadNrc(UploadNrcReq req);

    // 提交身份信息
    @OperationType("nrcSubmit")
    NrcSubmitBean nrcSubmit(NrcSubmitReq req);

    // 查询nrc信息
    @OperationType("queryNrcDiscernInfo")
    NrcInfoBean queryNrcDiscernInfo(RpcTokenReq req);

    // 设置代理类型
    @OperationType("setAgentType")
    void setAgentType(SetAgentTypeReq req);

    // 设置直接支付
    @OperationType("setDirectPay")
    void setDirectPay(SetDirectPayReq req);

}
