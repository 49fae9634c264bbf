/*
 * Drives the getAuthCode2 reply for one page. getAuthContentOrAutoAuth parses the page's scopes
 * and calls the server on the caller's thread, then either replies at once or posts showAuthDialog
 * to the UI thread. The dialog's allow button hands executeAuth to the URGENT executor. The three
 * constructor values are the only shared state, and sendAuthCode and sendFailure are the only
 * places that write to the bridge. Scopes fall back in a fixed order: the server's list, then the
 * parsed request list, then auth_base from parseScopes.
 */
package com.belmetor.premium.library_jsapi.jsapi.oauth.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Flag;
import com.alipay.mobile.nebula.util.H5Utils;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcHelper;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_jsapi.R;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.WalletAuthExecuteRequest;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.WalletAuthSkipRequest;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.result.WalletAuthExecuteResult;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.result.WalletAuthSkipResult;
import com.belmetor.premium.library_jsapi.jsapi.pay.JsApiExceptionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers getAuthCode2 for one H5 page. It asks the server (getOAuth2AuthCode) for an auth code of
 * the page's app. When the user already granted the scopes the code comes back at once; otherwise
 * the user confirms the scopes in a dialog, and executeAuth records the grant and issues the code.
 * Every path ends with exactly one reply to the page:
 * {"resultCode":1000,"authCode":..,"authSuccessScopes":[..]} or
 * {"resultCode":3000,"errorCode":..,"errorMessage":..}.
 */
public class H5OpenAuthHelper {

    private static final String TAG = "H5OpenAuthHelper";
    /**
     * Scope used when the page names none.
     */
    public static final String DEFAULT_SCOPE = "auth_base";
    /**
     * errorCode sent when the user denies the scopes.
     */
    public static final int USER_DENIED = 11;

    /**
     * Used for strings, resources, runOnUiThread and as the dialog's context, so it must be a live
     * activity while the flow runs.
     */
    private final Activity mActivity;
    /**
     * Channel for the single JSON reply sent by sendAuthCode or sendFailure.
     */
    private final H5BridgeContext mBridgeContext;
    /**
     * Key under which sendAuthCode sets the H5Flag grant flag.
     */
    private final String mSessionId;

    public H5OpenAuthHelper(Activity activity, H5BridgeContext bridgeContext, String sessionId) {
        mActivity = activity;
        mBridgeContext = bridgeContext;
        mSessionId = sessionId;
    }

