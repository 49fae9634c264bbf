/*
 * Bridge plugin for payment, printing and account JavaScript actions. transPay builds a
 * transaction query and hands it to PayService, choosing the premium or super flow by app type,
 * and the listeners reply to the page with a resultCode. printInvoice either prints through
 * PrintHelper or shows the invoice on screen, depending on environment and a page flag.
 * getEpinShowList returns a config list. The remaining actions open dialogs or post an event
 * without replying. handleEvent returns true only for transPay, a non-empty printInvoice and
 * getEpinShowList.
 */
package com.belmetor.premium.library_jsapi.jsapi.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.security.upgrade.util.ResourcesUtil;
import com.alipay.mobile.antui.dialog.AUNoticeDialog;
import com.alipay.mobile.antui.dialog.AUProgressDialog;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.alipay.mobile.nebula.util.H5Utils;
import com.belmetor.premium.library_base.bean.GetPayEvent;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.TokenExpiresEvent;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DialogUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.MPConfigUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.dotprogress.DotLoadingDialog;
import com.belmetor.premium.library_device.api.PosDeviceService;
import com.belmetor.premium.library_device.api.PrintHelper;
import com.belmetor.premium.library_jsapi.R;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.SuperPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;

import org.greenrobot.eventbus.EventBus;

public class PayJSApiPlugin extends H5SimplePlugin {

    private static final String TAG = "PayJSApiPlugin";
    private static final String TRANS_PAY = "transPay";
    private static final String ACTIVATE_PASSCODE = "activatePasscode";
    private static final String ACTIVATE_NRC = "activateNrc";
    private static final String LOCATION_TIPS = "locationTips";
    private static final String TOKEN_EXPIRES = "tokenExpires";
    private static final String PRINT_INVOICE = "printInvoice";
    private static final String GET_EPIN_SHOW_LIST = "getEpinShowList";
    private String mAppId;
    private AUProgressDialog mAuProgressDialog;

    @Override
    public boolean interceptEvent(H5Event event, H5BridgeContext h5BridgeContext) {
        return false;
    }

    @Override
    public void onPrepare(H5EventFilter filter) {
        super.onPrepare(filter);
        filter.addAction(TRANS_PAY);
        filter.addAction(ACTIVATE_PASSCODE);
        filter.addAction(ACTIVATE_NRC);
        filter.addAction(LOCATION_TIPS);
        filter.addAction(TOKEN_EXPIRES);
        filter.addAction(PRINT_INVOICE);
        filter.addAction(GET_EPIN_SHOW_LIST);
        filter.addAction("h5PageShouldLoadUrl");
    }

