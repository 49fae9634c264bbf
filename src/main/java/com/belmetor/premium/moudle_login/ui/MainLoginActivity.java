/*
 * Drives a phone-number login screen that offers password, SMS one-time code and face login, with
 * a presenter doing the requests and calling back into the View methods here. Text watchers on the
 * phone, password and code fields set three pass flags, and isCanLogin combines them with
 * mLoginType to enable the login button; the bottom dialog changes mLoginType and swaps the
 * visible rows. Saved login history prefills the phone, fills a drop-down list and decides whether
 * switching method is allowed, and edits to that list arrive as EventBus events. On start it
 * chains storage and location permission requests, and a timer with a main-thread handler runs the
 * SMS resend countdown. Bundles left in LoginApplication.mBundle drive the toasts, the logout
 * popup and the layout rebuild after a language change.
 */
package com.belmetor.premium.moudle_login.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.common.utils.PermissionUtils;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.TokenExpiresEvent;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.LocationUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.module_face.api.FaceLoginService;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.adapter.LoginHistoryRvAdapter;
import com.belmetor.premium.moudle_login.contract.MainLoginContract;
import com.belmetor.premium.moudle_login.eventbus.FinishActivityEvent;
import com.belmetor.premium.moudle_login.eventbus.LoginHistoryEvent;
import com.belmetor.premium.moudle_login.mpaas.LoginApplication;
import com.belmetor.premium.moudle_login.presenter.MainLoginPresenter;
import com.belmetor.premium.moudle_login.rpc.model.UserLoginHistoryBean;
import com.belmetor.premium.moudle_login.rpc.request.LogInfoReq;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;
import com.belmetor.premium.moudle_login.utils.WindowUtils;
import com.belmetor.premium.moudle_login.widget.LoginBottomDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.myatminsoe.mdetect.MDetect;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the presenter's view and as the listener of the login-method bottom dialog;
 * mPresenter comes from createPresenter.
 */
public class MainLoginActivity extends BaseMvpActivity<MainLoginPresenter> implements MainLoginContract.View, LoginBottomDialog.OnBottomDialogListener {

    /**
     * Value of the "type" entry in LoginApplication.mBundle that makes onWindowFocusChanged show
     * the logout popup.
     */
    private static final String LOGOUT = "logout";
    /**
     * Request codes that let onRequestPermissionsResult tell the optional storage request from the
     * required location request; the storage result chains into the location request.
     */
    private static final int PERMISSON_REQUESTCODE = 0;
    private static final int PERMISSON_MUST_REQUESTCODE = 1;

