/*
 * Turns RPC failures into behaviour the user sees. Numeric error codes map to localized strings,
 * and caught RpcException objects are routed to events, dialogs or toasts. getErrorMsg reads a
 * code-to-string table that getMsgMap builds on first use and shares with every caller.
 * managerRpcException posts a TokenExpiresEvent on the EventBus for token and activation failures.
 * For other codes it moves to the activity's UI thread, closes loading dialogs, and shows an
 * activation step, a passcode prompt or the exception's own message. userActivate picks the
 * activation step from the current user's pending and applied item lists.
 */
package com.belmetor.premium.library_base.rpc;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;

import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.DialogUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Rpc 错误码和异常信息
 */
public class RpcExceptionUtils {

    /**
     * 无效的token
     */
    public final static int INVALID_TOKEN = 13001;

    /**
     * 余额不足
     */
    public final static int BALANCE_INSUFFICIENT = 14007;

    /**
     * 用户待激活
     */
    public final static int USER_ACTIVATE = 14011;

    /**
     * 用户未设置密码
     */
    public final static int USER_NO_PASSCODE = 14021;

    /**
     * 用户未激活
     */
    public final static int ACCOUNT_NOT_ACTIVATED = 17036;

    /**
     * Code-to-message cache. It stays null until the first getMsgMap call fills it and is only
     * read afterwards. Its strings are resolved once, so a later change to the resource
     * configuration does not refresh them.
     */
    private static Map<Integer, String> sMap;

