/*
 * Presenter for the main launcher screen. Most methods run one RPC through RpcUtil's task service
 * as a "rpc-get" parallel task, then switch back with runOnUiThread and touch mView only after
 * isViewAttached() passes. Results are shared in three places: the UserUtils singleton, which
 * holds the current user bean and its token; SPUtils, which persists JSON copies; and EventBus
 * events. When isChangeByBackend is true, getUserInfo and getAllAppList post an event instead of
 * calling the view. Most RPC failures go to RpcExceptionUtils.managerRpcException, and some
 * methods also send a failure callback to the view. checkVersion is the only method that makes no
 * RPC and instead calls the upgrade module's CheckVersionService.
 */
package com.belmetor.premium.pre.launcher.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.antui.R;
import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.bean.BalanceAndKeyBean;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.utils.BitmapUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.FileUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.module_upgrade.api.CheckVersionService;
import com.belmetor.premium.module_upgrade.api.bean.VersionBean;
import com.belmetor.premium.module_upgrade.api.download.OnUpdateCancelListener;
import com.belmetor.premium.pre.launcher.contract.MainContract;
import com.belmetor.premium.pre.launcher.event.RefreshAppListEvent;
import com.belmetor.premium.pre.launcher.event.RefreshUserInfoEvent;
import com.belmetor.premium.pre.launcher.event.UserAuthCompleteEvent;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.EditUserAvatarReq;
import com.belmetor.premium.pre.launcher.rpc.request.GetUserInfoReq;
import com.belmetor.premium.pre.launcher.rpc.request.QrQueryReq;
import com.belmetor.premium.pre.launcher.rpc.response.AvatarBean;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationCountBean;
import com.belmetor.premium.pre.launcher.rpc.response.QRCodeBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The loading calls at the start of qrQuery and editUserAvatar run on the caller's thread with no
 * attachment check. Every other mView call in this class runs on the UI thread after
 * isViewAttached() returns true.
 */