    /**
     * Runs the RPC on the calling (background) thread; the dialog, if any, is shown on the UI
     * thread.
     */
    public void getAuthContentOrAutoAuth(final String appId, String scopes, final boolean isShowErrorTip) {
        // parseScopes never returns an empty list, so scopeList is always a usable last fallback.
        final List<String> scopeList = parseScopes(scopes);
        WalletAuthSkipResult result;
        try {
            WalletAuthSkipRequest request = new WalletAuthSkipRequest(getToken(), appId, scopeList);
            result = getFacade().getAuthContentOrAutoAuth(request);
        } catch (RpcException e) {
            onRpcError(e, isShowErrorTip);
            return;
        }
        // A null answer becomes errorCode 0 with the localized jsapi_auth_failed text.
        if (result == null) {
            sendFailure(0, mActivity.getString(R.string.jsapi_auth_failed));
            return;
        }
        // Both conditions are needed: authed true with an empty authCode falls through to the
        // confirm dialog rather than replying with no code.
        if (result.isAuthed() && !TextUtils.isEmpty(result.getAuthCode())) {
            // The server's scope list wins when present; for a request "auth_user" with null
            // server scopes, the reply lists ["auth_user"].
            sendAuthCode(result.getAuthCode(), result.getScopes() != null ? result.getScopes() : scopeList);
            return;
        }
        final WalletAuthSkipResult content = result;
        // The dialog has to be built on the UI thread, while this method runs on a background
        // thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A finishing activity cannot host the dialog, so the page is answered with
                // USER_DENIED instead of being left waiting.
                if (mActivity.isFinishing()) {
                    sendFailure(USER_DENIED, "Page closed");
                    return;
                }
                // Whatever lands here is also what executeAuth later sends, so the user confirms
                // exactly the scopes that are granted.
                List<String> toConfirm = content.getScopes() != null && !content.getScopes().isEmpty()
                        ? content.getScopes() : scopeList;
                showAuthDialog(appId, content, toConfirm, isShowErrorTip);
            }
        });
    }

    /**
     * Builds a bottom sheet with three exits (deny, allow and back key), and each of them produces
     * one reply.
     */
    private void showAuthDialog(final String appId, WalletAuthSkipResult content, final List<String> scopes,
                                final boolean isShowErrorTip) {
        final Dialog dialog = new Dialog(mActivity, R.style.Jsapi_BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.jsapi_dialog_open_auth);
        // An outside tap would otherwise cancel the dialog and count as a denial.
        dialog.setCanceledOnTouchOutside(false);

        // With no app name from the server, the title shows the raw appId.
        String appName = TextUtils.isEmpty(content.getAppName()) ? appId : content.getAppName();
        TextView title = dialog.findViewById(R.id.tv_auth_title);
        title.setText(mActivity.getString(R.string.jsapi_auth_title, appName));

        ImageView logo = dialog.findViewById(R.id.iv_auth_logo);
        // The logo view becomes visible only when a logo URL exists; otherwise it keeps the
        // visibility from the layout.
        if (!TextUtils.isEmpty(content.getAppLogo())) {
            logo.setVisibility(View.VISIBLE);
            GlideUtils.loadNewImage(mActivity, content.getAppLogo(), logo);
        }

        LinearLayout contentLayout = dialog.findViewById(R.id.ll_auth_content);
        // Server text lines are preferred; when authContent is null or empty, the scope names
        // themselves are listed, e.g. "• auth_base".
        List<String> lines = content.getAuthContent() != null && !content.getAuthContent().isEmpty()
                ? content.getAuthContent() : scopes;
        for (String line : lines) {
            TextView item = new TextView(mActivity);
            item.setText("\u2022 " + line);
            item.setTextColor(mActivity.getResources().getColor(R.color.jsapi_text));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Converts 4 dp to pixels and truncates the result; at density 2.0 this gives 8 px
            // above and below each line.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    mActivity.getResources().getDisplayMetrics());
            item.setPadding(0, padding, 0, padding);
            contentLayout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        dialog.findViewById(R.id.tv_auth_deny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() does not fire the cancel listener, so a denial sends only the failure
                // below.
                dialog.dismiss();
                sendFailure(USER_DENIED, "User denied the authorization");
            }
        });
        dialog.findViewById(R.id.tv_auth_allow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The executeAuth RPC blocks, so it runs on the H5 executor rather than on the UI
                // thread that handles the click.
                H5Utils.getExecutor("URGENT").execute(new Runnable() {
                    @Override
                    public void run() {
                        executeAuth(appId, scopes, isShowErrorTip);
                    }
                });
            }
        });
        // Fires on the back key, because outside taps are disabled above and deny and allow use
        // dismiss().
        dialog.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface d) {
                // Back key: the same as deny.
                sendFailure(USER_DENIED, "User denied the authorization");
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        // getWindow() may return null; the window is placed at the bottom at full width after
        // show().
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Runs on the executor thread; a null result or an empty code counts as failure 0, and the
     * reply lists the server's scopes or else the confirmed ones.
     */
    private void executeAuth(String appId, List<String> scopes, boolean isShowErrorTip) {
        try {
            WalletAuthExecuteRequest request = new WalletAuthExecuteRequest(getToken(), appId, scopes);
            WalletAuthExecuteResult result = getFacade().executeAuth(request);
            if (result == null || TextUtils.isEmpty(result.getAuthCode())) {
                sendFailure(0, mActivity.getString(R.string.jsapi_auth_failed));
                return;
            }
            sendAuthCode(result.getAuthCode(), result.getScopes() != null ? result.getScopes() : scopes);
        } catch (RpcException e) {
            onRpcError(e, isShowErrorTip);
        }
    }

    /**
     * The grant flag lets getAuthUserInfo2 answer for this page session from now on.
     */
    private void sendAuthCode(String authCode, List<String> scopes) {
        // The flag is set before the reply, so the grant is recorded by the time the page receives
        // its code.
        H5Flag.setOpenAuthGrantFlag(mSessionId, true);
        JSONObject result = new JSONObject();
        result.put("resultCode", JsApiExceptionUtils.SUCCESS);
        result.put("authCode", authCode);
        // The scopes are copied into a List<Object> for the fastjson JSONArray constructor, so the
        // caller's list is not placed in the reply.
        result.put("authSuccessScopes", new JSONArray(new ArrayList<Object>(scopes)));
        mBridgeContext.sendBridgeResult(result);
    }

    /**
     * resultCode is always AUTH_FAILED; errorCode is 0 for an empty answer, USER_DENIED for a
     * denial or a closed page, and the RPC code otherwise.
     */
    private void sendFailure(int errorCode, String message) {
        JSONObject result = new JSONObject();
        result.put("resultCode", JsApiExceptionUtils.AUTH_FAILED);
        result.put("errorCode", errorCode);
        result.put("errorMessage", message);
        mBridgeContext.sendBridgeResult(result);
    }

    /**
     * The tip is the app's usual handling of an RPC error (an expired token logs the user out, other
     * codes show the message); the page is answered either way.
     */
    private void onRpcError(RpcException e, boolean isShowErrorTip) {
        LogUtils.e(TAG, "open auth failed: " + e.getCode() + " " + e.getMsg());
        if (isShowErrorTip) {
            // The tip is shown only when the page asked for it, and the failure reply below is
            // sent either way.
            RpcExceptionUtils.managerRpcException(e, mActivity);
        }
        sendFailure(e.getCode(), e.getMsg());
    }

    private String getToken() {
        // Read on each call, so executeAuth uses the token current at allow time, not the one from
        // the first request.
        return UserUtils.getInstance().getUserBean().getToken();
    }

    private Oauth2AuthCodeFacade getFacade() {
        // Fetches the RPC client on each call; nothing is cached in the helper.
        return RpcHelper.getRpcClient(Oauth2AuthCodeFacade.class);
    }

    /**
     * The page sends scopes as one name ("auth_user"), a comma list, or a JSON array.
     */
    static List<String> parseScopes(String scopes) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(scopes)) {
            String text = scopes.trim();
            if (text.startsWith("[")) {
                try {
                    JSONArray array = JSON.parseArray(text);
                    for (int i = 0; i < array.size(); i++) {
                        // A JSON null element comes back as null, which addScope skips.
                        addScope(list, array.getString(i));
                    }
                } catch (Exception e) {
                    LogUtils.e(TAG, "bad scopes: " + text);
                }
            } else {
                for (String scope : text.split(",")) {
                    addScope(list, scope);
                }
            }
        }
        if (list.isEmpty()) {
            list.add(DEFAULT_SCOPE);
        }
        return list;
    }

    private static void addScope(List<String> list, String scope) {
        // The comparison uses the trimmed text, so " auth_user" and "auth_user" count as one
        // scope.
        if (scope != null && !TextUtils.isEmpty(scope.trim()) && !list.contains(scope.trim())) {
            list.add(scope.trim());
        }
    }
}
