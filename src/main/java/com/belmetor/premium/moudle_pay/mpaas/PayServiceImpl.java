/*
 * Fetches transaction info over RPC and then either hands it to the caller or opens a payment
 * dialog fragment. Each query method calls the listener's onStart on the caller's thread and runs
 * the blocking queryTransInfo call inside a task given to the task service. The result is posted
 * back with runOnUiThread, where onFinish fires before the success, status or failure callback. A
 * status of "0" is the only normal case: queryAndPay builds a PremiumPayBean for premiumPay, and
 * queryAndPaySuper formats the rate into the TransInfoBean for getSuperPay.
 */
package com.belmetor.premium.moudle_pay.mpaas;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_pay.R;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.QueryTransInfoListener;
import com.belmetor.premium.moudle_pay.api.SuperPayListener;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.belmetor.premium.moudle_pay.api.bean.TransInfoBean;
import com.belmetor.premium.moudle_pay.pay.rpc.RpcUtil;
import com.belmetor.premium.moudle_pay.pay.ui.GetSuperPayFragment;
import com.belmetor.premium.moudle_pay.pay.ui.PremiumPayFragment;

public class PayServiceImpl extends PayService {

    /**
     * Framework lifecycle callbacks; the service holds no fields, so nothing is set up or
     * released.
     */
    @Override
    protected void onCreate(Bundle bundle) {
    }

    @Override
    protected void onDestroy(Bundle bundle) {
    }

