package com.belmetor.premium.moudle_pay.api;

import android.app.Activity;

import com.alipay.mobile.framework.service.ext.ExternalService;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;

/**
 * Payment service registered in MetaInfoConfig with PayServiceImpl as implementation. The
 * queryAndPay variants first query the order and open a pay dialog only when the status is "0".
 */
public abstract class PayService extends ExternalService {
    /**
     * 查询交易信息
     *
     * @param activity
     * @param queryTransInfoReq
     * @param listener
     */
    public abstract void queryTransInfo(Activity activity, QueryTransInfoReq queryTransInfoReq
            , QueryTransInfoListener listener);

    /**
     * 保费支付
     *
     * @param activity
     * @param premiumPayBean
     * @param listener
     */
    public abstract void premiumPay(Activity activity, PremiumPayBean premiumPayBean,
                                    PremiumPayListener listener);

    /**
     * 查询 + PremiumPay支付
     *
     * @param activity
     * @param queryTransInfoReq
     * @param listener
     * @param payListener
     */
    public abstract void queryAndPay(Activity activity, QueryTransInfoReq queryTransInfoReq
            , QueryAndPayListener listener
            , PremiumPayListener payListener);

    /**
     * 查询 + 超级支付
     *
     * @param activity
     * @param queryTransInfoReq
     * @param listener
     * @param payListener
     */
    public abstract void queryAndPaySuper(Activity activity, QueryTransInfoReq queryTransInfoReq
            , QueryAndPayListener listener
            , SuperPayListener payListener);
}