    @BindView(R2.id.tv_register_now)
    TextView tvRegisterNow;
    @BindView(R2.id.iv_password_eye)
    ImageView mIvPasswordEye;
    @BindView(R2.id.et_register_code)
    EditText mEtRegisterCode;
    @BindView(R2.id.et_login_password)
    EditText mEtLoginPassword;
    @BindView(R2.id.et_login_phone)
    EditText mEtLoginPhone;
    @BindView(R2.id.rl_register_code)
    RelativeLayout mRlRegisterCode;
    @BindView(R2.id.rl_login_password)
    RelativeLayout mRlLoginPassword;
    @BindView(R2.id.rl_login_phone)
    RelativeLayout mRlLoginPhone;
    @BindView(R2.id.ll_change)
    LinearLayout mLlChange;
    @BindView(R2.id.rb_english)
    RadioButton mRbEnglish;
    @BindView(R2.id.rb_burmese)
    RadioButton mRbBurmese;
    @BindView(R2.id.rg_lan)
    RadioGroup mRgLan;
    @BindView(R2.id.iv_delete_phone)
    ImageView mIvDeletePhone;
    @BindView(R2.id.iv_delete_password)
    ImageView mIvDeletePassword;
    @BindView(R2.id.btn_login)
    Button mBtnLogin;
    @BindView(R2.id.view_line)
    View mViewLine;
    @BindView(R2.id.tv_forgot_password)
    TextView mTvForgotPassword;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.iv_avatar_history)
    ImageView mIvAvatarHistory;
    @BindView(R2.id.iv_pull_down)
    ImageView mIvPullDown;
    @BindView(R2.id.tv_switch_method)
    TextView mTvSwitchMethod;

    @BindView(R2.id.tv_code)
    TextView mTvCode;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;

    /**
     * True while the password is masked: hideLoginEye sets it, showLoginEye clears it, and the eye
     * click picks the opposite action.
     */
    private boolean isPasswordShow = false;
    /**
     * Guard so the logout popup or root handling in onWindowFocusChanged runs at most once per
     * activity instance, even though focus changes repeat.
     */
    boolean isShowPop = false;
    private PopupWindow mPwTips = null;
    private RecyclerView mRvLoginList;
    private PopupWindow mPopupWindow;
    private List<UserLoginHistoryBean> mLoginList;
    private LoginHistoryRvAdapter mLoginHistoryRvAdapter;

    /**
     * Current login method, one of the two constants below; it picks which flag isCanLogin reads,
     * which input row is shown and which presenter call the login button makes.
     */
    private int mLoginType = 1;
    public static final int LOGIN_TYPE_PASSWORD = 1;
    public static final int LOGIN_TYPE_OTP = 2;

    private LoginBottomDialog mLoginBottomDialog;

    /**
     * Validity flags written by the text watchers. Each is recomputed only by its own field's
     * watcher, and the password and code flags only while their method is active, so after a
     * switch isCanLogin uses whatever value was last computed.
     */
    private boolean isPhonePass = false;
    private boolean isPasswordPass = false;
    private boolean isCodePass = false;

    private final String EN = "en";
    private final String MY = "my";
    /**
     * Keeps EventBus registration to the first initView call, since onNewIntent can run initView
     * again on the same instance.
     */
    private boolean isFirst = true;
    /**
     * Drives the SMS countdown; replaced on each runtimer call and cancelled when the countdown
     * ends or the activity is destroyed.
     */
    private Timer timer;

    @Override
    protected boolean isCustomTheme() {
        setTheme(com.belmetor.premium.library_base.R.style.AppTheme_NoActionBar);
        return true;
    }

    /**
     * When the stored bundle carries the disableWelcomeFromLocaleHelper flag, the layout is
     * inflated and bound again so new-locale strings show, then initView reruns; EventBus is not
     * registered twice because isFirst is already false by then.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

            if( LoginApplication.mBundle!= null){
                boolean b = LoginApplication.mBundle.getBoolean("disableWelcomeFromLocaleHelper", false);
                LogUtils.i(TAG,""+b);
                if(b){
                    setContentView(getLayoutId());
                    unbinder = ButterKnife.bind(this);
                    initView();
                }
            }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_main_login;
    }

    /**
     * Logo tap counter: mHits holds the uptimes of the last COUNTS taps, oldest first, and the
     * environment row appears when the oldest of them is within DURATION ms of now.
     */
    static final int COUNTS = 5;
    long[] mHits = new long[COUNTS];
    static final long DURATION = 3000;

    /**
     * Seconds left in the SMS resend countdown; decremented on the timer thread and reset to 60 by
     * the handler once it reaches zero.
     */
    private int time = 60;

    @Override
    protected void initView() {
        // Builds for which isNeedPrint is true hide the register link and its divider.
        if(AppUtils.isNeedPrint()){
            mViewLine.setVisibility(View.GONE);
            tvRegisterNow.setVisibility(View.GONE);
        }
        // mutate gives each view its own drawable state, so the alpha of 77 out of 255 makes only
        // these backgrounds partly transparent instead of every view sharing the same resource.
        mRlLoginPhone.getBackground().mutate().setAlpha(77);
        mRlLoginPassword.getBackground().mutate().setAlpha(77);
        mRlRegisterCode.getBackground().mutate().setAlpha(77);
        mTvCode.getBackground().mutate().setAlpha(77);
        mTvPhone.getBackground().mutate().setAlpha(77);

        // Starts masked, matching isPasswordShow true. The watchers are attached before
        // initHistory so that the prefilled phone already runs through the phone watcher.
        mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        isPasswordShow = true;
        initEditTextWatch();

        if(isFirst){
            EventBus.getDefault().register(this);
            isFirst = false;
        }
        initHistory();
        // MDetect reports whether the device renders Unicode Burmese, and the radio label uses one
        // of two escaped strings accordingly.
        MDetect.INSTANCE.init(mContext.getApplicationContext());
        if(MDetect.INSTANCE.isUnicode()){
            mRbBurmese.setText("\u1019\u103c\u1014\u103a\u1019\u102c");
        }else {
            //zg
            mRbBurmese.setText("\u103b\u1019\u1014\u1039\u1019\u102c");
        }

        // Only a stored language of exactly "en" selects English; any other value, including none,
        // selects Burmese. The selection is set before the change listener is attached, so it does
        // not trigger a locale change.
        if (("en").equals(SPUtils.getLanguage(mContext))) {
            mRgLan.check(R.id.rb_english);
            mRbEnglish.setChecked(true);
            mRbBurmese.setChecked(false);
        } else {
            mRgLan.check(R.id.rb_burmese);
            mRbEnglish.setChecked(false);
            mRbBurmese.setChecked(true);
        }

        // Each user change asks LocaleHelper to apply the new locale, passing a bundle whose
        // disableWelcomeFromLocaleHelper flag is the same key onNewIntent checks before rebuilding
        // the layout.
        mRgLan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                Bundle bundle=new Bundle();
                bundle.putBoolean("disableWelcomeFromLocaleHelper", true);
                if (id == R.id.rb_english) {
                    com.belmetor.premium.library_base.locale.LocaleHelper.getInstance().setNewLocale(4, MainLoginActivity.this, "60000000", bundle);
                } else if (id == R.id.rb_burmese) {
                    com.belmetor.premium.library_base.locale.LocaleHelper.getInstance().setNewLocale(5, MainLoginActivity.this, "60000000", bundle);
                }

            }
        });

        if (AppUtils.isSpecialPos()){
            mIvLogo.setImageResource(R.drawable.logo_pos);
        }
        mIvLogo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Outside prd, tapping the logo COUNTS times within DURATION ms shows the environment switch
                if ("prd".equals(SPUtils.getAppEnvironment(mContext))) return;
                // Shifts the window left and records this tap. For taps at 0, 500, 1000, 1500 and
                // 2000 ms, mHits[0] is 0 and 0 >= 2000 - 3000, so the row shows; the initial zeros
                // never pass once uptime exceeds DURATION.
                System.arraycopy(mHits, 1, mHits, 0, mHits.length-1);
                mHits[mHits.length-1] = SystemClock.uptimeMillis();
                if (mHits[0] >= (SystemClock.uptimeMillis() - DURATION)) {
                    mLlChange.setVisibility(View.VISIBLE);
                }
            }
        });

        // storageAsked is true only when the first-start storage request will actually be made, so
        // the location request waits for that result instead of overlapping it.
        boolean storageAsked = false;
        // First start is cleared right after the check, so the storage request happens only on the
        // first launch.
        if(SPUtils.getFirstStart(mContext)){
            List<String> deniedStorage = findDeniedPermissions(needPermissions);
            storageAsked = deniedStorage != null && deniedStorage.size() > 0;
            checkPermissions(needPermissions);
            SPUtils.setFirstStart(mContext,false);
        }
        // A null list from findDeniedPermissions, which means checking threw, is treated like all
        // granted and goes straight to reading the location.
        if(findDeniedPermissions(mustPermissions)==null||findDeniedPermissions(mustPermissions).size()==0){
            getLoacation();
        }else if(!storageAsked){
            // While the storage request is pending, its result chains into the location request.
            checkMustPermissions(mustPermissions);
        }
    }


    /**
     * Loads the saved history. When its first entry has a phone, the field is prefilled with that
     * phone behind a leading 0, which also runs the phone watcher, and the entry's avatar is
     * loaded; otherwise the pull-down arrow is hidden.
     */
    private void initHistory() {
        mLoginList = RegisterUtils.getLoginList(this);

        mLoginHistoryRvAdapter = new LoginHistoryRvAdapter(mContext, mLoginList);
        if (mLoginList.size() != 0 && !TextUtils.isEmpty(mLoginList.get(0).getPhone())) {
            mEtLoginPhone.setText(String.format("0%s", mLoginList.get(0).getPhone()));
            mIvDeletePhone.setVisibility(View.VISIBLE);
            String avatar = mLoginList.get(0).getAvatar();
            GlideUtils.loadCircleImage(mContext, avatar, R.drawable.icon_avatar, mIvAvatarHistory);
        }else {
            mIvPullDown.setVisibility(View.GONE);
        }

        setSwitchLoginMethodTv();
    }


    private void initEditTextWatch() {
        // On focus the delete icon needs more than two trimmed characters, while the text watcher
        // below shows it for any non-blank text.
        mEtLoginPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b && !TextUtils.isEmpty(mEtLoginPhone.getText().toString().trim()) && mEtLoginPhone.getText().toString().trim().length() > 2) {
                    mIvDeletePhone.setVisibility(View.VISIBLE);
                } else {
                    mIvDeletePhone.setVisibility(View.GONE);
                }
            }
        });

        mEtLoginPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The password's delete and eye icons are visible only while the field has focus
                // and holds non-blank text.
                if (hasFocus && !TextUtils.isEmpty(mEtLoginPassword.getText().toString().trim())) {
                    showPassword();
                } else {
                    hidePassword();
                }

            }
        });

        mEtLoginPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable text) {

                // Whitespace-only input is cleared so the field becomes truly empty; clear
                // re-enters this watcher with empty text.
                String phone = text.toString().trim();
                if (!TextUtils.isEmpty(phone)) {
                    mIvDeletePhone.setVisibility(View.VISIBLE);
                } else {
                    mIvDeletePhone.setVisibility(View.GONE);
                    text.clear();
                }

                // Re-evaluates on every edit whether the method switch is allowed, and that check
                // reads the stored history each time.
                setSwitchLoginMethodTv();

                // The number is normalised with getRealPhoneNumber and prefixed with 0 before the
                // Myanmar-number check; only a passing number sets isPhonePass and can show a
                // saved avatar.
                if (RegisterUtils.isMyanmarPhoneNumber("0" + RegisterUtils.getRealPhoneNumber(phone))) {
                    isPhonePass = true;
                    mBtnLogin.setEnabled(isCanLogin());

                    // Show the saved avatar when the number is in the login history
                    UserLoginHistoryBean userLoginHistoryBean = new UserLoginHistoryBean();
                    userLoginHistoryBean.setPhone(RegisterUtils.getRealPhoneNumber(phone));
                    // The match relies on UserLoginHistoryBean's equals accepting a bean that
                    // carries only the phone; indexOf then finds the saved entry whose avatar is
                    // loaded.
                    if (mLoginList.contains(userLoginHistoryBean)) {
                        mIvAvatarHistory.setVisibility(View.VISIBLE);
                        String avatar = mLoginList.get(mLoginList.indexOf(userLoginHistoryBean)).getAvatar();
                        GlideUtils.loadCircleImage(mContext, avatar, R.drawable.icon_avatar, mIvAvatarHistory);
                    } else {
                        mIvAvatarHistory.setVisibility(View.GONE);
                    }

                } else {
                    isPhonePass = false;
                    mBtnLogin.setEnabled(isCanLogin());
                    mIvAvatarHistory.setVisibility(View.GONE);
                }

            }
        });

        mEtLoginPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Icons follow the text only while the field has focus, so a clear from the delete
                // button, which happens without focus, hides them.
                if (editable.toString().trim().length() >= 1 && mEtLoginPassword.hasFocus()) {
                    showPassword();
                } else {
                    hidePassword();
                }
                // isPasswordPass and the button state are only updated here while the password
                // method is active.
                if(mLoginType == LOGIN_TYPE_PASSWORD){
                    isPasswordPass = !TextUtils.isEmpty(editable.toString().trim());

                    mBtnLogin.setEnabled(isCanLogin());
                }

            }
        });

        mEtRegisterCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(mLoginType == LOGIN_TYPE_OTP){
                    String trim = editable.toString();
                    // The code passes only at exactly 4 characters, untrimmed: "1234" passes,
                    // while "123" and "12345" do not.
                    isCodePass = trim.length()==4;
                    mBtnLogin.setEnabled(isCanLogin());
                }
            }
        });


        // Consumes a toast reason left in LoginApplication.mBundle and clears the bundle so the
        // toast appears once; other types stay in place for onWindowFocusChanged.
        if (LoginApplication.mBundle != null) {
            String type = LoginApplication.mBundle.getString("type", "");

            if ("tokenExpires".equals(type)) {
                ToastUtils.showMessage(mContext, getString(R.string.token_expires), 0);
                LoginApplication.mBundle = null;
            } else if ("accountNotActive".equals(type)) {
                ToastUtils.showMessage(mContext, getString(R.string.account_not_activated), 0);
                LoginApplication.mBundle = null;
            }
        }
    }

    /**
     * Reads the saved history from storage on every call and compares the normalised phone with
     * each entry's non-empty phone.
     */
    private boolean isHistoryPhone(String phone) {

        List<UserLoginHistoryBean> loginList = RegisterUtils.getLoginList(mContext);
        String realPhoneNumber = RegisterUtils.getRealPhoneNumber(phone);
        for (UserLoginHistoryBean userLoginHistoryBean : loginList) {
            if (!TextUtils.isEmpty(userLoginHistoryBean.getPhone()) && userLoginHistoryBean.getPhone().equals(realPhoneNumber))
                return true;
        }
        return false;
    }

    // Switching the login method is only offered for numbers in the login history
    private void setSwitchLoginMethodTv() {
        boolean historyPhone = isHistoryPhone(mEtLoginPhone.getText().toString());
        if (!historyPhone) {
            // Unknown numbers get a strike-through and a disabled link; known numbers have the
            // paint flags cleared and the link enabled.
            mTvSwitchMethod.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            mTvSwitchMethod.getPaint().setFlags(0);
        }

        mTvSwitchMethod.setEnabled(historyPhone);

    }

    /**
     * Reveals the password and puts the cursor at the end of the text after the transformation
     * changes; hideLoginEye does the same when masking again.
     */
    public void showLoginEye() {
        mIvPasswordEye.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.secret_show));
        mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        Editable etable = mEtLoginPassword.getText();
        Selection.setSelection(etable, etable.length());
        isPasswordShow = false;
    }

    public void hideLoginEye() {
        mIvPasswordEye.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.secret_hide));
        mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        Editable etable = mEtLoginPassword.getText();
        Selection.setSelection(etable, etable.length());
        isPasswordShow = true;
    }


    /**
     * isShowPop limits handling to the first time a logout or isRoot bundle is seen. isRoot only
     * sets the guard and shows nothing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Bundle mBundle = LoginApplication.mBundle;
        if (mBundle != null && !isShowPop) {
            if (LOGOUT.equals(mBundle.getString("type"))) {
                isShowPop = true;
                showOffLinePop(mBundle, true);
            } else if ("isRoot".equals(mBundle.getString("type"))) {
                //root
                isShowPop = true;
            }
        }

    }

    /**
     * One handler for every bound button, dispatching by view id.
     */
    @OnClick({R2.id.tv_register_now, R2.id.btn_login, R2.id.tv_forgot_password, R2.id.iv_delete_phone,
            R2.id.iv_delete_password, R2.id.iv_password_eye, R2.id.iv_pull_down, R2.id.tv_switch_method,R2.id.tv_code,
            R2.id.btn_dev, R2.id.btn_tst, R2.id.btn_uat})
    public void onViewClicked(View view) {
        String phone = "";
        if (view.getId() == R.id.btn_login) {
            // Login sends the normalised phone together with either the trimmed password or the
            // trimmed code, depending on mLoginType.
            phone = RegisterUtils.getRealPhoneNumber(mEtLoginPhone.getText().toString().trim());
            String password = mEtLoginPassword.getText().toString().trim();

            if(mLoginType == LOGIN_TYPE_PASSWORD){
                mPresenter.login(phone,password,this);
            }else if(mLoginType == LOGIN_TYPE_OTP){
                String code = mEtRegisterCode.getText().toString().trim();
                mPresenter.otpLogin(phone,code,this);
            }

        } else if (view.getId() == R.id.tv_register_now) {
            readyGo(RegisterActivity.class);

        } else if (view.getId() == R.id.tv_switch_method) {
            showSwitchMethodPop();
        } else if (view.getId() == R.id.tv_forgot_password) {
            // Forgot-password passes the trimmed text as typed, leading 0 included, rather than
            // the normalised number.
            phone = mEtLoginPhone.getText().toString().trim();
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            readyGo(ForgotPasswordGetCodeActivity.class, bundle);
        } else if (view.getId() == R.id.iv_password_eye) {
            if (!isPasswordShow) {
                hideLoginEye();
            } else {
                showLoginEye();
            }
        } else if (view.getId() == R.id.iv_delete_phone) {
            mEtLoginPhone.setText("");
        } else if (view.getId() == R.id.iv_delete_password) {
            mEtLoginPassword.setText("");
            hidePassword();
        } else if (view.getId() == R.id.iv_pull_down) {
            // The history popup is built once and reuses mLoginHistoryRvAdapter, so later list
            // changes only need the adapter notified; dismissing it restores the views hideShow
            // hid.
            if (mPopupWindow == null) {
                mPopupWindow = WindowUtils.getAlphaPw(this, R.layout.login_pw_history_list);
                mRvLoginList = mPopupWindow.getContentView().findViewById(R.id.rl_login_list);
                View rl = mPopupWindow.getContentView().findViewById(R.id.rl_login_history);
                rl.getBackground().mutate().setAlpha(77);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                mRvLoginList.setLayoutManager(layoutManager);
                mRvLoginList.setAdapter(mLoginHistoryRvAdapter);

                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        normalShow();
                    }
                });
            }
            // Nothing is shown while the popup is already open or when the history is empty.
            if (mPopupWindow.isShowing() || mLoginList.size()==0) {
                return;
            }
            // Hide the views the history list would cover
            hideShow();
            // Sized to the phone row's width and dropped just below it with a dp_15 offset.
            mPopupWindow.setWidth(mRlLoginPhone.getWidth());
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.showAsDropDown(mRlLoginPhone, 0, (int) getResources().getDimension(R.dimen.dp_15));
            mPopupWindow.setFocusable(true);
        }else if(view.getId()==R.id.tv_code){
            // A code is requested only for a number that passes the same check the phone watcher
            // uses, and the normalised number is what gets sent.
            if (!RegisterUtils.isMyanmarPhoneNumber("0" + RegisterUtils.getRealPhoneNumber(mEtLoginPhone.getText().toString().trim()))) {
                ToastUtils.showMessage(mContext, getString(R.string.phone_invalid), 0);
            } else {
                mPresenter.sendSms(RegisterUtils.getRealPhoneNumber(mEtLoginPhone.getText().toString().trim()),this);
            }
        } else if (view.getId() == R.id.btn_dev) {
            restart("dev");
        }else if (view.getId() == R.id.btn_tst) {
            restart("tst");
        }else if (view.getId() == R.id.btn_uat) {
            restart("uat");
        }
    }

    // Stores the environment and restarts the app process
    private void restart(String environment) {
        SPUtils.setAppEnvironment(mContext, environment);
        Intent intent = new Intent(this, MainLoginActivity.class);
        // CLEAR_TASK together with NEW_TASK drops the current task and starts the login screen
        // fresh; the intent is started from the application context and the process then exits
        // with status 0.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(intent);
        Runtime.getRuntime().exit(0);
    }

    /**
     * Password mode needs the phone and password flags; any other value of mLoginType uses the
     * phone and code flags.
     */
    private boolean isCanLogin(){
        if(mLoginType == LOGIN_TYPE_PASSWORD){
            return isPhonePass && isPasswordPass;
        }else {
            return isPhonePass && isCodePass;
        }
    }

    /**
     * The dialog is created once with this activity as its listener and is given the current type
     * before every show.
     */
    private void showSwitchMethodPop() {
        if(mLoginBottomDialog == null){
            mLoginBottomDialog = new LoginBottomDialog(mContext);
            mLoginBottomDialog.setOnBottomDialogListener(this);
        }
        mLoginBottomDialog.setLoginType(mLoginType);
        mLoginBottomDialog.show();
    }

    @Override
    public void onPasswordClick() {

        if(mLoginType == LOGIN_TYPE_PASSWORD){
            return;
        }
        mRlLoginPhone.setVisibility(View.VISIBLE);
        mTvPhone.setVisibility(View.GONE);

        mLoginType = LOGIN_TYPE_PASSWORD;
        mLoginBottomDialog.setLoginType(mLoginType);
        mBtnLogin.setEnabled(isCanLogin());
        mRlLoginPassword.setVisibility(View.VISIBLE);
        mRlRegisterCode.setVisibility(View.GONE);

    }

    @Override
    public void onOtpClick() {
        if(mLoginType == LOGIN_TYPE_OTP){
            return;
        }

        mTvPhone.setText(mEtLoginPhone.getText().toString());
        mTvPhone.setVisibility(View.VISIBLE);
        mRlLoginPhone.setVisibility(View.GONE);

        mLoginType = LOGIN_TYPE_OTP;
        mLoginBottomDialog.setLoginType(mLoginType);
        mBtnLogin.setEnabled(isCanLogin());
        mRlLoginPassword.setVisibility(View.GONE);
        mRlRegisterCode.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFaceClick() {
        if (!RegisterUtils.isMyanmarPhoneNumber("0" + RegisterUtils.getRealPhoneNumber(mEtLoginPhone.getText().toString().trim()))) {
            ToastUtils.showMessage(mContext, getString(R.string.phone_invalid), 0);
        } else {
            String phone = RegisterUtils.getRealPhoneNumber(mEtLoginPhone.getText().toString());
            mPresenter.queryPhoneAuth(phone,this);
        }
    }

    /**
     * Undoes hideShow when the history popup is dismissed or the history becomes empty.
     */
    private void normalShow() {
        if(mLoginType == LOGIN_TYPE_PASSWORD){
            mRlLoginPassword.setVisibility(View.VISIBLE);
        }else if(mLoginType == LOGIN_TYPE_OTP){
            mRlRegisterCode.setVisibility(View.VISIBLE);
        }

        mBtnLogin.setVisibility(View.VISIBLE);
        mTvForgotPassword.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE rather than GONE keeps the layout from shifting while the history popup covers
     * these views; only the row for the current method is touched.
     */
    private void hideShow() {
        if(mLoginType == LOGIN_TYPE_PASSWORD){
            mRlLoginPassword.setVisibility(View.INVISIBLE);
        }else if(mLoginType == LOGIN_TYPE_OTP){
            mRlRegisterCode.setVisibility(View.INVISIBLE);
        }

        mBtnLogin.setVisibility(View.INVISIBLE);
        mTvForgotPassword.setVisibility(View.INVISIBLE);
    }


    /**
     * These toggle only the delete and eye icons, not the masking; INVISIBLE keeps their space
     * reserved.
     */
    private void showPassword() {
        mIvDeletePassword.setVisibility(View.VISIBLE);
        mIvPasswordEye.setVisibility(View.VISIBLE);
    }

    private void hidePassword() {
        mIvDeletePassword.setVisibility(View.INVISIBLE);
        mIvPasswordEye.setVisibility(View.INVISIBLE);
    }

    @Override
    protected MainLoginPresenter createPresenter() {
        return new MainLoginPresenter();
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
    public void onSuccess() {
        // Navigates on with an empty bundle and posts FinishActivityEvent, which this activity
        // also receives in finishActivityEvent and finishes on.
        BundleUtils.readyGoBundle("60000001", new Bundle());

        EventBus.getDefault().post(new FinishActivityEvent());
    }

    @Override
    public void onSmsSuccess() {
        runtimer();
    }

    // Updates the SMS code countdown once per timer tick
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A tick that was queued before destruction is dropped here. What 1 either shows the
            // remaining seconds or, at zero, resets time to 60, stops the timer, restores the code
            // button and re-evaluates the login button.
            if (isDestroyed()) {
                return;
            }
            switch (msg.what) {
                case 1:
                    // Example: after the first tick time is 59 and the button reads "59 S"; the
                    // sixtieth tick brings time to 0 and takes the else branch.
                    if (time > 0) {
                        mTvCode.setEnabled(false);
                        mTvCode.setText(String.format("%d S",time));
                    } else {
                        time = 60;
                        timer.cancel();
                        mTvCode.setText(R.string.get_code);
                        mTvCode.setEnabled(true);
                        mBtnLogin.setEnabled(isCanLogin());
                    }
                    break;
            }
        }
    };

    /**
     * Cancels any earlier timer so only one countdown ticks, then decrements time on the timer
     * thread and posts what 1 to the handler, which was created with the activity on the main
     * thread, first after 100 ms and then every second.
     */
    public void runtimer() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        TimerTask task = new TimerTask() {

            @Override
            public void run() {
                time--;
                Message message = handler.obtainMessage();
                message.what = 1;
                handler.sendMessage(message);
            }
        };
        timer.schedule(task, 100, 1000);
    }


    @Override
    public void onError(RpcException e) {

    }

    @Override
    protected void onPresenterCreated() {

    }

    @Override
    public void onOtpSuccess() {
        BundleUtils.readyGoBundle("60000001", new Bundle());

        EventBus.getDefault().post(new FinishActivityEvent());
        finish();
    }

    @Override
    public void onPhoneAuthSuccess(boolean isAuth) {
        if(isAuth){
            String phone = RegisterUtils.getRealPhoneNumber(mEtLoginPhone.getText().toString());
            LogInfoReq initDeviceInfo = RegisterUtils.initDeviceInfo(getApplicationContext());
            initDeviceInfo.setPhone(RegisterUtils.getRealPhoneNumber(phone));
            initDeviceInfo.setCallingCode("95");

            FaceLoginService
                    faceLoginService = (FaceLoginService) LauncherApplicationAgent
                    .getInstance().getMicroApplicationContext().findServiceByInterface(FaceLoginService.class.getName());
            faceLoginService.faceLogin(this,JSON.toJSONString(initDeviceInfo),11);
        }else {
            ToastUtils.showMessage(mContext,getString(R.string.no_face_data),0);
        }
    }

    @Override
    public void onFirstLogin() {
        Bundle bundle = new Bundle();
        bundle.putString("phone",RegisterUtils.getRealPhoneNumber(mEtLoginPhone.getText().toString()));
        readyGo(FirstLoginAuthActivity.class,bundle);
    }

    @Override
    public void onResetPassword() {
        String phone = mEtLoginPhone.getText().toString().trim();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putBoolean("reset",true);
        readyGo(ForgotPasswordGetCodeActivity.class, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Face login counts as a success only when the result is OK and its code extra is -1. The
        // user JSON is stored before it is parsed, so a parse failure still leaves the raw string
        // saved, and any exception in this sequence is only logged.
        if (requestCode == 11 && resultCode == RESULT_OK) {

            int code = data.getIntExtra("code", 0);
            if (code == -1) {
                String jsonString = data.getStringExtra("user");
                try {
                    SPUtils.setUserInfo(this, jsonString);
                    UserBean userBean = JSONObject.parseObject(jsonString, UserBean.class);
                    BundleUtils.readyGoBundle("60000001", new Bundle());
                    RegisterUtils.loginSuccessOperation(this, userBean);
                    EventBus.getDefault().post(new FinishActivityEvent());
                } catch (Exception e) {
                    LogUtils.i("onActivityResult", e.getMessage());
                }
            }
        }
        //Manage GPS on/off
        if(requestCode == 500 && AppUtils.isLocServiceEnable(mContext)){
            getLoacation();
        }
    }


    //type = logout
    private void showOffLinePop(Bundle bundle, boolean isLogout) {
        // The popup is built once, but its button listener and text are set again on every call;
        // isLogout picks the logout message, and the window is dimmed to 0.6 before the popup is
        // centred.
        if (mPwTips == null) {
            mPwTips = WindowUtils.getAlphaPwSmall(this, R.layout.login_pw_single_tips);
        }
        mPwTips.getContentView().findViewById(R.id.iv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WindowUtils.closePW(mPwTips);
            }
        });
        mPwTips.setWidth((int) getResources().getDimension(R.dimen.dp_300));
        mPwTips.setHeight((int) getResources().getDimension(R.dimen.dp_200));

        String content = isLogout ? getResources().getString(R.string.logout_pop) : getResources().getString(R.string.logout_tips);
        TextView tvTips = mPwTips.getContentView().findViewById(R.id.tv_pw_content);
        tvTips.setText(content);
        WindowUtils.setWindowAlpha(this, 0.6f);
        mPwTips.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginHistoryEvent loginHistoryEvent) {
        // Delete events remove the entry at the given position, refresh the shared adapter and
        // persist the list; an emptied list hides the arrow, restores the hidden views and closes
        // the popup. Other events fill the phone field from that entry, which also runs the phone
        // watcher, then close the popup.
        if (loginHistoryEvent.isDeleteItem) {
            mLoginList.remove(loginHistoryEvent.position);
            mLoginHistoryRvAdapter.setDatas(mLoginList);
            mLoginHistoryRvAdapter.notifyDataSetChanged();
            RegisterUtils.setLoginListItem(mContext, mLoginList);

            if (mLoginList.size() == 0) {
                mIvPullDown.setVisibility(View.GONE);
                normalShow();
                mPopupWindow.dismiss();
            }

        } else {
            mIvAvatarHistory.setVisibility(View.VISIBLE);
            UserLoginHistoryBean userLoginHistoryBean = mLoginList.get(loginHistoryEvent.position);
            mEtLoginPhone.setText(String.format("0%s", userLoginHistoryBean.getPhone()));

            String avatar = userLoginHistoryBean.getAvatar();
            GlideUtils.loadCircleImage(mContext, avatar, R.drawable.icon_avatar, mIvAvatarHistory);
            mPopupWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters from EventBus, stops the timer and drops queued handler messages so no
        // countdown tick touches the views afterwards.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (timer!=null){
            timer.cancel();
            timer.purge();
            timer=null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivityEvent(FinishActivityEvent finishActivityEvent){

        finish();
    }


    /**
     * Storage is requested only on first start; location is required, and a denial closes the
     * screen.
     */
    protected String[] needPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    protected String[] mustPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Does nothing below Android 6.0 or when the app targets an older SDK, where permissions are
     * granted at install, and otherwise requests only what findDeniedPermissions reports, under
     * PERMISSON_REQUESTCODE.
     */
    private void checkPermissions(String... permissions) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
                return ;
            }
            List<String> needRequestPermissonList = findDeniedPermissions(permissions);
            if (needRequestPermissonList != null && needRequestPermissonList.size() > 0) {

                try {
                    String[] array = needRequestPermissonList.toArray(new String[needRequestPermissonList.size()]);
                    requestPermissions(array, PERMISSON_REQUESTCODE);
                } catch (Throwable e) {
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
    /**
     * Same as checkPermissions but uses the required-location request code, whose result decides
     * whether the screen stays open.
     */
    private void checkMustPermissions(String... permissions) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
                return ;
            }
            List<String> needRequestPermissonList = findDeniedPermissions(permissions);
            if (needRequestPermissonList != null && needRequestPermissonList.size() > 0) {

                try {
                    String[] array = needRequestPermissonList.toArray(new String[needRequestPermissonList.size()]);
                    requestPermissions(array, PERMISSON_MUST_REQUESTCODE);
                } catch (Throwable e) {
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the permissions that are not granted or for which a rationale should be shown. The
     * list is empty below Android 6.0 and null if checking throws, which callers treat as nothing
     * to request.
     */
    private List<String> findDeniedPermissions(String[] permissions) {

        try {
            List<String> needRequestPermissonList = new ArrayList<String>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
                for (String perm : permissions) {
                    if (checkMySelfPermission(perm) != PackageManager.PERMISSION_GRANTED
                            || shouldShowMyRequestPermissionRationale(perm)) {
                        needRequestPermissonList.add(perm);
                    }
                }
            }
            return needRequestPermissonList;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls the framework methods by reflection. When a call fails, no rationale is assumed and
     * the permission check returns -1, the value of PackageManager.PERMISSION_DENIED, so a failure
     * counts as denied.
     */
    private boolean shouldShowMyRequestPermissionRationale(String perm) {
        try {
            Method method =  getClass().getMethod("shouldShowRequestPermissionRationale", new Class[] {String.class});

            return ((Boolean) method.invoke(this, perm)).booleanValue();
        } catch (Throwable e) {
        }
        return false;
    }

    private int checkMySelfPermission(String perm) {
        try {
            Method method = getClass().getMethod("checkSelfPermission", new Class[]{String.class});
            return ((Integer) method.invoke(this, perm)).intValue();
        } catch (Throwable e) {
        }
        return -1;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if(requestCode==PERMISSON_REQUESTCODE){
                    checkMustPermissions(mustPermissions);
                }else if(requestCode==PERMISSON_MUST_REQUESTCODE){
                    // Location permissions are required
                    if (!PermissionUtils.verifyPermissions(grantResults)) {
                        finish();
                    }else {
                        getLoacation();
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the last known latitude and longitude as strings; a null location leaves earlier
     * stored values unchanged, and the final log runs either way.
     */
    private void getLoacation(){
        Location locations = LocationUtils.getInstance().getLocations();
        if(locations!=null){
            LogUtils.e("location","lat="+locations.getLatitude()+"   lon="+locations.getLongitude());
            SPUtils.setLocationLat(mContext,String.valueOf(locations.getLatitude()));
            SPUtils.setLocationLon(mContext,String.valueOf(locations.getLongitude()));
        }
        LogUtils.e("location","onSuccess");
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostingEvent(TokenExpiresEvent tokenExpiresEvent){

        finish();
        Bundle bundle = new Bundle();
        // Type 1 means the account is not activated
        if(tokenExpiresEvent.getType()==1){
            bundle.putString("type", "accountNotActive");
        }else {
            bundle.putString("type", "tokenExpires");
        }

        BundleUtils.readyGoBundle("60000000", bundle);

    }
}