    /**
     * 返回map
     *
     * @return map
     */
    private synchronized static Map<Integer, String> getMsgMap() {
        // Because the method is synchronized, two threads asking at once cannot both see null and
        // build the table twice. The null check means the table is filled only on first use.
        if (sMap == null) {
            sMap = new HashMap<>();
            // Strings come from the application context reached through the launcher agent, so
            // building the table does not need any activity to be alive.
            Resources resources = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                    .getApplicationContext().getResources();
            // Each listed code maps to the resource string named after it. Codes not put here,
            // such as 14008 or 17033, are missing from the map and fall back to the default
            // message in getErrorMsg.
            sMap.put(11001, resources.getString(R.string.rpc_error_code_11001));
            sMap.put(11002, resources.getString(R.string.rpc_error_code_11002));
            sMap.put(11003, resources.getString(R.string.rpc_error_code_11003));
            sMap.put(12001, resources.getString(R.string.rpc_error_code_12001));
            sMap.put(12002, resources.getString(R.string.rpc_error_code_12002));
            sMap.put(12003, resources.getString(R.string.rpc_error_code_12003));
            sMap.put(12004, resources.getString(R.string.rpc_error_code_12004));
            sMap.put(12005, resources.getString(R.string.rpc_error_code_12005));
            sMap.put(12006, resources.getString(R.string.rpc_error_code_12006));
            sMap.put(12007, resources.getString(R.string.rpc_error_code_12007));
            // INVALID_TOKEN has a text entry too, although managerRpcException handles that code
            // by posting an event instead of showing text.
            sMap.put(13001, resources.getString(R.string.rpc_error_code_13001));
            sMap.put(13002, resources.getString(R.string.rpc_error_code_13002));
            sMap.put(13003, resources.getString(R.string.rpc_error_code_13003));
            sMap.put(13004, resources.getString(R.string.rpc_error_code_13004));
            sMap.put(13005, resources.getString(R.string.rpc_error_code_13005));
            sMap.put(13006, resources.getString(R.string.rpc_error_code_13006));
            sMap.put(13007, resources.getString(R.string.rpc_error_code_13007));
            sMap.put(13008, resources.getString(R.string.rpc_error_code_13008));
            sMap.put(13009, resources.getString(R.string.rpc_error_code_13009));
            sMap.put(13010, resources.getString(R.string.rpc_error_code_13010));
            sMap.put(13011, resources.getString(R.string.rpc_error_code_13011));
            sMap.put(13012, resources.getString(R.string.rpc_error_code_13012));
            sMap.put(13013, resources.getString(R.string.rpc_error_code_13013));
            sMap.put(13014, resources.getString(R.string.rpc_error_code_13014));
            sMap.put(13015, resources.getString(R.string.rpc_error_code_13015));

            sMap.put(14001, resources.getString(R.string.rpc_error_code_14001));
            sMap.put(14002, resources.getString(R.string.rpc_error_code_14002));
            sMap.put(14003, resources.getString(R.string.rpc_error_code_14003));
            sMap.put(14004, resources.getString(R.string.rpc_error_code_14004));
            sMap.put(14005, resources.getString(R.string.rpc_error_code_14005));
            sMap.put(14006, resources.getString(R.string.rpc_error_code_14006));
            sMap.put(14007, resources.getString(R.string.rpc_error_code_14007));
            sMap.put(14009, resources.getString(R.string.rpc_error_code_14009));
            sMap.put(14010, resources.getString(R.string.rpc_error_code_14010));
            sMap.put(14011, resources.getString(R.string.rpc_error_code_14011));
            sMap.put(14012, resources.getString(R.string.rpc_error_code_14012));
            sMap.put(14013, resources.getString(R.string.rpc_error_code_14013));
            sMap.put(14014, resources.getString(R.string.rpc_error_code_14014));
            sMap.put(14016, resources.getString(R.string.rpc_error_code_14016));
            sMap.put(14017, resources.getString(R.string.rpc_error_code_14017));
            sMap.put(14018, resources.getString(R.string.rpc_error_code_14018));
            sMap.put(14019, resources.getString(R.string.rpc_error_code_14019));
            sMap.put(14020, resources.getString(R.string.rpc_error_code_14020));
            sMap.put(14021, resources.getString(R.string.rpc_error_code_14021));
            sMap.put(14022, resources.getString(R.string.rpc_error_code_14022));
            sMap.put(14023, resources.getString(R.string.rpc_error_code_14023));
            sMap.put(14024, resources.getString(R.string.rpc_error_code_14024));
            sMap.put(14025, resources.getString(R.string.rpc_error_code_14025));
            sMap.put(14026, resources.getString(R.string.rpc_error_code_14026));
            sMap.put(14027, resources.getString(R.string.rpc_error_code_14027));
            sMap.put(14028, resources.getString(R.string.rpc_error_code_14028));
            sMap.put(14029, resources.getString(R.string.rpc_error_code_14029));
            sMap.put(14030, resources.getString(R.string.rpc_error_code_14030));

            sMap.put(15001, resources.getString(R.string.rpc_error_code_15001));
            sMap.put(15002, resources.getString(R.string.rpc_error_code_15002));
            sMap.put(15003, resources.getString(R.string.rpc_error_code_15003));

            sMap.put(16001, resources.getString(R.string.rpc_error_code_16001));
            sMap.put(16002, resources.getString(R.string.rpc_error_code_16002));
            sMap.put(16003, resources.getString(R.string.rpc_error_code_16003));
            sMap.put(16004, resources.getString(R.string.rpc_error_code_16004));
            sMap.put(16005, resources.getString(R.string.rpc_error_code_16005));
            sMap.put(16006, resources.getString(R.string.rpc_error_code_16006));
            sMap.put(16007, resources.getString(R.string.rpc_error_code_16007));
            sMap.put(16008, resources.getString(R.string.rpc_error_code_16008));

            sMap.put(17001, resources.getString(R.string.rpc_error_code_17001));
            sMap.put(17002, resources.getString(R.string.rpc_error_code_17002));
            sMap.put(17003, resources.getString(R.string.rpc_error_code_17003));
            sMap.put(17004, resources.getString(R.string.rpc_error_code_17004));
            sMap.put(17005, resources.getString(R.string.rpc_error_code_17005));
            sMap.put(17006, resources.getString(R.string.rpc_error_code_17006));
            sMap.put(17007, resources.getString(R.string.rpc_error_code_17007));
            sMap.put(17008, resources.getString(R.string.rpc_error_code_17008));
            sMap.put(17009, resources.getString(R.string.rpc_error_code_17009));
            sMap.put(17010, resources.getString(R.string.rpc_error_code_17010));
            sMap.put(17011, resources.getString(R.string.rpc_error_code_17011));
            sMap.put(17012, resources.getString(R.string.rpc_error_code_17012));
            sMap.put(17013, resources.getString(R.string.rpc_error_code_17013));
            sMap.put(17014, resources.getString(R.string.rpc_error_code_17014));
            sMap.put(17015, resources.getString(R.string.rpc_error_code_17015));
            sMap.put(17016, resources.getString(R.string.rpc_error_code_17016));
            sMap.put(17017, resources.getString(R.string.rpc_error_code_17017));
            sMap.put(17018, resources.getString(R.string.rpc_error_code_17018));
            sMap.put(17019, resources.getString(R.string.rpc_error_code_17019));
            sMap.put(17020, resources.getString(R.string.rpc_error_code_17020));
            sMap.put(17021, resources.getString(R.string.rpc_error_code_17021));
            sMap.put(17022, resources.getString(R.string.rpc_error_code_17022));
            sMap.put(17023, resources.getString(R.string.rpc_error_code_17023));
            sMap.put(17024, resources.getString(R.string.rpc_error_code_17024));
            sMap.put(17025, resources.getString(R.string.rpc_error_code_17025));
            sMap.put(17026, resources.getString(R.string.rpc_error_code_17026));
            sMap.put(17027, resources.getString(R.string.rpc_error_code_17027));
            sMap.put(17028, resources.getString(R.string.rpc_error_code_17028));
            sMap.put(17029, resources.getString(R.string.rpc_error_code_17029));
            sMap.put(17030, resources.getString(R.string.rpc_error_code_17030));
            sMap.put(17031, resources.getString(R.string.rpc_error_code_17031));
            sMap.put(17032, resources.getString(R.string.rpc_error_code_17032));
            // 17033 to 17035 are skipped. ACCOUNT_NOT_ACTIVATED (17036) still has a message here
            // for getErrorMsg callers.
            sMap.put(17036, resources.getString(R.string.rpc_error_code_17036));
            sMap.put(17037, resources.getString(R.string.rpc_error_code_17037));
            sMap.put(17038, resources.getString(R.string.rpc_error_code_17038));
            sMap.put(17039, resources.getString(R.string.rpc_error_code_17039));
            sMap.put(17040, resources.getString(R.string.rpc_error_code_17040));
            sMap.put(17041, resources.getString(R.string.rpc_error_code_17041));
            sMap.put(17042, resources.getString(R.string.rpc_error_code_17042));

            sMap.put(18001, resources.getString(R.string.rpc_error_code_18001));
            sMap.put(18002, resources.getString(R.string.rpc_error_code_18002));
            sMap.put(18003, resources.getString(R.string.rpc_error_code_18003));
            sMap.put(18004, resources.getString(R.string.rpc_error_code_18004));

            sMap.put(20001, resources.getString(R.string.rpc_error_code_20001));
            sMap.put(20002, resources.getString(R.string.rpc_error_code_20002));
            sMap.put(20003, resources.getString(R.string.rpc_error_code_20003));

            sMap.put(21001, resources.getString(R.string.rpc_error_code_21001));

        }
        return sMap;
    }


