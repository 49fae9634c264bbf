/*
 * Turns numeric error codes into string resultCode replies for an H5 bridge. Codes of 10000 or
 * more pass through a fixed switch table, and anything unmatched becomes "9999".
 */
package com.belmetor.premium.library_jsapi.jsapi.pay;

import android.app.Application;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_jsapi.R;

public class JsApiExceptionUtils {
    public static final int SUCCESS = 1000;
    public static final int AUTH_FAILED = 3000;

    /**
     * Three outcomes. SUCCESS sends "1000". A code of 10000 or more sends the mapped string. Any
     * other code, such as 3000, sends no bridge reply and only shows the default RPC error toast.
     * Example: 15001 maps to "2002", and 16000 maps to "9999".
     */
    public static void managerJsApiException(H5BridgeContext h5BridgeContext, int code) {
        LogUtils.e("managerJsApiException", "code"+code);
        JSONObject result = new JSONObject();
        if (code == SUCCESS) {
            result.put("resultCode", "1000");
            h5BridgeContext.sendBridgeResult(result);
        } else if (code >= 10000) {
            String mCode = "9999";
            switch (code) {
                case 20001:
                case 20002:
                case 20003:
                    //Printer Exception

                    mCode = "2000";
                    break;
                case 14005:
                    //INVALID_USER_STATUS
                    mCode = "2000";
                    break;
                case 14006:
                    //NO_USER_LOGIN
                    mCode = "2000";
                    break;
                case 15001:
                    //INVALID_CARD
                    mCode = "2002";
                    break;
                case 17002:
                    //INVALID_MPAY_CODE
                    mCode = "2001";
                    break;
                case 18002:
                    //INVALID_LOGIN_STATUS
                    mCode = "2000";
                    break;
                case 18004:
                    //NO_USER_LOGIN
                    mCode = "2000";
                    break;
                case 19001:

                    //INVALID_PAY_TYPE:
                    mCode = "2003";
                    break;
            }

            result.put("resultCode", mCode);
            h5BridgeContext.sendBridgeResult(result);
        } else {
            // The toast uses the application context from the framework, so no activity is needed
            // for this path.
            Application app = LauncherApplicationAgent.getInstance().getMicroApplicationContext().getApplicationContext();
            ToastUtils.showMessage(app, app.getString(R.string.rpc_error_code_default), Toast.LENGTH_SHORT);

        }
    }

    /**
     * Same mapping without sending anything, but this table has no printer codes and no 19001.
     * Example: 20002 gives "2000" in managerJsApiException but "9999" here. Codes below 10000
     * always give "9999".
     */
    public static String getResultCode(int code) {
        if (code >= 10000) {
            String mCode = "9999";
            switch (code) {
                case 14005:
                    //INVALID_USER_STATUS
                    mCode = "2000";
                    break;
                case 14006:
                    //NO_USER_LOGIN
                    mCode = "2000";
                    break;
                case 15001:
                    //INVALID_CARD
                    mCode = "2002";
                    break;
                case 17002:
                    //INVALID_MPAY_CODE
                    mCode = "2001";
                    break;
                case 18002:
                    //INVALID_LOGIN_STATUS
                    mCode = "2000";
                    break;
                case 18004:
                    //NO_USER_LOGIN
                    mCode = "2000";
                    break;
            }
            return mCode;
        } else {
            return "9999";
        }
    }
}