    @Override
    public boolean handleEvent(H5Event event, H5BridgeContext h5BridgeContext) {
        // The progress dialog is created once, from the first event's activity, and is then reused
        // for every later print.
        if (mAuProgressDialog == null) {
            mAuProgressDialog = new AUProgressDialog(event.getActivity());
            mAuProgressDialog.setMessage(ResourcesUtil.getString(R.string.printing));
        }
        String action = event.getAction();

        JSONObject result = new JSONObject();

        // transPay, locationTips, tokenExpires, activatePasscode and activateNrc are matched
        // ignoring case, while printInvoice and getEpinShowList must match exactly.
        if (TRANS_PAY.equalsIgnoreCase(action)) {
            JSONObject data = event.getParam();
            final String transNo = data.getString("transNo");

            // A new loading dialog is built for each call. The query listener's onStart and
            // onFinish show and dismiss it.
            final DotLoadingDialog getpayLoadingDialog = new DotLoadingDialog.Builder(event.getActivity())
                    .setMessage("Getpay")
                    .setCancelable(false).setCancelOutside(true)
                    .create();
            // The query carries the current user's token plus transNo, which is null if the page
            // omitted it.
            final QueryTransInfoReq body = new QueryTransInfoReq(UserUtils.getInstance().getUserBean().getToken(), transNo);

            PayService service = (PayService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(PayService.class.getName());
            // If the app is neither premium nor super, no flow starts and no reply is sent, yet
            // the event is still reported as handled.
            if (AppUtils.isPremiumApp()) {
                premiumTransPay(event, h5BridgeContext, getpayLoadingDialog, body, service);
            } else if (AppUtils.isSuperApp()) {
                superTransPay(event, h5BridgeContext, getpayLoadingDialog, body, service);
            }
            return true;

        } else if (LOCATION_TIPS.equalsIgnoreCase(action)) {
            // The page's title-bar text becomes the app name in the permission dialog's message.
            String appName = event.getH5page().getH5TitleBar().getTitle();
            showMissingPermissionDialog(event.getActivity(), appName);
        } else if (TOKEN_EXPIRES.equalsIgnoreCase(action)) {
            // Token expiry is handed to EventBus subscribers, and the page gets no bridge reply.
            EventBus.getDefault().post(new TokenExpiresEvent());
        } else if (PRINT_INVOICE.equals(action)) {
            JSONObject paramObject = event.getParam();
            String appId = H5Utils.getString(((H5Page) event.getTarget()).getParams(), "appId");
            Boolean isPrintIng = paramObject.getBoolean("isPrintOnScreen");
            boolean isNeed = AppUtils.isNeedPrint();
            String content = paramObject.getString("invoiceInfo");
            // Missing or empty invoiceInfo makes the action unhandled, with nothing printed.
            if (!TextUtils.isEmpty(content)) {
                String appEnvironmentResult = SPUtils.getAppEnvironment(event.getActivity());
                // In "prd" and "uat" the device printer is always used. Elsewhere, isPrintOnScreen
                // true shows the invoice on screen, and false or absent prints it.
                if (("prd".equals(appEnvironmentResult) || "uat".equals(appEnvironmentResult))) {
                    print(h5BridgeContext, content);
                } else {
                    if (!Boolean.TRUE.equals(isPrintIng)) {
                        print(h5BridgeContext, content);
                    } else {
                        PosDeviceService service = (PosDeviceService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                                .findServiceByInterface(PosDeviceService.class.getName());
                        // The on-screen path sends no bridge result from here.
                        service.printOnScreen(h5BridgeContext.getActivity(), content);
                    }
                }
            } else {
                return false;
            }
            return true;

        } else if (GET_EPIN_SHOW_LIST.equals(action)) {
            // The reply holds the config list under the key "epinShowList".
            result.put("epinShowList", MPConfigUtils.getEpinShowList());
            h5BridgeContext.sendBridgeResult(result);
            return true;
        } else if (ACTIVATE_PASSCODE.equalsIgnoreCase(action)) {
            showSetPasscodeDialog(event.getActivity());
        } else if (ACTIVATE_NRC.equalsIgnoreCase(action)) {
            showNRCAuthDialog(event.getActivity());
        }
        // Actions that only show UI or post an event end here, as do unknown actions, and all of
        // them return false.
        return false;
    }

    /**
     * The listener's start shows the shared progress dialog. end dismisses it and replies with a
     * numeric resultCode mapped from PrinterRet: BUSY 20001, TOO_HOT 20002, NO_PAPER 20003,
     * VOLT_ERR 20004, PARAM_ERR 20005, UNKNOWN_ERR 20006, and any other value 1000.
     */
    private void print(H5BridgeContext h5BridgeContext, String content) {
        PrintHelper.getInstance().print(content, new PrintHelper.PrintListener() {
            @Override
            public void start() {
                if (mAuProgressDialog != null) {
                    mAuProgressDialog.show();
                }

            }

            @Override
            public void busy() {
                // busy only logs, and the page's reply still comes from end.
                LogUtils.e("print", "busy");

            }

            @Override
            public void end(PosDeviceService.PrinterRet ret) {
                if (mAuProgressDialog != null) {
                    mAuProgressDialog.dismiss();
                }
                int code = JsApiExceptionUtils.SUCCESS;
                JSONObject result = new JSONObject();
                if (ret == PosDeviceService.PrinterRet.BUSY) {
                    code = 20001;
                } else if (ret == PosDeviceService.PrinterRet.TOO_HOT) {
                    code = 20002;
                } else if (ret == PosDeviceService.PrinterRet.NO_PAPER) {
                    code = 20003;
                } else if (ret == PosDeviceService.PrinterRet.VOLT_ERR) {
                    code = 20004;
                } else if (ret == PosDeviceService.PrinterRet.PARAM_ERR) {
                    code = 20005;
                } else if (ret == PosDeviceService.PrinterRet.UNKNOWN_ERR) {
                    code = 20006;
                }
                // Unlike the string codes sent on other paths, this resultCode is put as an int.
                result.put("resultCode", code);
                h5BridgeContext.sendBridgeResult(result);
            }
        });
    }

    /**
     * Super-app flow. A query failure with code 13001, 14011 or 14021 goes to the shared RPC
     * handler with the activity and no bridge reply. Any other failure code goes through
     * managerJsApiException, so 14005, for example, reaches the page as "2000". A completed
     * payment forwards the event's code, and a cancel sends "3001".
     */
    private void superTransPay(H5Event event, H5BridgeContext h5BridgeContext, DotLoadingDialog getpayLoadingDialog, QueryTransInfoReq body, PayService service) {
        service.queryAndPaySuper(event.getActivity(), body, new QueryAndPayListener() {
            @Override
            public void onStart() {
                getpayLoadingDialog.show();
            }

            @Override
            public void onFinish() {
                getpayLoadingDialog.dismiss();
            }

            @Override
            public void onQueryFailed(RpcException e) {
                if (e.getCode() == 13001 || e.getCode() == 14011 || e.getCode() == 14021) {
                    RpcExceptionUtils.managerRpcException(e, event.getActivity());
                } else {
                    JsApiExceptionUtils.managerJsApiException(h5BridgeContext, e.getCode());
                }
            }
        }, new SuperPayListener() {
            @Override
            public void onPayComplete(GetPayEvent getPayEvent) {
                // A null completion event sends nothing, which leaves the page call without a
                // result.
                if (getPayEvent != null) {
                    JSONObject result = new JSONObject();
                    result.put("resultCode", getPayEvent.getCode());
                    h5BridgeContext.sendBridgeResult(result);
                }
            }

            @Override
            public void onPayCancel() {
                JSONObject result = new JSONObject();
                result.put("resultCode", "3001");
                h5BridgeContext.sendBridgeResult(result);
            }
        });
    }

    /**
     * Premium-app flow. Query failures are split the same way as in the super flow. A payment
     * failure with a null exception sends nothing. Success is reported as "1000" through
     * managerJsApiException, and a cancel sends "3001".
     */
    private void premiumTransPay(H5Event event, H5BridgeContext h5BridgeContext, DotLoadingDialog getpayLoadingDialog, QueryTransInfoReq body, PayService service) {
        service.queryAndPay(event.getActivity(),
                body, new QueryAndPayListener() {
                    @Override
                    public void onStart() {
                        getpayLoadingDialog.show();
                    }

                    @Override
                    public void onFinish() {
                        getpayLoadingDialog.dismiss();
                    }

                    @Override
                    public void onQueryFailed(RpcException e) {
                        if (e.getCode() == 13001 || e.getCode() == 14011 || e.getCode() == 14021) {
                            RpcExceptionUtils.managerRpcException(e, event.getActivity());
                        } else {
                            JsApiExceptionUtils.managerJsApiException(h5BridgeContext, e.getCode());
                        }
                    }
                }, new PremiumPayListener() {
                    @Override
                    public void onPayFailed(RpcException e, PremiumPayBean data) {
                        if (e != null) {
                            // The same three codes are routed to the shared RPC handler here as
                            // for query failures.
                            if (e.getCode() == 13001 || e.getCode() == 14011 || e.getCode() == 14021) {
                                RpcExceptionUtils.managerRpcException(e, event.getActivity());
                            } else {
                                JsApiExceptionUtils.managerJsApiException(h5BridgeContext, e.getCode());
                            }
                        }
                    }

                    @Override
                    public void onPaySucceed(PremiumPayResponse data) {
                        JsApiExceptionUtils.managerJsApiException(h5BridgeContext, JsApiExceptionUtils.SUCCESS);
                    }

                    @Override
                    public void onPayCancel() {
                        JSONObject result = new JSONObject();
                        result.put("resultCode", "3001");
                        h5BridgeContext.sendBridgeResult(result);
                    }
                });
    }

    /**
     * The dialog's only action is the "Setting" button, which opens this app's system settings
     * page.
     */
    private void showMissingPermissionDialog(Activity activity, String appName) {
        AUNoticeDialog noticeDialog = new AUNoticeDialog(activity, "Tips",
                appName + " would like to request following permissions: Location",
                "Setting", "", true);

        noticeDialog.setPositiveListener(new AUNoticeDialog.OnClickPositiveListener() {
            @Override
            public void onClick() {
                startAppSettings(activity);
            }

        });
        noticeDialog.show();
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings(Activity activity) {
        // Any failure to start the settings screen, such as no activity being able to handle the
        // intent, is caught and only printed.
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI selects this app's details page in the settings screen.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void showSetPasscodeDialog(Activity activity) {
        // The passcode setup dialog comes from the shared DialogUtils, and no result goes back to
        // the page.
        DialogUtils.showSetPasscodeDialog(activity);

    }

    private void showNRCAuthDialog(Activity activity) {
        // NRC activation is delegated to RpcExceptionUtils.userActivate with the current activity.
        RpcExceptionUtils.userActivate(activity);
    }

}