    /**
     * @param errorCodeStr 错误码
     * @return 错误信息
     */
    public static String getErrorMsg(Integer errorCodeStr) {
        // Codes below 1000 count as network-level failures and all get the same net_error text.
        // The argument is unboxed for this comparison, so it must not be null. Example: 500 gives
        // net_error, 14007 gives its table string, and 14008, which has no entry, gives
        // rpc_error_code_default.
        Resources resources = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .getApplicationContext().getResources();
        if (errorCodeStr < 1000) {
            return resources.getString(R.string.net_error);
        }
        String errorMsg = getMsgMap().get(errorCodeStr);
        // TextUtils.isEmpty covers both a missing key (null) and a resource that resolved to an
        // empty string, so either case returns the default message.
        if (TextUtils.isEmpty(errorMsg)) {
            return resources.getString(R.string.rpc_error_code_default);
        }
        return errorMsg;
    }

    /**
     * 处理RPC 异常
     *
     * @param e        rpc 异常
     * @param activity 当前页面
     */
    public static void managerRpcException(final RpcException e, final Activity activity) {
        // The two event cases come first and need neither an activity nor the UI thread. A token
        // failure posts a TokenExpiresEvent left at its default type. ACCOUNT_NOT_ACTIVATED posts
        // one with type 1, so subscribers can tell the two apart. Nothing else is shown in either
        // case.
        if (e != null && e.getCode() == INVALID_TOKEN) {
            // token 失效
            EventBus.getDefault().post(new TokenExpiresEvent());
            return;
        } else if (e != null && e.getCode() == ACCOUNT_NOT_ACTIVATED) {
            //未激活
            TokenExpiresEvent userEvent = new TokenExpiresEvent();
            userEvent.setType(1);
            EventBus.getDefault().post(userEvent);
            return;
        }
        // Everything after this needs a page to draw on and an exception to read, so a null
        // activity or a null exception ends the call silently.
        if (activity == null) {
            return;
        }
        if (e == null) {
            return;
        }
        // The dialogs and toast below touch views, so the work is posted to the activity's UI
        // thread whatever thread the caller is on. e and activity are final so the Runnable can
        // capture them.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A BaseActivity first has any visible loading dialog closed, so the spinner from
                // the failed request does not stay behind the error. Other Activity types skip
                // this step.
                if (activity instanceof BaseActivity) {
                    if (((BaseActivity) activity).getLoadingDialog().isShowing()) {
                        ((BaseActivity) activity).getLoadingDialog().dismiss();
                    }
                    if (((BaseActivity) activity).getGetpayLoadingDialog().isShowing()) {
                        ((BaseActivity) activity).getGetpayLoadingDialog().dismiss();
                    }
                }
                // errorMsg is the exception's own message, which
                // RpcTokenInterceptor.exceptionHandle may already have replaced with the server's
                // Result-Tip header. It is not looked up through getErrorMsg.
                int errorCode = e.getCode();
                String errorMsg = e.getMsg();
                // Two codes lead to a guided step instead of a toast and return before the log and
                // toast. 14011 goes to userActivate, and 14021 opens the set-passcode dialog.
                if (errorCode == USER_ACTIVATE) {
                    //错误码14011 用户待激活，引导完成激活步骤
                    userActivate(activity);
                    return;
                } else if (errorCode == USER_NO_PASSCODE) {
                    //错误码14021 未设置支付密码
                    // 提示未设置密码
                    DialogUtils.showSetPasscodeDialog(activity);
                    return;
                }
                LogUtils.i("RpcExceptionUtils", "errorCode:" + errorCode + ",errorMsg:" + errorMsg + "e.isClientError()"
                        + e.isClientError());
                // Every other code, including client-side errors, ends here with errorMsg shown as
                // a toast.
                ToastUtils.showMessage(activity, errorMsg, 0);
            }
        });
    }

    /**
     * Chooses the next activation step from two lists on the current user: items still needing
     * activation and items already applied for. Both lists must be non-null. Checks run in order
     * and the first match wins. contains compares whole strings, so "10" does not match "1".
     * Example: status ["1","2"] with apply ["1"] skips the first branch because "1" is already
     * applied, fails the "10" check, and opens the set-passcode dialog for "2".
     */
    public static void userActivate(Activity activity) {
        List<String> status = UserUtils.getInstance().getUserBean().getWalletNoActivateItem();
        List<String> apply = UserUtils.getInstance().getUserBean().getApplyItem();
        if (status.contains("1") && !apply.contains("1")) {
            DialogUtils.showNRCAuthDialog(activity);
        } else if (status.contains("10") && !apply.contains("10")) {
            DialogUtils.showAgentDialog(activity);
        } else if (status.contains("2")) {
            //密码
            DialogUtils.showSetPasscodeDialog(activity);
        } else {
            // Reached when status has no "2" and any "1" or "10" it holds is already in apply. The
            // user then only sees the in_authentication toast.
            ToastUtils.showMessage(activity, activity.getString(R.string.in_authentication), 0);
        }
    }
}