    /**
     * The listener sees only the query phase, while payListener is passed unchanged to the payment
     * dialog that a normal status opens.
     */
    @Override
    public void queryAndPay(final Activity activity, final QueryTransInfoReq queryTransInfoReq
            , QueryAndPayListener listener, final PremiumPayListener payListener) {
        if (listener != null) {
            listener.onStart();
        }
        // The blocking RPC runs inside this task, named rpc-get, rather than in this method.
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    TransInfoBean transInfoBean = RpcUtil.getRpcClient().queryTransInfo(queryTransInfoReq);
                    // With a null activity there is nothing to post to, so the result is dropped
                    // and the listener gets no onFinish after its onStart.
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // onFinish comes before the bean is built or the failure is
                                // reported, so progress UI closes before the dialog opens.
                                if (listener != null) {
                                    listener.onFinish();
                                }
                                // Any status other than "0" is reported as a query failure, even
                                // though the RPC itself returned.
                                switch (transInfoBean.getStatus()) {
                                    case "0":
                                        //状态正常
                                        PremiumPayBean bean = new PremiumPayBean();
                                        bean.isDirectPay = transInfoBean.getIsDirectPay();
                                        // Fields not set here, such as payType, transNo, orderSn
                                        // and appKey, stay null.
                                        bean.payFrom = 0;
                                        bean.amount = transInfoBean.getTotalAmount();
                                        bean.orderId = queryTransInfoReq.getOrderId();
                                        // The token comes from the current user session, not the
                                        // query result, so UserUtils must hold a user here.
                                        bean.token = UserUtils.getInstance().getUserBean().getToken();
                                        bean.payPurpose = transInfoBean.getPayPurpose();

                                        bean.originalPrice = transInfoBean.getOriginalPrice();
                                        bean.discounts = transInfoBean.getDiscounts();
                                        bean.convenienceFees = transInfoBean.getConvenienceFees();

                                        bean.payTypes = transInfoBean.getPayTypes();

                                        // A rate line is built only when the order type is not 1
                                        // and the two currencies differ; otherwise rate stays
                                        // null. For example, original USD, rate 7.1, currency CNY
                                        // and original amount 10 give "1 USD = 7.1 CNY(10)".
                                        if (transInfoBean.getOrderType() != 1 && !transInfoBean.getCurrencyCode().equals(transInfoBean.getOriginalCurrencyCode())) {
                                            bean.rate = "1 " + transInfoBean.getOriginalCurrencyCode() + " = " + transInfoBean.getExchangeRate() + " " + transInfoBean.getCurrencyCode() + "(" + transInfoBean.getOriginalAmount() + ")";
                                        }
                                        bean.timestamp = transInfoBean.getCreateTime();
                                        premiumPay(activity, bean, payListener);
                                        break;
                                    default:
                                        if (listener != null) {
                                            // No exception was thrown, so a new RpcException with
                                            // code 14005 and an empty message carries the bad
                                            // status to onQueryFailed.
                                            RpcException rpcException = new RpcException(14005, "");
                                            listener.onQueryFailed(rpcException);
                                        }
                                        break;
                                }
                            }
                        });
                    }
                } catch (RpcException e) {
                    // Only RpcException is caught; both callbacks are skipped when the listener is
                    // null.
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onFinish();
                                    listener.onQueryFailed(e);
                                }
                            }
                        });
                    }
                }
            }
        }, "rpc-get");
    }

    /**
     * Follows the same query flow as queryAndPay, but a normal status opens the super-pay dialog
     * with the TransInfoBean itself.
     */
    @Override
    public void queryAndPaySuper(final Activity activity, final QueryTransInfoReq queryTransInfoReq
            , QueryAndPayListener listener, final SuperPayListener payListener) {
        if (listener != null) {
            listener.onStart();
        }
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    TransInfoBean transInfoBean = RpcUtil.getRpcClient().queryTransInfo(queryTransInfoReq);
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onFinish();
                                }
                                switch (transInfoBean.getStatus()) {
                                    case "0":
                                        //状态正常
                                        if (transInfoBean.getOrderType() != 1 && !transInfoBean.getCurrencyCode().equals(transInfoBean.getOriginalCurrencyCode())) {
                                            // Overwrites the raw exchangeRate with display text in
                                            // the same form, such as "1 USD = 7.1 CNY(10)"; the
                                            // raw value is read in this expression and is lost
                                            // afterwards.
                                            transInfoBean.setExchangeRate("1 " + transInfoBean.getOriginalCurrencyCode() + " = " + transInfoBean.getExchangeRate() + " " + transInfoBean.getCurrencyCode() + "(" + transInfoBean.getOriginalAmount() + ")");
                                        } else {
                                            // Set to an empty string, so the dialog receives
                                            // either the formatted line or an empty string.
                                            transInfoBean.setExchangeRate("");
                                        }
                                        getSuperPay(activity, transInfoBean, payListener);
                                        break;
                                    default:
                                        if (listener != null) {
                                            RpcException rpcException = new RpcException(14005, "");
                                            listener.onQueryFailed(rpcException);
                                        }
                                        break;
                                }
                            }
                        });
                    }
                } catch (RpcException e) {
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onFinish();
                                    listener.onQueryFailed(e);
                                }
                            }
                        });
                    }
                }
            }
        }, "rpc-get");
    }

    //超级支付
    private void getSuperPay(Activity activity, TransInfoBean transInfoBean, SuperPayListener listener) {
        // The activity must be a FragmentActivity, or the cast throws ClassCastException. The
        // listener and data are set right after show, under the same payDetailFragment tag that
        // premiumPay uses.
        GetSuperPayFragment fragment = new GetSuperPayFragment();
        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "payDetailFragment");
        fragment.setPayListener(listener);
        fragment.setPayData(transInfoBean);
    }

    /**
     * Delivers the TransInfoBean to the listener without opening any dialog.
     */
    @Override
    public void queryTransInfo(final Activity activity, final QueryTransInfoReq queryTransInfoReq
            , final QueryTransInfoListener queryTransInfoListener) {
        if (queryTransInfoListener != null) {
            queryTransInfoListener.onStart();
        }
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    TransInfoBean transInfoBean = RpcUtil.getRpcClient().queryTransInfo(queryTransInfoReq);
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (queryTransInfoListener != null) {
                                    queryTransInfoListener.onFinish();
                                }
                                // A bad status is reported as the localized transInfo_exception
                                // text, not as a code.
                                switch (transInfoBean.getStatus()) {
                                    case "0":
                                        if (queryTransInfoListener != null) {
                                            queryTransInfoListener.onSuccess(transInfoBean);
                                        }
                                        break;
                                    default:
                                        if (queryTransInfoListener != null) {
                                            queryTransInfoListener.onStatusException(activity.getString(R.string.transInfo_exception));
                                        }
                                        break;
                                }
                            }
                        });
                    }
                } catch (RpcException e) {
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (queryTransInfoListener != null) {
                                    queryTransInfoListener.onFinish();
                                    // An RPC failure reaches the listener only as the exception's
                                    // numeric code.
                                    queryTransInfoListener.onFailed(e.getCode());
                                }
                            }
                        });
                    }
                }
            }
        }, "rpc-get");
    }

    /**
     * Also the last step of queryAndPay, which calls it from its UI-thread callback; the activity
     * must be a FragmentActivity.
     */
    @Override
    public void premiumPay(Activity activity, PremiumPayBean premiumPayBean, PremiumPayListener listener) {
        PremiumPayFragment fragment = new PremiumPayFragment();
        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "payDetailFragment");
        fragment.setPayListener(listener);
        fragment.setPayData(premiumPayBean);
    }
}
