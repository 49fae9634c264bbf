/*
 * Declares the payment module's remote operations. Each method is bound by @OperationType to a
 * server operation name, and RpcUtil gets a working implementation through RpcHelper. Requests go
 * in as request beans and replies come back as result beans, except for the top-up and Alipay
 * status calls, which return a plain String.
 */
package com.belmetor.premium.moudle_pay.pay.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.belmetor.premium.moudle_pay.api.bean.TransInfoBean;
import com.belmetor.premium.moudle_pay.pay.rpc.model.GetPayBean;
import com.belmetor.premium.moudle_pay.pay.rpc.model.PayResultBean;
import com.belmetor.premium.moudle_pay.pay.rpc.model.TransPayBean;
import com.belmetor.premium.moudle_pay.pay.rpc.request.CreateGetPayReq;
import com.belmetor.premium.moudle_pay.pay.rpc.request.PaySignReq;
import com.belmetor.premium.moudle_pay.pay.rpc.request.PaySignTopupOrderReq;
import com.belmetor.premium.moudle_pay.pay.rpc.request.PremiumPayReq;
import com.belmetor.premium.moudle_pay.pay.rpc.request.PremiumPaySignReq;
import com.belmetor.premium.moudle_pay.pay.rpc.request.QueryAlipayStatusReq;
import com.belmetor.premium.moudle_pay.pay.rpc.request.TransSignPayReq;

public interface RpcClient {
    /**
     * Both premiumPay overloads target the confirmPassword operation. The compiler picks one by
     * the static type of the argument, plain or signed request.
     */
    @OperationType(value = "confirmPassword")
    PremiumPayResponse premiumPay(PremiumPayReq request);

    @OperationType(value = "queryTransInfo")
    TransInfoBean queryTransInfo(QueryTransInfoReq request);

    @OperationType(value = "payTransferOrder")
    PayResultBean pay(PaySignReq request);

    @OperationType(value = "createGetPayPaymentOrder")
    GetPayBean createGetPayPaymentOrder(CreateGetPayReq request);

    @OperationType(value = "confirmPassword")
    PremiumPayResponse premiumPay(PremiumPaySignReq request);

    @OperationType(value = "transPay")
    TransPayBean transPay(TransSignPayReq request);

    /**
     * Returns the server's reply as a raw String rather than a parsed bean.
     */
    @OperationType(value = "payTopupOrder")
    String payTopupOrder(PaySignTopupOrderReq request);
    @OperationType(value = "queryAlipayStatus")
    String queryAlipayStatus(QueryAlipayStatusReq request);

}
