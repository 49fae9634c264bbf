/*
 * Receives messages and tokens from the push SDK and relays each event inside the process as a
 * local broadcast with action "tt-action". The push_type extra tells receivers which extras to
 * read: -1 carries push_key and push_value, -2 push_token, -3 push_thirdToken and push_channel.
 * Tokens are also kept in static fields, and message data flagged for notification is parsed and
 * its action run here.
 */
package com.belmetor.premium.pre.launcher.push;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.pushsdk.content.AliPushRcvService;
import com.alipay.pushsdk.data.BDataBean;
import com.alipay.pushsdk.push.PushAppInfo;

/**
 * 透传消息接收
 */

public class PushMsgService extends AliPushRcvService {

    private static final String TAG = "pushTag";
    // 本地广播
    public static final String PUSH_SERVICE_ACTION = "tt-action";

    // 透传消息
    public static final int TYPE_MSG = -1;
    // 内部push token返回
    public static final int TYPE_INNER_PUSH_INIT = -2;
    // 第三方渠道push token返回
    public static final int TYPE_THIRD_PUSH_INIT = -3;

    /**
     * Empty until the SDK reports a token, and each report overwrites it; it is assigned only
     * after the broadcast is sent, so a receiver must take the token from the intent extra rather
     * than from this field.
     */
    public static String mAdToken = ""; //阿里adToken
    public static String mThirdToken = ""; // 第三方渠道的adToken,如果需要用于发送测试消息或者配置渠道信息，可以记录一下

    @Override
    protected void handleActionReceived(String action, String data, boolean needNotification) {

        Intent intent = new Intent(PUSH_SERVICE_ACTION);
        intent.putExtra("push_type", TYPE_MSG);
        intent.putExtra("push_key", action);
        intent.putExtra("push_value", data);
        // The broadcast stays inside this process, so only receivers registered with
        // LocalBroadcastManager see it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        LoggerFactory.getTraceLogger().debug(TAG, "onHandleIntent sendLocalBroadcast: " + intent.toString());
        // 执行消息中的Action
        if (!TextUtils.isEmpty(data)) {
            // Parsing happens only when data is non-empty and needNotification is set; if create
            // returns null, handling ends without running any action.
            if (needNotification) {
                BDataBean bean = BDataBean.create(data);
                if (bean == null) {
                    return;
                }
                bean.action(this);
            }
        }
    }

    @Override
    protected boolean useDefaultNotification(String action, String data) {
        // 如果返回true，则sdk后台会发送通知，如果返回false，则本地进行处理
        return false;
    }

    // 自建渠道token返回
    @Override
    protected void handleActionId(String token) {
        // 用token初始化自建的推送通道
        PushAppInfo pushAppInfo = new PushAppInfo(getApplicationContext());
        pushAppInfo.setAppToken(token);
        LoggerFactory.getTraceLogger().debug(TAG, "自建渠道的adToken: " + token);

        Intent intent = new Intent(PUSH_SERVICE_ACTION);
        intent.putExtra("push_type", TYPE_INNER_PUSH_INIT);
        intent.putExtra("push_token", token);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        mAdToken = token;
    }

    @Override
    protected void handleActionThirdId(String token, int channelType) {
        LoggerFactory.getTraceLogger().debug(TAG, "第三方渠道的adToken: " + token + "platformType: " + channelType);
        Intent intent = new Intent(PUSH_SERVICE_ACTION);
        intent.putExtra("push_type", TYPE_THIRD_PUSH_INIT);
        intent.putExtra("push_thirdToken", token);
        intent.putExtra("push_channel", channelType);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        mThirdToken = token;
    }
}