public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {


    @Override
    public void getUserInfo(final BaseActivity activity, final String token, final boolean isChangeByBackend) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The stored ad token is read on the worker thread and sent together with the
                    // login token.
                    String id = SPUtils.getAdToken(activity);
                    GetUserInfoReq request = new GetUserInfoReq(token, id);
                    final UserBean netResponse = RpcUtil.getRpcClient().getUserInfo(request);
                    // The RPC has already finished at this point, so with no activity to post to,
                    // the result is dropped.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Because this check comes first, the shared user bean is replaced
                            // only while the view is still attached.
                            if (!isViewAttached()) {
                                return;
                            }
                            UserUtils.getInstance().setUserBean(netResponse);
                            // The token is set after setUserBean so that it ends up on the new
                            // bean and not on the one being replaced.
                            UserUtils.getInstance().getUserBean().setToken(token);
                            if (isChangeByBackend) {
                                SPUtils.setUserInfo(activity, JSONObject.toJSONString(netResponse));
                                EventBus.getDefault().post(new UserAuthCompleteEvent());
                            } else {
                                mView.onGetUserInfoSuccess();
                            }
                        }
                    });
                } catch (RpcException e) {
                    // On failure no view callback runs, so any feedback comes from the exception
                    // helper.
                    RpcExceptionUtils.managerRpcException(e, activity);
                }
            }
        }, "rpc-get");
    }

    @Override
    public void qrQuery(final BaseActivity activity, final String token, final String qrCode) {
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    QrQueryReq request = new QrQueryReq(token, qrCode);
                    final QRCodeBean qrCodeBean = RpcUtil.getRpcClient().qrQuery(request);
                    LogUtils.d("parallelExecute", qrCodeBean.toString());
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            // Type "l" ends here: a success toast is shown, then
                            // onQueryQrCodeFailed runs, and nothing is forwarded.
                            if ("l".equals(qrCodeBean.getType())) {
                                AUToast.makeToast(activity, R.drawable.toast_ok, activity.getString(com.belmetor.premium.pre.R.string.success), 0).show();
                                mView.onQueryQrCodeFailed();
                                return;
                            }
                            Bundle bundle = new Bundle();
                            // Only "p", "d", "m" and "r" are copied into the "type" key. Any other
                            // type leaves that key out, but the whole bean is still sent as JSON
                            // below.
                            switch (qrCodeBean.getType()) {
                                case "p":
                                    bundle.putString("type", "p");
                                    break;
                                case "d":
                                    bundle.putString("type", "d");
                                    break;
                                case "m":
                                    bundle.putString("type", "m");
                                    break;
                                case "r":
                                    bundle.putString("type", "r");
                                    break;
                                default:
                                    break;
                            }
                            bundle.putString("qrcodebean", JSONObject.toJSONString(qrCodeBean));
                            // The serialized bean travels under "qrcodebean", and "99999990" is
                            // the target passed as it stands to readyGoBundle.
                            BundleUtils.readyGoBundle("99999990", bundle);
                        }
                    });
                } catch (RpcException e) {
                    // After the helper handles the exception, the UI thread clears the loading
                    // state and reports the failure to the view.
                    RpcExceptionUtils.managerRpcException(e, activity);
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onQueryQrCodeFailed();
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void getAllAppList(final BaseActivity activity, final String token, final boolean isChangeByBackend) {
        // Backend-triggered refreshes show no loading indicator, which is why the hide calls below
        // are also limited to non-backend calls.
        if (!isChangeByBackend && isViewAttached()) {
            mView.showAppLoading();
        }
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcTokenReq request = new RpcTokenReq(token);
                    final GetAllAppListBean bean = RpcUtil.getRpcClient().getAllAppList(request);
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // A normal call fills the view directly. A backend-triggered call
                            // wraps the list in RefreshAppListEvent for whichever subscriber
                            // handles it.
                            if (!isChangeByBackend) {
                                mView.hideAppLoading();
                                mView.setAppBean(bean);
                            } else {
                                EventBus.getDefault().post(new RefreshAppListEvent(bean));
                            }
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, activity);
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // A backend-triggered refresh that fails gives no view callback, only
                            // the exception helper's handling.
                            if (!isChangeByBackend) {
                                mView.hideAppLoading();
                                mView.onError(e);
                            }

                        }
                    });
                }
            }
        }, "rpc-get");
    }

    /**
     * 检测新版本
     *
     * @param activity
     */
    @Override
    public void checkVersion(final Activity activity) {
        // The stored old version code and its tips count are read first and passed to the version
        // service, so it receives the prompt history.
        int oldVersionCode = SPUtils.getOldVersionCode(activity);
        int tipsCount = SPUtils.getVersionTipsCount(activity, oldVersionCode);
        // The service is looked up by its interface name in the micro application context and then
        // cast to CheckVersionService.
        CheckVersionService checkVersionService = (CheckVersionService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(CheckVersionService.class.getName());
        checkVersionService.checkNewVersion(activity, new OnUpdateCancelListener() {
            @Override
            public void onCancel(VersionBean newInfo) {
                // On cancel, the cancelled version becomes the stored old version and its tips
                // count goes up by one. For example, cancelling version 12 with a stored count of
                // 2 stores old version 12 with count 3.
                SPUtils.setOldVersionCode(activity, newInfo.getVersionCode());
                SPUtils.setVersionTipsCount(activity, newInfo.getVersionCode(), (SPUtils.getVersionTipsCount(activity, newInfo.getVersionCode()) + 1));
            }
        }, oldVersionCode, tipsCount);
    }

    @Override
    public void editUserAvatar(final BaseActivity baseActivity,final String token, final String imgPath) {
        // Uploads a new avatar. The image is compressed and Base64-encoded on the worker thread,
        // together with its file extension, before the RPC is sent.
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    EditUserAvatarReq request = new EditUserAvatarReq(token,
                            BitmapUtils.getCompressImageBase64(imgPath),
                            FileUtils.getExtensionName(imgPath));
                    final AvatarBean avatarBean = RpcUtil.getRpcClient().editUserAvatar(request);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The avatar and the persisted user JSON change on the UI thread before
                            // the view check, so they are updated even if the screen has gone.
                            UserUtils.getInstance().getUserBean().setAvatar(avatarBean.getAvatar());
                            SPUtils.setUserInfo(baseActivity, JSONObject.toJSONString(UserUtils.getInstance().getUserBean()));
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onAvatarSuccess();
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            // On failure the user sees a "failed" toast. The avatar on the shared
                            // user bean keeps its old value.
                            ToastUtils.showMessage(baseActivity, baseActivity.getString(com.belmetor.premium.pre.R.string.failed), 0);
                        }
                    });
                }
            }
        }, "rpc-get");
    }


    @Override
    public void queryClientAdList(final BaseActivity baseActivity) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    final List adList = RpcUtil.getRpcClient().queryClientAdList(new Object());
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A null list is ignored. A non-null list is cached as JSON even when
                            // the view is gone, and the view is told only if it is still attached.
                            if (adList != null) {
                                SPUtils.setAdList(baseActivity, JSONObject.toJSONString(adList));
                                if (!isViewAttached()) {
                                    return;
                                }
                                mView.onQueryClientAdListSuccess(adList);
                            }
                        }
                    });
                } catch (RpcException e) {
                    // On failure the error is only logged, with no exception helper and no view
                    // callback.
                    LogUtils.e("queryClientAdList", "error");
                }
            }
        }, "rpc-get");
    }

    @Override
    public void getNotificationsCount(final BaseActivity baseActivity, final String token) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcTokenReq request = new RpcTokenReq(token);
                    final NotificationCountBean bean = RpcUtil.getRpcClient().getNotificationsCount(request);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (bean != null) {
                                if (!isViewAttached()) {
                                    return;
                                }
                                mView.onGetNotificationSuccess(bean.getUnreadCount());
                            }
                        }
                    });
                } catch (RpcException e) {

                }
            }
        }, "rpc-get");
    }

    @Override
    public void getBalanceAndKey(final BaseActivity baseActivity, final String token) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The request uses the token that getUserInfo stored on the shared user bean.
                    RpcTokenReq request = new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken());
                    BalanceAndKeyBean balanceAndKeyBean = RpcUtil.getRpcClient().getUserBalanceAndKey(request);
                    // The usable balance is copied onto the user bean, and the full result is
                    // stored in UserUtils and persisted as JSON before the attachment check, so
                    // these updates happen even if the view is gone.
                    UserUtils.getInstance().getUserBean().setBalance(balanceAndKeyBean.getUsable());
                    UserUtils.getInstance().setBalanceAndKeyBean(balanceAndKeyBean);
                    SPUtils.setUserBalanceAndKey(baseActivity, JSON.toJSONString(balanceAndKeyBean));
                    if (!isViewAttached()) {
                        return;
                    }
                    // RefreshUserInfoEvent is posted from this worker thread and only while the
                    // view is attached.
                    EventBus.getDefault().post(new RefreshUserInfoEvent());
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                }
            }
        }, "rpc-get");
    }

    /**
     * Fetches all products and caches them as JSON through SPUtils on the UI thread. No view
     * callback follows.
     */
    public void loadAllProductList(final BaseActivity baseActivity, final String token) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    final List productBeans = RpcUtil.getRpcClient().queryAllProductList(new RpcTokenReq(token));
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            SPUtils.setProductList(baseActivity, JSONObject.toJSONString(productBeans));

                        }
                    });
                } catch (RpcException e) {
                }
            }
        }, "rpc-get");
    }
}
