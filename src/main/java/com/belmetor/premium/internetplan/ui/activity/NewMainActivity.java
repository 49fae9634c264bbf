/*
 * Runs a mobile top-up purchase screen. Once the presenter exists it loads a product list, and
 * both fragments receive the same list. A radio group then switches which fragment is visible.
 * When createAndPayOrder is called, the presenter creates an order, and onCreateSuccess passes the
 * order id to a PayService found through the framework. That service runs a query-and-pay flow
 * chosen by app variant, then opens an H5 order detail page. mProductAttr carries the request's
 * productAttr forward to the success callback. The retry and empty panels reflect how list loading
 * ended.
 */
package com.belmetor.premium.internetplan.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.internetplan.InternetPlanApplication;
import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.R2;
import com.belmetor.premium.internetplan.contract.NewMainContract;
import com.belmetor.premium.internetplan.presenter.NewMainPresenter;
import com.belmetor.premium.internetplan.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.internetplan.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.internetplan.ui.fragment.NewEloadFragment;
import com.belmetor.premium.internetplan.ui.fragment.NewEpinFragment;
import com.belmetor.premium.internetplan.widget.loading.LoadingView;
import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.bean.GetPayEvent;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.SuperPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.gyf.barlibrary.ImmersionBar;

import java.util.List;

public class NewMainActivity extends BaseMvpActivity<NewMainPresenter> implements NewMainContract.View {

