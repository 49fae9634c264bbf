/*
 * Bridges wallet top-up and payment actions from H5 pages: onPrepare registers the action names,
 * and handleEvent matches them case-insensitively. Top-up and pay results are re-posted on the
 * default EventBus as TopUpEvent or GetPayEvent, and the hosting activity is then finished, so
 * native subscribers learn the outcome as the page closes. The kbzpay action signs the order
 * fields and hands them to the KBZPay SDK. isInstall answers whether a package is present on the
 * device.
 */
package com.belmetor.premium.library_jsapi.jsapi.wallettopup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.belmetor.premium.library_base.bean.GetPayEvent;
import com.belmetor.premium.library_base.bean.TopUpEvent;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.MPConfigUtils;
import com.kbzbank.payment.KBZPay;

import org.greenrobot.eventbus.EventBus;

public class WalletTopUpJSApiPlugin extends H5SimplePlugin {

    private static final String API_WALLET_TOPUP_RESULT = "walletTopupResult";
    private static final String API_MESSENGER = "toMessenger";
    private static final String API_KBZPAY = "kbzpay";
    private static final String API_IS_INSTALL = "isInstall";
    private static final String API_GET_PAY_RESULT = "getPayResult";
    public static final String API_RESULT_STATUS = "RESULT_STATUS";

    private static final String TAG = WalletTopUpJSApiPlugin.class.getSimpleName();

    @Override
    public void onPrepare(H5EventFilter filter) {
        super.onPrepare(filter);
        filter.addAction(API_WALLET_TOPUP_RESULT);
        filter.addAction(API_MESSENGER);
        filter.addAction(API_KBZPAY);
        filter.addAction(API_IS_INSTALL);
        filter.addAction(API_GET_PAY_RESULT);
    }

    @Override
    public boolean interceptEvent(H5Event event, H5BridgeContext context) {

        return false;
    }

    @Override
    public boolean handleEvent(H5Event event, H5BridgeContext context) {
        String action = event.getAction();
        LogUtils.e("handleEvent",action);
        JSONObject result = new JSONObject();
        JSONObject param = event.getParam();
        // Status and amount are forwarded unchanged as strings, and the activity is finished
        // before the bridge reports success.
        if (API_WALLET_TOPUP_RESULT.equalsIgnoreCase(action)) {
            //wallet充值结果返回
            String status = param.getString("status");
            //充值金额
            String amount = param.getString("amount");
            LogUtils.d(TAG, "JSAPI: walletTopupResult, status=" + status + "amount =" + amount);
            Activity activity = event.getActivity();
            EventBus.getDefault().post(new TopUpEvent(status, amount));
            activity.finish();
            context.sendSuccess();
            return true;
        } else if (API_MESSENGER.equalsIgnoreCase(action)) {
            //跳转至facebook messenger
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens a fixed web link with ACTION_VIEW; no bridge result is sent.
            intent.setData(Uri.parse("https://m.me/examplestore/"));
            event.getActivity().startActivity(intent);
            return true;
        } else if (API_KBZPAY.equalsIgnoreCase(action)) {
            //拉起KBZPay充值
            String fullString = "";
            String appId = param.getString("appId");
            String merchCode = param.getString("merchCode");
            String nonce = param.getString("nonce");
            String prepayId = param.getString("prepayId");
            String timeStamp = param.getString("timeStamp");
            // Fields are joined as key=value pairs in alphabetical key order, e.g.
            // appid=a&merch_code=m&nonce_str=n&prepay_id=p&timestamp=t. A missing field appears as
            // the text null.
            fullString = "appid=" + appId + "&merch_code=" + merchCode + "&nonce_str=" + nonce + "&prepay_id=" + prepayId + "&timestamp=" + timeStamp;
            //签名时拼接key，但传给KBZPay的订单串不含key
            String sign = KBZUtils.KBZSHA256(fullString + "&key=" + MPConfigUtils.getKBZKey());
            // The SDK gets the string without the key, plus the signature and its algorithm name;
            // this branch sends no bridge result.
            KBZPay.startPay(event.getActivity(), fullString, sign, "SHA256");
            return true;
        } else if(API_IS_INSTALL.equalsIgnoreCase(action)) {
            // The parameter key is spelled packgeName, and an empty or missing value answers false
            // without any lookup.
            String packgeName = param.getString("packgeName");
            if(TextUtils.isEmpty(packgeName)){
                result.put("isInstall",false);
            } else {
                if(AppUtils.isInstall(event.getActivity(), packgeName)){
                    result.put("isInstall",true);
                } else {
                    result.put("isInstall",false);
                }
            }
            context.sendBridgeResult(result);
            return true;
        } else if(API_GET_PAY_RESULT.equalsIgnoreCase(action)){
            //KBZPay支付结果回调
            LogUtils.e(TAG, "JSAPI: " + JSONObject.toJSONString(result));
            LogUtils.e(TAG, "JSAPI: " + JSONObject.toJSONString(param));
            try {
                // The params are serialized and parsed again to map them onto GetPayEvent fields.
                // A mapping failure is swallowed, and then no event is posted.
                GetPayEvent payEvent = JSONObject.parseObject(JSONObject.toJSONString(param), GetPayEvent.class);
                EventBus.getDefault().post(payEvent);
            } catch (Exception e) {

            }
            // The activity finishes whether or not the event was posted, and no bridge result is
            // sent.
            event.getActivity().finish();

            return true;
        }
        else {
            return false;
        }
    }

}
