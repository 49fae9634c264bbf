/*
 * Hosts the signed-in main screen, where a navigation drawer switches among fragments stacked in
 * one container and only the selected fragment is visible. initView restores the stored user,
 * balance and app list from SPUtils. It then registers for EventBus and the "fcm_push" broadcast,
 * starts a 10-second push-binding retry timer and asks for location permissions; with no stored
 * user it hands off through BundleUtils and finishes. The presenter loads user info, apps,
 * notification counts and balance, and reports back through MainContract.View callbacks that
 * forward results to whichever fragments exist. Push payloads and EventBus events trigger
 * refreshes, version checks or a forced logout, and logout clears stored state, unbinds push and
 * finishes all activities.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.ActivityManager;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.bean.BalanceAndKeyBean;
import com.belmetor.premium.library_base.bean.NrcCompletedEvent;
import com.belmetor.premium.library_base.bean.TopUpEvent;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.rpc.TokenExpiresEvent;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.FileUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LocationUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.SingleDialog;
import com.belmetor.premium.module_scan.api.QrScan;
import com.belmetor.premium.module_scan.api.ScanListener;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.MainContract;
import com.belmetor.premium.pre.launcher.event.CheckVersionEvent;
import com.belmetor.premium.pre.launcher.event.NoServiceEvent;
import com.belmetor.premium.pre.launcher.event.RefreshAppListEvent;
import com.belmetor.premium.pre.launcher.event.RefreshBalanceEvent;
import com.belmetor.premium.pre.launcher.event.RefreshCommissionEvent;
import com.belmetor.premium.pre.launcher.event.RefreshEmailAuthEvent;
import com.belmetor.premium.pre.launcher.event.RefreshNotificationsEvent;
import com.belmetor.premium.pre.launcher.event.RefreshUserInfoEvent;
import com.belmetor.premium.pre.launcher.event.RefreshUserNicknameEvent;
import com.belmetor.premium.pre.launcher.event.ScanEvent;
import com.belmetor.premium.pre.launcher.event.UserAuthCompleteEvent;
import com.belmetor.premium.pre.launcher.net.ApiManager;
import com.belmetor.premium.pre.launcher.net.ApiRouteSubscriberCallBack;
import com.belmetor.premium.pre.launcher.net.NetworkUtils;
import com.belmetor.premium.pre.launcher.presenter.MainPresenter;
import com.belmetor.premium.pre.launcher.rpc.PushResultBean;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.SetUserRealTimeAddressReq;
import com.belmetor.premium.pre.launcher.rpc.response.AdBean;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.belmetor.premium.pre.launcher.rpc.response.NextTimeBean;
import com.belmetor.premium.pre.launcher.rpc.response.PushBean;
import com.belmetor.premium.pre.launcher.ucrop.UCrop;
import com.belmetor.premium.pre.launcher.ui.fragment.AgentFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.CommissionFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.HomeFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.ReportFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.SettingFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.TransactionHistoryFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.UserProfileFragment;
import com.belmetor.premium.pre.launcher.ui.fragment.WalletFragment;
import com.belmetor.premium.pre.launcher.utils.QRUtils;
import com.belmetor.premium.pre.launcher.widget.BottomTipsDialog;
import com.belmetor.premium.pre.launcher.widget.LoginDiaglogFragment;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.mpaas.configservice.adapter.api.MPConfigService;
import com.mpaas.mas.adapter.api.MPLogger;
import com.mpaas.nebula.adapter.api.MPNebula;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the MVP view for MainPresenter and as the drawer's item listener. Fragment fields
 * stay null until their item is first chosen, so most callbacks check them first. mHomeFragment is
 * created in iniFragments and is used unchecked by the loading and error callbacks.
 */
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View,
        NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.nav_view)
    NavigationView mNavView;
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    private FragmentManager mSupportFragmentManager;
    private HomeFragment mHomeFragment;
    private WalletFragment mWalletFragment;
    private AgentFragment mAgentFragment;
    private UserProfileFragment mUserFragment;
    private ReportFragment mReportFragment;
    private TransactionHistoryFragment mHistoryFragment;
    /**
     * Fragment shown now. changeFragment hides it before showing the next one, so it must be
     * non-null before the first changeFragment call; iniFragments assigns it in the same
     * expression.
     */
    private Fragment mSelectFragment;
    private SettingFragment mSettingFragment;
    protected static final String TAG = MainActivity.class.getName();

    private CommissionFragment mCommissionFragment;

    private BottomTipsDialog mBottomTipsDialog;
    /**
     * Time of the last back press on the home fragment, used for the 2000 ms double-press exit in
     * onBackPressed.
     */
    private long mCurrentTime;
    /**
     * Text of the last premium QR scan. It is kept so the login dialog's callback can still query
     * its last 24 characters after the dialog is confirmed.
     */
    private String mCodeString;
    private LoginDiaglogFragment mLoginDiaglogFragment;
    private static final int PERMISSON_REQUESTCODE = 1000;

    private GetAllAppListBean appBean;

    /**
     * Set from the push-bind response. The timer handler stops retrying once it is true and
     * otherwise calls bindPush again.
     */
    private boolean bindSuccess;

    /**
     * Starts true so the first onResume checks the version. It is set true again by the
     * onNewIntent extra, CheckVersionEvent or a background push of type "20", and cleared as soon
     * as a check is requested.
     */
    private boolean needCheck = true;

    private SingleDialog mSingleDialog;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("onNewIntent", "onNewIntent");
        String checkVersion = intent.getStringExtra("checkVersion");
        Log.e("onNewIntent", "onNewIntent----" + checkVersion);
        // An intent whose "checkVersion" extra equals "checkVersion" only arms the check for the
        // next onResume and skips push handling entirely.
        if ("checkVersion".equals(checkVersion)) {
            needCheck = true;
            return;
        }

        String pushType = intent.getStringExtra("pushType");

        if (TextUtils.isEmpty(pushType)) {
            return;
        } else {
            // Push type "16" with a url opens that page in H5 with the user's token appended. The
            // code uses '&' when the url already holds '?' and '?' otherwise, so "page?a=1"
            // becomes "page?a=1&token=T" and "page" becomes "page?token=T". Other push types are
            // ignored here.
            if ("16".equals(pushType)) {
                String redirect_url = intent.getStringExtra("url");
                if (!TextUtils.isEmpty(redirect_url)) {
                    if (redirect_url.contains("?")) {
                        H5Utils.startUrl(intent.getStringExtra("url") + "&token=" + UserUtils.getInstance().getUserBean().getToken(), "");
                    } else {
                        H5Utils.startUrl(intent.getStringExtra("url") + "?token=" + UserUtils.getInstance().getUserBean().getToken(), "");
                    }
                }
            }
        }
    }

    @Override
    protected void beforeSetView(Bundle savedInstance) {
        super.beforeSetView(savedInstance);
        // The theme must be applied before the content view is inflated so the layout uses the
        // no-action-bar style.
        setTheme(R.style.AppTheme_NoActionBar);
    }

    /**
     * Created during field initialisation on the main thread, so it handles messages there. Each
     * message 1 from the timer either stops the timer when binding has succeeded or retries
     * bindPush.
     */
    private android.os.Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ticks queued before destruction can still arrive; they are dropped so no network
            // call starts for a dead activity.
            if (isDestroyed()) {
                return;
            }
            if (msg.what == 1) {
                if (bindSuccess) {
                    stopTimer();
                } else {
                    bindPush();
                }
            }
        }
    };

    private Timer timer;

    /**
     * The TimerTask runs on the Timer's own background thread and only posts a message, so
     * bindPush and stopTimer always run on the handler's thread.
     */
    public void runtimer() {
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage();
                msg.what = 1;
                handler.sendMessage(msg);
            }
        };
        // The first tick comes after 100 ms and later ticks every 10 000 ms (1000 * 10).
        timer.schedule(task, 100, 1000 * 10);
    }

    /**
     * Binds at once and starts the retry loop; the loop ends only through stopTimer, either after
     * a successful bind or in onDestroy.
     */
    private void initPush() {
        bindPush();
        runtimer();
    }

    private void bindPush() {
        // A TreeMap keeps the keys sorted as appId, osType, token, userId when NetworkUtils builds
        // the request body.
        Map<String, String> treeMap = new TreeMap<>();
        treeMap.put("appId", AppUtils.getKeyFromManifest(mContext, "mobilegw.appid"));
        treeMap.put("token", FirebaseInstanceId.getInstance().getToken());
        treeMap.put("osType", "1");
        treeMap.put("userId", UserUtils.getInstance().getUserBean().getUserId());

        RequestBody body = NetworkUtils.getRequestBody(treeMap);
        ApiManager.getInstance().getApiService()
                .login(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiRouteSubscriberCallBack<PushResultBean>() {
                    @Override
                    public void onSuccess(PushResultBean s) {
                        // Only a response reporting success ends the retries. Network errors leave
                        // bindSuccess unchanged, so the next tick tries again.
                        bindSuccess = s.isSuccess();
                    }

                    @Override
                    public void onNetError(Throwable throwable) {

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_activity_main;
    }

    @Override
    public void initView() {
        //清除以前的临时照片
        FileUtils.clearTempPhotos();
        // 存入firebase token
        SPUtils.setAdToken(MainActivity.this, FirebaseInstanceId.getInstance().getToken());
        // The stored user JSON marks a signed-in session. When it is present the screen is fully
        // set up; when it is empty the app navigates away and finishes.
        String userInfo = SPUtils.getUserInfo(mContext);
        if (!TextUtils.isEmpty(userInfo)) {
            UserBean userBean = JSONObject.parseObject(userInfo, UserBean.class);
            UserUtils.getInstance().setUserBean(userBean);
            // Agent item visibility is first decided from the cached user. onGetUserInfoSuccess
            // and UserAuthCompleteEvent recompute it once fresh data arrives.
            mNavView.getMenu().findItem(R.id.nav_agent_fragment).setVisible(UserUtils.getInstance().isShowAgentModule());
            String userBalance = SPUtils.getUserBalanceAndKey(mContext);
            if (!TextUtils.isEmpty(userBalance)) {
                BalanceAndKeyBean balanceAndKeyBean = JSONObject.parseObject(userBalance, BalanceAndKeyBean.class);
                UserUtils.getInstance().setBalanceAndKeyBean(balanceAndKeyBean);
            }
            // EventBus and the receiver are registered only on this branch. mReceiverRegistered
            // records the registration so unRegisterReceiver skips unregistering when no user was
            // stored.
            initPush();
            EventBus.getDefault().register(this);
            IntentFilter intentFilter = new IntentFilter("fcm_push");
            // From Android 13 (TIRAMISU) the receiver must be registered with an export flag;
            // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(mBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(mBroadcastReceiver, intentFilter);
            }
            mReceiverRegistered = true;
            MPLogger.reportUserLogin(UserUtils.getInstance().getUserBean().getUserId());
            // 加载配置
            MPConfigService.loadConfigImmediately(0);
            // The NavigationView's first child is its menu list; its vertical scrollbar is turned
            // off only when that child exists.
            NavigationMenuView navigationMenuView = (NavigationMenuView) mNavView.getChildAt(0);
            if (navigationMenuView != null) {
                navigationMenuView.setVerticalScrollBarEnabled(false);
            }
            // Keeps the header's welcome view so RefreshUserNicknameEvent can update it later
            // without another lookup.
            mTvWelcome = (TextView) mNavView.getHeaderView(0).findViewById(R.id.tv_welcome);
            mTvWelcome.setText(getString(R.string.welcome_nickname, UserUtils.getInstance().getUserBean().getNickName()));
            if (AppUtils.isSpecialPos()) {
                ((ImageView) mNavView.getHeaderView(0).findViewById(R.id.iv_logo)).setImageResource(R.drawable.img_init_logo);
            }
            // The cached app list is used at once. An empty cache yields a new empty bean rather
            // than null, so getAppBean returns a bean once this branch has run.
            String appList = SPUtils.getAppList(mContext);
            if (!TextUtils.isEmpty(appList)) {
                appBean = JSONObject.parseObject(appList, GetAllAppListBean.class);
            } else {
                appBean = new GetAllAppListBean();
            }
            // A null tint list shows the menu icons in their own drawable colours instead of the
            // theme tint.
            mNavView.setItemIconTintList(null);
            mNavView.setNavigationItemSelectedListener(this);
            iniFragments();

            // Location permissions are requested only from Android 6.0 (M), where runtime
            // permissions exist. A denial comes back to onRequestPermissionsResult under code
            // 1000.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkPermissions(needPermissions);
            }
            Log.v("FCM----", FirebaseInstanceId.getInstance().getToken() + "----");
        } else {
            // No stored user: the app navigates with an empty bundle to the target "60000000"
            // through BundleUtils and closes this screen.
            BundleUtils.readyGoBundle("60000000", new Bundle());
            finish();
        }
    }

    /**
     * Requests only what findDeniedPermissions returns, calling requestPermissions by reflection
     * with code PERMISSON_REQUESTCODE (1000). A null or empty list requests nothing, and any
     * failure in the reflective call is swallowed.
     */
    private void checkPermissions(String... permissions) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
                List<String> needRequestPermissonList = findDeniedPermissions(permissions);
                if (null != needRequestPermissonList
                        && needRequestPermissonList.size() > 0) {
                    try {
                        String[] array = needRequestPermissonList.toArray(new String[needRequestPermissonList.size()]);
                        Method method = getClass().getMethod("requestPermissions", new Class[]{String[].class, int.class});
                        method.invoke(this, new Object[]{array, PERMISSON_REQUESTCODE});
                    } catch (Throwable ignored) {
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Calls checkSelfPermission by reflection and returns its int result. It returns -1 when the
     * call fails or gives no Integer; -1 equals PackageManager.PERMISSION_DENIED, so a failure
     * counts as not granted.
     */
    private int checkMySelfPermission(String permission) {
        int state = -1;
        try {

            Method method = getClass().getMethod("checkSelfPermission", new Class[]{String.class});
            Object result = method.invoke(this, new Object[]{permission});
            if ((result instanceof Integer)) {
                state = ((Integer) result).intValue();
            }
        } catch (Throwable ignored) {
        }
        return state;
    }


    /**
     * Calls shouldShowRequestPermissionRationale by reflection. It returns false when the call
     * fails or gives no Boolean.
     */
    private boolean shouldShowMyRequestPermissionRationale(String permission) {
        boolean rationale = false;
        try {

            Method method = getClass().getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class});
            Object result = method.invoke(this, new Object[]{permission});
            boolean isBoolean = result instanceof Boolean;
            rationale = false;
            if (isBoolean) {
                rationale = ((Boolean) result).booleanValue();
            }
        } catch (Throwable ignored) {
        }
        return rationale;
    }


    /**
     * Both location permissions are checked together; onRequestPermissionsResult looks only at the
     * first result for code 1000.
     */
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * A permission is listed when it is not granted or when a rationale should be shown. Below M,
     * or with a target SDK below M, the list is empty; any exception returns null, which
     * checkPermissions treats as nothing to request.
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissonList;
        try {
            needRequestPermissonList = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {

                for (String perm : permissions) {
                    if (checkMySelfPermission(perm) != PackageManager.PERMISSION_GRANTED
                            || shouldShowMyRequestPermissionRationale(perm)) {
                        needRequestPermissonList.add(perm);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
        return needRequestPermissonList;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Location is uploaded only once the current time passes the next-upload time saved from
        // the last server reply. clearUserInfo resets that time to 0, so the first resume after a
        // new login uploads.
        if (needUploadLocation()) {
            getLoacation();
        }


        // The version check runs at most once each time needCheck is armed, because the flag is
        // cleared right after the request.
        if (needCheck) {
            mPresenter.checkVersion(this);
            needCheck = false;
        }

    }

    private void getLoacation() {
        // With no location fix there is no upload and the stored next time stays unchanged, so the
        // next onResume tries again.
        Location location = LocationUtils.getInstance().getLocations();
        if (location != null) {
            SPUtils.setLocationLat(mContext, String.valueOf(location.getLatitude()));
            SPUtils.setLocationLon(mContext, String.valueOf(location.getLongitude()));
            // The request carries the session token, the current time in milliseconds and the raw
            // latitude and longitude.
            SetUserRealTimeAddressReq setUserRealTimeAddressReq = new SetUserRealTimeAddressReq(UserUtils.getInstance().getUserBean().getToken(), System.currentTimeMillis(), location.getLatitude(), location.getLongitude());

            uploadLocation(setUserRealTimeAddressReq);
        }
    }

    private boolean needUploadLocation() {
        long currentTime = System.currentTimeMillis();
        return currentTime > SPUtils.getNextTime(mContext);
    }

    private void uploadLocation(final SetUserRealTimeAddressReq setUserRealTimeAddressReq) {
        // The RPC runs off the main thread on the task service under the name "rpc-get". Its reply
        // sets the time that needUploadLocation compares with System.currentTimeMillis.
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {

                try {
                    NextTimeBean nextTimeBean = RpcUtil.getRpcClient().setUserRealTimeAddress(setUserRealTimeAddressReq);

                    // If the activity was destroyed during the call, the returned next time is
                    // dropped and not stored.
                    if (isDestroyed()) {
                        return;
                    }

                    SPUtils.setNextTime(mContext, nextTimeBean.getNextTime());

                    LogUtils.e("location", "" + nextTimeBean.getNextTime());
                } catch (RpcException e) {
                    // On RpcException the next time is not updated, so the following onResume
                    // uploads again.
                    LogUtils.e("uploadLocation", "error");
                }
            }
        }, "rpc-get");

    }

    /**
     * Shows the unread state in two places: the home fragment's dot, if that fragment exists, and
     * the drawer's notification icon.
     */
    private void refreshNotificationDot(boolean unread) {
        if (mHomeFragment != null) {
            mHomeFragment.refreshDot(unread);
        }
        if (mNavView != null && mNavView.getMenu() != null) {
            mNavView.getMenu().findItem(R.id.nav_notifications_fragment).setIcon(unread ? R.drawable.img_nav_unread_noti : R.drawable.img_nav_notification);
        }
    }

    @Override
    protected void onPresenterCreated() {

        // Four independent loads start with the token of the stored user. The notification count
        // comes back through onGetNotificationSuccess and the user info through
        // onGetUserInfoSuccess.
        mPresenter.getUserInfo(this, UserUtils.getInstance().getUserBean().getToken(), false);
        mPresenter.loadAllProductList(this, UserUtils.getInstance().getUserBean().getToken());
        mPresenter.getNotificationsCount(this, UserUtils.getInstance().getUserBean().getToken());
        mPresenter.getBalanceAndKey(this, UserUtils.getInstance().getUserBean().getToken());
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters EventBus and the receiver, clears the logger's user id, and stops the
        // push-binding timer so no later tick calls bindPush.
        EventBus.getDefault().unregister(this);
        unRegisterReceiver();
        MPLogger.setUserId(null);

        stopTimer();
    }

    /**
     * Cancels and purges the timer, nulls the field and drops every pending handler message. It
     * can run more than once because the null check skips an already stopped timer.
     */
    private void stopTimer() {


        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }

        handler.removeCallbacksAndMessages(null);
    }

    private void unRegisterReceiver() {
        // registered in initView only when a user is stored
        if (mReceiverRegistered) {
            unregisterReceiver(mBroadcastReceiver);
        }
        // The receiver reference is cleared even when it was never registered.
        mBroadcastReceiver = null;
    }

    /**
     * Only the home fragment is created at start. Every other fragment is created and added on its
     * first selection, so each one is added to the container once.
     */
    private void iniFragments() {
        mSupportFragmentManager = getSupportFragmentManager();
        if (mHomeFragment == null) {
            mHomeFragment = new HomeFragment();
        }
        addFragment(mHomeFragment);
        // Assigning mSelectFragment first makes changeFragment hide and then show the same home
        // fragment in one transaction, which leaves it visible.
        changeFragment(mSelectFragment = mHomeFragment);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Logout, notifications and transaction history open a dialog or another activity without
        // switching fragments. They return before the checked-state test, so selecting them again
        // still works.
        if (menuItem.getItemId() == R.id.nav_log_out) {
            showBottomTips();
            return true;
        } else if (menuItem.getItemId() == R.id.nav_notifications_fragment) {
            readyGo(NotificationsActivity.class);
            return true;
        } else if (menuItem.getItemId() == R.id.nav_trans_fragment) {
            readyGo(TransactionHistoryActivity.class);
            return true;
        }
        // Choosing the item that is already checked changes nothing.
        if (menuItem.isChecked()) {
            return true;
        }
        switch (menuItem.getItemId()) {
            case R.id.nav_agent_fragment:
                if (mAgentFragment == null) {
                    mAgentFragment = new AgentFragment();
                    addFragment(mAgentFragment);
                }
                changeFragment(mAgentFragment);
                break;
            case R.id.nav_commission_fragment:
                if (mCommissionFragment == null) {
                    mCommissionFragment = new CommissionFragment();
                    addFragment(mCommissionFragment);
                } else {
                    // An existing commission fragment is told by EventBus to refresh each time it
                    // is shown again; a newly created one gets no event.
                    EventBus.getDefault().post(new RefreshCommissionEvent());
                }
                changeFragment(mCommissionFragment);
                break;
            case R.id.nav_home_fragment:
                if (mHomeFragment == null) {
                    mHomeFragment = new HomeFragment();
                    addFragment(mHomeFragment);
                }
                changeFragment(mHomeFragment);
                break;
            case R.id.nav_notifications_fragment:
                readyGo(NotificationsActivity.class);
                break;
            case R.id.nav_profile_fragment:
                if (mUserFragment == null) {
                    mUserFragment = new UserProfileFragment();
                    addFragment(mUserFragment);
                }
                changeFragment(mUserFragment);
                break;
            case R.id.nav_report_fragment:

                if (mReportFragment == null) {
                    mReportFragment = new ReportFragment();
                    addFragment(mReportFragment);
                }
                changeFragment(mReportFragment);
                break;
            case R.id.nav_setting_fragment:
                if (mSettingFragment == null) {
                    mSettingFragment = new SettingFragment();
                    addFragment(mSettingFragment);
                }
                changeFragment(mSettingFragment);
                break;
            case R.id.nav_wallet_fragment:
                if (mWalletFragment == null) {
                    mWalletFragment = new WalletFragment();
                    addFragment(mWalletFragment);
                }
                changeFragment(mWalletFragment);
                break;
        }
        return true;
    }


    /**
     * The logout dialog is created once and reused; confirming it calls logout.
     */
    public void showBottomTips() {
        if (mBottomTipsDialog == null) {
            mBottomTipsDialog = new BottomTipsDialog(mContext);
            mBottomTipsDialog.setOnBottomTipsDialogListener(new BottomTipsDialog.OnBottomTipsDialogListener() {
                @Override
                public void onLogout() {
                    logout();
                }
            });
        }
        mBottomTipsDialog.show();
    }

    /**
     * Shows the loading dialog and calls the logout RPC off the main thread. On success it clears
     * local state through exitLogin on the UI thread. On RpcException it only dismisses the
     * dialog, so the session stays active.
     */
    private void logout() {
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {

                try {
                    RpcTokenReq rpcTokenReq = new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken());
                    RpcUtil.getRpcClient().logout(rpcTokenReq);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            exitLogin();
                            getLoadingDialog().dismiss();
                        }
                    });

                } catch (RpcException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                        }
                    });
                }

            }
        }, "rpc-get");

    }

    /**
     * 注销推送服务
     */
    public void unbindPush() {
        // Sends the same four fields as bindPush, but to loginOut. Both the result and any error
        // are ignored.
        Map<String, String> treeMap = new TreeMap<>();
        treeMap.put("appId", AppUtils.getKeyFromManifest(mContext, "mobilegw.appid"));
        treeMap.put("token", FirebaseInstanceId.getInstance().getToken());
        treeMap.put("osType", "1");
        treeMap.put("userId", UserUtils.getInstance().getUserBean().getUserId());

        RequestBody body = NetworkUtils.getRequestBody(treeMap);
        ApiManager.getInstance().getApiService()
                .loginOut(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiRouteSubscriberCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {

                    }

                    @Override
                    public void onNetError(Throwable throwable) {

                    }


                });
    }

    /**
     * A fragment is added hidden so only changeFragment controls what is visible. Callers add it
     * only when their field was null.
     */
    private void addFragment(Fragment fragment) {
        FragmentTransaction ft = mSupportFragmentManager.beginTransaction();
        ft.add(R.id.fl_container, fragment);
        ft.hide(fragment);
        ft.commit();
    }

    /**
     * Closes the drawer, hides the current fragment, shows the target in the same transaction and
     * then records the target as current.
     */
    private void changeFragment(Fragment fragment) {
        mDrawerLayout.closeDrawer(Gravity.START);
        FragmentTransaction ft = mSupportFragmentManager.beginTransaction();
        ft.hide(mSelectFragment);
        ft.show(fragment);
        ft.commit();
        mSelectFragment = fragment;
    }


    /**
     * Also updates the drawer's checked item, because this path is reached from back handling and
     * not from the menu.
     */
    public void showHomeFragment() {
        mNavView.setCheckedItem(R.id.nav_home_fragment);
        changeFragment(mHomeFragment);
    }

    /**
     * Lets other code switch to the wallet, creating the fragment on first use and keeping the
     * drawer's checked item in step.
     */
    public void showWalletFragment() {
        mNavView.setCheckedItem(R.id.nav_wallet_fragment);
        if (mWalletFragment == null) {
            mWalletFragment = new WalletFragment();
            addFragment(mWalletFragment);
        }
        changeFragment(mWalletFragment);
    }

    public void openDrawerLayout() {
        if (!mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.openDrawer(Gravity.START);
        }
    }

    /**
     * Codes 1 and 2 hand off to mUserFragment: code 1 needs both of two results granted before the
     * camera opens, and code 2 needs the first result granted before the album opens. Code 1000 is
     * the location request from checkPermissions, and code 14 dials.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                if (grantResults.length < 2 || grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED) {//使用权限被拒绝时的处理
                } else {
                    mUserFragment.openCamera(1);
                }
                break;
            case 2:
                if (grantResults.length == 0 || grantResults[0] == PackageManager.PERMISSION_DENIED) {//使用权限被拒绝时的处理
                } else {
                    mUserFragment.openAlbum();
                }
                break;
            case PERMISSON_REQUESTCODE:

                // Only the first result is tested; if it is denied, the app leaves to the home
                // screen and the process ends.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    exit();
                }
                break;
            case REQUEST_PHONE_CALL:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callAction();
                }
                break;
        }
    }

    /**
     * Request code whose successful result refreshes the face data in the user profile fragment.
     */
    private static final int FACE_COLLECT_REQ = 11;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case FACE_COLLECT_REQ:
                if (null != mUserFragment) {
                    mUserFragment.refreshFace();
                }
                break;
            // image crop result
            case UCrop.REQUEST_CROP:
                // The cropped file's path is uploaded as the new avatar; onAvatarSuccess then
                // refreshes the avatars in the wallet and profile fragments.
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    final String avatar = resultUri.getPath();
                    mPresenter.editUserAvatar(this, UserUtils.getInstance().getUserBean().getToken(), avatar);
                    LogUtils.e(TAG, resultUri.getPath());
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is handled in order: close an open drawer, then return to home from any other
        // fragment, and only on home count toward exit.
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
            return;
        }
        if (!(mSelectFragment instanceof HomeFragment)) {
            showHomeFragment();
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two presses within 2000 ms exit. Presses at 10 000 and 11 500 exit; presses at 10 000
        // and 12 500 only save the new time and show the toast again.
        if (currentTimeMillis - mCurrentTime < 2000) {
            exit();
        } else {
            mCurrentTime = currentTimeMillis;
            ToastUtils.showMessage(mContext, getString(R.string.press_exit_app), Toast.LENGTH_LONG);
        }
    }

    /**
     * Starts the launcher home intent first, then ends the whole process with System.exit(0).
     */
    private void exit() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
        System.exit(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkVersion(CheckVersionEvent event){
        // Only arms the check; it runs at the next onResume.
        needCheck = true;
    }

    /**
     * Receives RefreshNotificationsEvent and asks the presenter for the unread count again; the
     * result comes back through onGetNotificationSuccess to update both notification indicators.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNotification(RefreshNotificationsEvent event) {
        mPresenter.getNotificationsCount(this, UserUtils.getInstance().getUserBean().getToken());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNrcInfo(NrcCompletedEvent event) {
        if (mUserFragment != null) {
            mUserFragment.refreshUserAuth();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(RefreshUserInfoEvent event) {
        refreshUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserEmail(RefreshEmailAuthEvent event) {
        if (mUserFragment != null) {
            mUserFragment.refreshEmail();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBalance(RefreshBalanceEvent event) {
        mPresenter.getBalanceAndKey(this, UserUtils.getInstance().getUserBean().getToken());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scan(ScanEvent event) {
        // The QR scanner is looked up by interface name from the micro-application context. Empty
        // results are ignored before parsing.
        QrScan qrScan = (QrScan) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(QrScan.class.getName());
        qrScan.scan(this, new ScanListener() {
            @Override
            public void scanResult(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                parse(result);
            }
        });
    }

    /**
     * A premium code is identified by its last 24 characters. If the first of those 24 is 'l', the
     * login dialog is shown first and its confirmation runs the query; otherwise the query runs at
     * once. Other web URLs open in an MPNebula container, and anything else shows the invalid-code
     * toast.
     */
    private void parse(String result) {
        if (isPremiumQRCode(result)) {
            mCodeString = result;
            if (result.charAt(result.length() - 24) == 'l') {
                showLoginDialogFragment();
            } else {
                mPresenter.qrQuery(this, UserUtils.getInstance().getUserBean().getToken(), mCodeString.substring(mCodeString.length() - 24));
            }
        } else if (QRUtils.isWebUrl(result)) {
            MPNebula.startUrl(result);
        } else {
            ToastUtils.showMessage(mContext, getString(R.string.qr_code_invalid), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The dialog and its listener are created once. The listener reads mCodeString when clicked,
     * so it always queries the most recent scan.
     */
    private void showLoginDialogFragment() {
        if (mLoginDiaglogFragment == null) {
            mLoginDiaglogFragment = new LoginDiaglogFragment();
            mLoginDiaglogFragment.setOnLoginClickListener(new LoginDiaglogFragment.OnLoginClickListener() {
                @Override
                public void onLogin() {
                    mPresenter.qrQuery(MainActivity.this, UserUtils.getInstance().getUserBean().getToken(), mCodeString.substring(mCodeString.length() - 24));
                }
            });
        }
        mLoginDiaglogFragment.show(getSupportFragmentManager(), "loginDiaglogFragment");
    }

    private boolean isPremiumQRCode(String result) {
        return QRUtils.isPremiumUrl(result);
    }


    public GetAllAppListBean getAppBean() {
        return appBean;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopUpEvent(TopUpEvent event) {
        // Only a top-up result of "1" triggers a balance reload.
        if ("1".equals(event.getResult())) {
            refreshBalance(new RefreshBalanceEvent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAppList(RefreshAppListEvent appListEvent) {
        // Hands the event's list to setAppBean, which caches, persists and distributes it to the
        // existing fragments.
        setAppBean(appListEvent.getAppBean());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void noServiceTips(NoServiceEvent event) {
        // Events not marked as home are ignored; the dialog is built on first use and then reused.
        if (event.isHome()) {
            if (mSingleDialog == null) {
                mSingleDialog = new SingleDialog.Builder(mContext)
                        .setContent(getString(R.string.no_service_tips))
                        .create();
            }
            mSingleDialog.show();
        }
    }

    @Override
    public void onGetUserInfoSuccess() {
        Log.v("MQTTService", "onGetUserInfoSuccess----Mainactivity");
        UserBean userBean = UserUtils.getInstance().getUserBean();
        SPUtils.setUserInfo(mContext, JSONObject.toJSONString(userBean));
        // Toggles the item at menu index 2, while initView toggles nav_agent_fragment by id; the
        // two match only while that item is third in the menu.
        mNavView.getMenu().getItem(2).setVisible(UserUtils.getInstance().isShowAgentModule());
        mNavView.getMenu().findItem(R.id.nav_commission_fragment).setVisible(UserUtils.isShowCommission());
        refreshUserInfo();
    }

    private void refreshUserInfo() {
        if (mWalletFragment != null) {
            mWalletFragment.refreshUserInfo();
        }
        if (mUserFragment != null) {
            mUserFragment.refreshUserInfo();
        }
    }

    @Override
    public void setAppBean(GetAllAppListBean appBean) {
        this.appBean = appBean;
        SPUtils.setAppList(mContext, JSONObject.toJSONString(appBean));
        if (mHomeFragment != null) {
            mHomeFragment.setAllAppList(appBean.getAppList());
        }
        if (mWalletFragment != null) {
            mWalletFragment.refreshWalletRv();
        }
    }

    @Override
    public void onAvatarSuccess() {
        if (mWalletFragment != null) {
            mWalletFragment.refreshAva();
        }
        if (mUserFragment != null) {
            mUserFragment.refreshAva();
        }
    }

    @Override
    public void onQueryQrCodeFailed() {
        if (mLoginDiaglogFragment != null) {
            mLoginDiaglogFragment.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onQueryClientAdListSuccess(List<AdBean> adBeans) {
        if (mHomeFragment != null) {
            // A null or empty ad list leaves the current ads in place.
            if (adBeans == null || adBeans.size() == 0) {
                return;
            }
            mHomeFragment.setAdList(adBeans);
        }
    }

    @Override
    public void onGetNotificationSuccess(int unReadCount) {
        // Any nonzero unread count shows the unread marker; zero clears it.
        refreshNotificationDot(unReadCount != 0);
    }

    @Override
    public void showAppLoading() {
        mHomeFragment.showLoading();
    }

    @Override
    public void hideAppLoading() {
        mHomeFragment.hideLoading();
    }

    @Override
    public void showLoading() {
        getLoadingDialog().show();
    }

    @Override
    public void hideLoading() {
        getLoadingDialog().dismiss();
    }

    @Override
    public void onError(RpcException e) {
        mHomeFragment.onLoadAppFalied();
    }

    private TextView mTvWelcome;

    private PushBean mPushBean;

    private boolean mReceiverRegistered;

    /**
     * Handles "fcm_push" broadcasts. Each one first reloads the notification count, then parses
     * the "notification" extra as a PushBean and dispatches on its type string. Any exception is
     * logged and swallowed.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            try {
                LogUtils.d(TAG, "push localBroadcastManager onReceive : " + intent.getExtras().toString());
                mPresenter.getNotificationsCount(MainActivity.this, UserUtils.getInstance().getUserBean().getToken());
                String jsonString = intent.getStringExtra("notification");

                LogUtils.d("pushInfo main", jsonString);
                PushBean pushBean = JSON.parseObject(jsonString, PushBean.class);

                // Payloads without data or a type only refresh the count.
                if (pushBean != null && pushBean.getData() != null && pushBean.getData().getPushGETType() != null) {
                    String pushType = pushBean.getData().getPushGETType();

                    // Types "0" to "6", "15" and "16" to "19" reload the balance. "9" and "10"
                    // reload user info, "11" reloads user info and apps, "12" reloads apps, and
                    // "21" reloads user info with false. "13" and "20" are handled below; other
                    // types are ignored.
                    switch (pushType) {
                        case "0":
                        case "1":
                        case "2":
                        case "3":
                        case "4":
                        case "5":
                        case "6":
                        case "15":
                            EventBus.getDefault().post(new RefreshBalanceEvent());
                            break;
                        case "9":
                        case "10":
                            if (null != mPresenter) {
                                mPresenter.getUserInfo(MainActivity.this, UserUtils.getInstance().getUserBean().getToken(), true);
                            }
                            break;
                        case "11":
                            if (null != mPresenter) {
                                mPresenter.getUserInfo(MainActivity.this, UserUtils.getInstance().getUserBean().getToken(), true);
                            }
                            if (null != mPresenter) {
                                mPresenter.getAllAppList(MainActivity.this, UserUtils.getInstance().getUserBean().getToken(), true);
                            }
                            break;
                        case "12":
                            if (null != mPresenter) {
                                mPresenter.getAllAppList(MainActivity.this, UserUtils.getInstance().getUserBean().getToken(), true);
                            }
                            break;

                        case "16":
                        case "17":
                        case "18":
                        case "19":
                            EventBus.getDefault().post(new RefreshBalanceEvent());
                            break;
                        // logged out by the server
                        case "13":
                            // The push is kept so exitApp puts the logout type and the pushed
                            // device brand and model into the bundle.
                            mPushBean = pushBean;
                            exitApp(false, 0);
                            break;

                        // new app version available
                        case "20":
                            // In the foreground the check runs now and is disarmed; in the
                            // background it is armed for the next onResume.
                            if (AppUtils.isForeground(MainActivity.this)) {
                                mPresenter.checkVersion(MainActivity.this);
                                needCheck = false;
                            } else {
                                needCheck = true;
                            }
                            break;

                        case "21":
                            if (null != mPresenter) {
                                mPresenter.getUserInfo(MainActivity.this, UserUtils.getInstance().getUserBean().getToken(), false);
                            }
                            break;

                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                LogUtils.e("Push", e.getMessage());
            }

        }
    };

    /**
     * Clears the local session, then opens "60000000" with a bundle typed by cause. A saved
     * server-logout push comes first ("logout" plus device brand and model). Otherwise fromExpiry
     * gives "accountNotActive" for type 1 and "tokenExpires" for any other type, and the bundle
     * stays empty when neither applies. A TokenExpiresEvent of type 1 with no saved push gives
     * "accountNotActive".
     */
    public void exitApp(boolean fromExpiry, int type) {

        clearUserInfo();

        Bundle bundle = new Bundle();
        if (mPushBean != null && mPushBean.getData() != null) {
            bundle.putString("type", "logout");
            String mobileBrand = mPushBean.getData().getMobileBrand();
            String mobileModel = mPushBean.getData().getMobileModel();
            bundle.putString("mobileBrand", mobileBrand);
            bundle.putString("mobileModel", mobileModel);
        } else if (fromExpiry) {
            if (type == 1) {
                bundle.putString("type", "accountNotActive");
            } else {
                bundle.putString("type", "tokenExpires");
            }
        }
        BundleUtils.readyGoBundle("60000000", bundle);
    }

    /**
     * Stored session data is cleared and all activities are finished before unbindPush. unbindPush
     * still reads the userId from the in-memory UserBean, which this method does not clear.
     */
    private void clearUserInfo() {
        MPLogger.setUserId(null);
        SPUtils.setLogin(mContext, false);
        SPUtils.setUserInfo(mContext, "");
        SPUtils.setAppList(mContext, "");
        // Resetting the next upload time to 0 makes needUploadLocation true at the next resume.
        SPUtils.setNextTime(mContext, 0);
        SPUtils.setUserBalanceAndKey(mContext, "");
        ActivityManager.getInstance().finishAllActivity();
        unbindPush();
    }

    private String EXIT_LOGIN = "exit_login";

    /**
     * User-chosen logout: after the server call succeeds, local state is cleared and the bundle's
     * type is "exit_login".
     */
    public void exitLogin() {
        clearUserInfo();
        Bundle bundle = new Bundle();
        bundle.putString("type", EXIT_LOGIN);
        BundleUtils.readyGoBundle("60000000", bundle);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostingEvent(TokenExpiresEvent event) {
        LogUtils.w(TAG, "lougout");
        exitApp(true, event.getType());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNickname(RefreshUserNicknameEvent event) {
        // mTvWelcome is assigned only in initView's signed-in branch, which is also the only place
        // this subscriber is registered.
        mTvWelcome.setText(getString(R.string.welcome_nickname, UserUtils.getInstance().getUserBean().getNickName()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserAuth(UserAuthCompleteEvent event) {
        // Recomputes the item at menu index 2 after authentication completes, the same way
        // onGetUserInfoSuccess does.
        mNavView.getMenu().getItem(2).setVisible(UserUtils.getInstance().isShowAgentModule());
    }

    /**
     * Asks the presenter for the full app list with false and for the client ad list.
     */
    public void loadAppList() {
        mPresenter.getAllAppList(this, UserUtils.getInstance().getUserBean().getToken(), false);
        mPresenter.queryClientAdList(this);
    }

    @OnClick(R.id.fab)
    public void onViewClicked() {
        // The floating button dials directly; ACTION_DIAL only opens the dialer with the number
        // filled in and needs no permission.
        callAction();

    }

    /**
     * Request code for the phone permission; a grant in onRequestPermissionsResult calls
     * callAction.
     */
    private static final int REQUEST_PHONE_CALL = 14;

    public void callAction() {
        // The number comes from the ph_call string resource, prefixed with the "tel:" scheme.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.ph_call))));
    }

}