    @BindView(R2.id.rg_topup_type)
    RadioGroup mRgTopupType;
    @BindView(R2.id.status_barview)
    View mStatusBarview;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.container)
    FrameLayout mContainer;
    @BindView(R2.id.rb_soft_pin)
    RadioButton mRbSoftPin;
    @BindView(R2.id.rb_e_topup)
    RadioButton mRbETopup;
    @BindView(R2.id.iv_retry)
    ImageView mIvRetry;
    @BindView(R2.id.ll_retry)
    LinearLayout mLlRetry;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.loadingview)
    LoadingView mLoadingview;
    /**
     * productAttr of the most recent order request, set in createAndPayOrder and read in
     * onPaySucceed. The value 1 makes the detail URL's last argument false, and any other value
     * makes it true.
     */
    private int mProductAttr;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }

    /**
     * 快充服务
     */
    private NewEloadFragment mEloadFragment;
    /**
     * 软pin码
     */
    private NewEpinFragment mEpinFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.internetplan_activity_new_main;
    }

    @Override
    protected void initView() {
        // The radio listener is registered before the fragments exist. This works only because the
        // listener reads the fragment fields when a check changes, which first happens in
        // onGetTopUpListSuccess.
        initHeader();
        initRaddioGroup();
        initFragments();


    }

    /**
     * 初始化Fragment
     */
    private void initFragments() {
        // Both fragments go into the same container and are hidden in one transaction, so neither
        // shows until a radio button is checked. commitAllowingStateLoss commits even after state
        // has been saved, but then the transaction may be lost if the activity is restored.
        mEloadFragment = new NewEloadFragment();
        mEpinFragment = new NewEpinFragment();
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.add(R.id.container, mEloadFragment);
        beginTransaction.hide(mEloadFragment);
        beginTransaction.add(R.id.container, mEpinFragment);
        beginTransaction.hide(mEpinFragment);
        beginTransaction.commitAllowingStateLoss();
    }

    /**
     * 设置RaddiioGroup
     */
    private void initRaddioGroup() {
        // The array needs at least two entries: index 0 labels the soft-pin button and index 1 the
        // e-topup button. With fewer entries this throws ArrayIndexOutOfBoundsException.
        String[] stringArray = getResources().getStringArray(R.array.topup_type);
        //设置RB的标题
        mRbSoftPin.setText(stringArray[0]);
        mRbETopup.setText(stringArray[1]);
        //监听
        mRgTopupType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id leaves the fragments as they are. For example, a cleared check
                // arrives as -1 and changes nothing.
                if (checkedId == R.id.rb_soft_pin) {
                    //如果选择了软pin码
                    changeFragment(mEpinFragment, mEloadFragment);
                } else if (checkedId == R.id.rb_e_topup) {
                    //如果选择的是快充
                    changeFragment(mEloadFragment, mEpinFragment);

                }
            }
        });
    }

    /**
     * 控制Fragment的显示
     */
    private void changeFragment(BaseFragment show, BaseFragment hide) {
        // Hide and show share one transaction so both switch together. The fragments stay added,
        // so their views and state survive switching.
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.hide(hide);
        beginTransaction.show(show);
        beginTransaction.commitAllowingStateLoss();
    }

    /**
     * 初始化头部
     */
    private void initHeader() {
        //设置透明状态栏
        ImmersionBar.with(this).transparentStatusBar().init();
        mTitleBar.setTitleBg(0);
        mTitleBar.setTitle(InternetPlanApplication.title);
        // Sizes the placeholder view to the status bar height so the title bar starts below the
        // transparent status bar.
        mStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();
        mTitleBar.setRightTvOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes a fixed appid plus the application's title and image to
                // BundleUtils.readyGoBundle for the given target.
                Bundle bundle = new Bundle();
                bundle.putString("appid", "80000009");
                bundle.putString("title", InternetPlanApplication.title);
                bundle.putString("img", InternetPlanApplication.img);
                BundleUtils.readyGoBundle("99999988", bundle);

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtils.e("onDestroy", "onDestroy");
    }

    @Override
    protected void onPresenterCreated() {
        // Loading starts as soon as the presenter exists. The outcome arrives in
        // onGetTopUpListSuccess or onGetTopUpListFailed.
        mPresenter.getTopUpList(this);
    }

    @Override
    protected NewMainPresenter createPresenter() {
        return new NewMainPresenter();
    }


    @Override
    public void showGetLoading() {
        // This dialog covers payment; list loading uses mLoadingview instead.
        getGetpayLoadingDialog().show();
    }

    @Override
    public void hideGetLoading() {
        getGetpayLoadingDialog().dismiss();
    }

    @Override
    public void onCreateSuccess(CreateSelfPayOrderBean createSelfPayOrderBean) {
        //拿到服务
        PayService payService = (PayService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(PayService.class.getName());
        //拿到请求参数
        QueryTransInfoReq queryTransInfoReq = new QueryTransInfoReq(InternetPlanApplication.token, createSelfPayOrderBean.getOrderId());
        //主app
        if (AppUtils.isPremiumApp()) {
            // Both variants share the same loading and query-error handling. If the app is neither
            // premium nor super, nothing further happens after the order is created.
            payService.queryAndPay(this, queryTransInfoReq, new QueryAndPayListener() {
                @Override
                public void onStart() {
                    showGetLoading();
                }

                @Override
                public void onFinish() {
                    hideGetLoading();
                }

                @Override
                public void onQueryFailed(RpcException exception) {
                    RpcExceptionUtils.managerRpcException(exception, NewMainActivity.this);
                }
            }, new PremiumPayListener() {
                @Override
                public void onPayFailed(RpcException exception, PremiumPayBean premiumPayBean) {
                    // Only a non-null exception opens the detail page (last flag false) and clears
                    // the e-load input. A failure with a null exception does nothing.
                    if (exception != null) {
                        H5Utils.startUrl(AppUtils.getDetailUrl("80000002", premiumPayBean.orderId, false), "80000002");
                        if (mEloadFragment != null) {
                            mEloadFragment.clearInput();
                        }
                    }

                }

                @Override
                public void onPaySucceed(PremiumPayResponse premiumPayResponse) {
                    // For example, productAttr 1 gives isEapply true, so the URL flag is false;
                    // productAttr 0 gives a flag of true.
                    boolean isEapply = mProductAttr == 1;
                    H5Utils.startUrl(AppUtils.getDetailUrl("80000002", premiumPayResponse.getOrderId(), !isEapply), "80000002");
                }

                @Override
                public void onPayCancel() {
                }
            });
        } else if (AppUtils.isSuperApp()) {
            payService.queryAndPaySuper(this, queryTransInfoReq, new QueryAndPayListener() {
                @Override
                public void onStart() {
                    showGetLoading();
                }

                @Override
                public void onFinish() {
                    hideGetLoading();
                }

                @Override
                public void onQueryFailed(RpcException exception) {
                    RpcExceptionUtils.managerRpcException(exception, NewMainActivity.this);
                }
            }, new SuperPayListener() {
                @Override
                public void onPayComplete(GetPayEvent event) {
                    // The appId comes from the event, while the order id is taken from the created
                    // order captured by this closure.
                    H5Utils.startUrl(AppUtils.getDetailUrl(event.getAppId(), createSelfPayOrderBean.getOrderId(), false), event.getAppId());
                }

                @Override
                public void onPayCancel() {
                }
            });


        }


    }

    @Override
    public void onCreateFailed() {

    }

    @Override
    public void onError(RpcException e) {

    }

    @Override
    public void onGetTopUpListSuccess(List<MobileTopUpBean> mobileTopUpBeans) {
        // An empty or null list shows the empty panel and checks no button, so both fragments stay
        // hidden.
        if (mobileTopUpBeans == null || mobileTopUpBeans.size() == 0) {
            mLlEmpty.setVisibility(View.VISIBLE);
        } else {
            //默认选中软pin码，并把数据交给两个Fragment
            mRgTopupType.check(R.id.rb_soft_pin);
            // The check above fires the listener, which shows the soft-pin fragment. Both
            // fragments then receive the same list reference.
            mEpinFragment.setMobileBean(mobileTopUpBeans);
            mEloadFragment.setMobleBean(mobileTopUpBeans);
        }
    }


    public void createAndPayOrder(CreateSelfPayOrderReq createSelfPayOrderReq) {
        // Stored for onPaySucceed. A later call overwrites it, so it always reflects the latest
        // request.
        mPresenter.createOrder(this, createSelfPayOrderReq);
        this.mProductAttr = createSelfPayOrderReq.productAttr;

    }

    @Override
    public void onGetTopUpListFailed() {
        // The retry panel replaces the empty panel. onViewClicked hides both again before
        // reloading.
        mLlRetry.setVisibility(View.VISIBLE);
        mLlEmpty.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        mLoadingview.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mLoadingview.setVisibility(View.GONE);
    }


    @OnClick(R2.id.iv_retry)
    public void onViewClicked() {
        // Both panels are hidden first, so only the new load result decides which one appears.
        mLlRetry.setVisibility(View.GONE);
        mLlEmpty.setVisibility(View.GONE);
        mPresenter.getTopUpList(this);
    }
}
