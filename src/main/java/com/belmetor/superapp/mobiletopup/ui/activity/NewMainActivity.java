/*
 * Hosts the mobile top-up screen. It keeps three fragments in one container, switches between them
 * with a radio group, loads the top-up product list through the presenter, and runs order creation
 * followed by payment. initView builds the header, wires the radio group and adds all three
 * fragments hidden. When the presenter delivers the list, checking the first radio button shows
 * one fragment, and the list is handed to every fragment. createAndPayOrder asks the presenter for
 * an order, onCreateSuccess then queries and pays through the pay service and opens a detail page,
 * and mProductAttr carries the request's product attribute through to the success callback.
 */
package com.belmetor.superapp.mobiletopup.ui.activity;

import android.graphics.Color;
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
import com.belmetor.superapp.mobiletopup.MobileTopUpApplication;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.R2;
import com.belmetor.superapp.mobiletopup.contract.MainContract;
import com.belmetor.superapp.mobiletopup.presenter.MainPresenter;
import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.fragment.NewEloadFragment;
import com.belmetor.superapp.mobiletopup.ui.fragment.NewEpackagesFragment;
import com.belmetor.superapp.mobiletopup.ui.fragment.NewEpinFragment;
import com.belmetor.superapp.mobiletopup.widget.loading.LoadingView;
import com.gyf.barlibrary.ImmersionBar;

import java.util.List;

public class NewMainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {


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
    @BindView(R2.id.rb_packages)
    RadioButton mRbPackages;
    @BindView(R2.id.rg_topup_type)
    RadioGroup mRgTopupType;
    @BindView(R2.id.iv_retry)
    ImageView mIvRetry;
    @BindView(R2.id.ll_retry)
    LinearLayout mLlRetry;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.loadingview)
    LoadingView mLoadingview;

    /**
     * The three tab fragments, assigned only in initFragments, so changeFragment and
     * onGetTopUpListSuccess refer to the same instances that were added to the container.
     */
    private NewEpinFragment mEpinFragment;
    private NewEloadFragment mEloadFragment;
    private NewEpackagesFragment mEpackagesFragment;
    /**
     * Product attribute of the last request passed to createAndPayOrder, read in onPaySucceed; it
     * stays 0 until the first order is requested.
     */
    private int mProductAttr;


    /**
     * Sets the full-screen style as a side effect and returns true to report that a custom theme
     * is in use.
     */
    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.mobiletopup_activity_new_main;
    }

    @Override
    protected void initView() {

        // The radio listener is registered before the fragments are created, but it fires only
        // when a button is checked, which first happens in onGetTopUpListSuccess after all
        // fragments exist.
        initHeader();

        initRaddioGroup();

        initFragments();

    }

    private void initFragments() {
        mEloadFragment = new NewEloadFragment();
        mEpinFragment = new NewEpinFragment();
        mEpackagesFragment = new NewEpackagesFragment();

        // All three fragments are added to the same container and hidden in one transaction, so
        // none is visible until a radio button is checked; commitAllowingStateLoss lets the commit
        // go through even if the activity state was already saved.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, mEloadFragment);
        transaction.hide(mEloadFragment);
        transaction.add(R.id.container, mEpinFragment);
        transaction.hide(mEpinFragment);
        transaction.add(R.id.container, mEpackagesFragment);
        transaction.hide(mEpackagesFragment);
        transaction.commitAllowingStateLoss();
    }

    private void initRaddioGroup() {
        //设置rb
        String[] stringArray = this.getResources().getStringArray(R.array.topup_type);

        mRbSoftPin.setText(stringArray[0]);
        mRbETopup.setText(stringArray[1]);
        mRbPackages.setText(stringArray[2]);

        // Each branch shows one fragment and hides the other two, so exactly one is visible after
        // a known button is checked; any other id leaves the fragments as they were.
        mRgTopupType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_soft_pin) {
                    changeFragment(mEpinFragment, mEloadFragment, mEpackagesFragment);
                } else if (checkedId == R.id.rb_e_topup) {
                    changeFragment(mEloadFragment, mEpinFragment, mEpackagesFragment);
                } else if (checkedId == R.id.rb_packages) {
                    changeFragment(mEpackagesFragment, mEpinFragment, mEloadFragment);
                }
            }
        });
    }

    /**
     * Both hides and the show go into a single transaction, so the switch is applied as one change
     * rather than step by step.
     */
    private void changeFragment(BaseFragment showFragment, BaseFragment hideFragment1, BaseFragment hideFragment2) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(hideFragment1);
        transaction.hide(hideFragment2);
        transaction.show(showFragment);
        transaction.commitAllowingStateLoss();

    }


    private void initHeader() {
        // Makes the status bar transparent and sets mStatusBarview to the status bar height, so
        // the title bar is pushed below the bar instead of drawn under it.
        ImmersionBar.with(this).transparentStatusBar().init();
        mTitleBar.setTitleBg(Color.TRANSPARENT);

        mTitleBar.setTitle(MobileTopUpApplication.title);

        mStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();

        // The right-hand title text opens another target through BundleUtils, passing the fixed
        // appid value together with the title and image held by MobileTopUpApplication.
        mTitleBar.setRightTvOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("appid", "80000002");
                bundle.putString("title", MobileTopUpApplication.title);
                bundle.putString("img", MobileTopUpApplication.img);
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
        // Requests the product list as soon as the presenter exists; the answer arrives in
        // onGetTopUpListSuccess or onGetTopUpListFailed.
        mPresenter.getTopUpList(this);

    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void showGetLoading() {
        // This dialog belongs to the order and pay flow; list loading uses mLoadingview through
        // showLoading and hideLoading instead.
        getGetpayLoadingDialog().show();
    }

    @Override
    public void hideGetLoading() {
        getGetpayLoadingDialog().dismiss();
    }

    @Override
    public void onCreateSuccess(final CreateSelfPayOrderBean bean) {


        // The pay service is looked up by interface name, and the query is built from the stored
        // token and the order id returned by order creation.
        PayService mSingleGWService = (PayService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(PayService.class.getName());


        QueryTransInfoReq req = new QueryTransInfoReq(MobileTopUpApplication.token, bean.getOrderId());

        // At most one pay path runs; if neither isPremiumApp nor isSuperApp is true, nothing
        // happens after the order is created.
        if (AppUtils.isPremiumApp()) {
            // The query listener wraps the request in the pay loading dialog and hands query
            // errors to the shared RPC error handler.
            mSingleGWService.queryAndPay(this, req, new QueryAndPayListener() {
                        @Override
                        public void onStart() {
                            showGetLoading();
                        }

                        @Override
                        public void onFinish() {
                            hideGetLoading();
                        }

                        @Override
                        public void onQueryFailed(RpcException e) {
                            RpcExceptionUtils.managerRpcException(e, NewMainActivity.this);
                        }
                    },
                    new PremiumPayListener() {
                        @Override
                        public void onPayFailed(RpcException e, PremiumPayBean bean) {
                            // Only a failure that carries an exception opens the order detail
                            // page; a failure with a null exception does nothing.
                            if (e != null) {
                                H5Utils.startUrl(AppUtils.getDetailUrl("80000002", bean.orderId, false), "80000002");

                            }
                        }

                        @Override
                        public void onPaySucceed(PremiumPayResponse response) {

                            // Example: productAttr 1 makes isAttrOne true, so getDetailUrl
                            // receives false; productAttr 2 makes it receive true. Afterwards the
                            // e-load and packages inputs are cleared, while the e-pin fragment is
                            // left unchanged.
                            boolean isAttrOne = (mProductAttr == 1);

                            H5Utils.startUrl(AppUtils.getDetailUrl("80000002", response.getOrderId(), !isAttrOne), "80000002");
                            if (mEloadFragment != null)
                                mEloadFragment.clearInput();
                            if (mEpackagesFragment != null)
                                mEpackagesFragment.clearInput();

                        }

                        @Override
                        public void onPayCancel() {

                        }
                    }
            );
        } else if (AppUtils.isSuperApp()) {
            mSingleGWService.queryAndPaySuper(this, req, new QueryAndPayListener() {
                        @Override
                        public void onStart() {
                            showGetLoading();
                        }

                        @Override
                        public void onFinish() {
                            hideGetLoading();
                        }

                        @Override
                        public void onQueryFailed(RpcException e) {
                            RpcExceptionUtils.managerRpcException(e, NewMainActivity.this);
                        }
                    },
                    new SuperPayListener() {
                        @Override
                        public void onPayComplete(GetPayEvent event) {
                            // This path takes the app id from the pay event, both inside the URL
                            // and as the start target, and takes the order id from the create
                            // response rather than from the event.
                            H5Utils.startUrl(AppUtils.getDetailUrl(event.getAppId(), bean.getOrderId(), false), event.getAppId());

                        }

                        @Override
                        public void onPayCancel() {

                        }
                    }
            );
        }
    }


    @Override
    public void onCreateFailed() {

    }

    @Override
    public void onGetTopUpListSuccess(List<MobileTopUpBean> mobileTopUpBeans) {
        // A null or empty list shows the empty view; since no radio button gets checked, every
        // fragment stays hidden.
        if (mobileTopUpBeans == null || mobileTopUpBeans.size() == 0) {
            mLlEmpty.setVisibility(View.VISIBLE);
        } else {
            // Checking soft pin fires the radio listener, which shows the e-pin fragment; the same
            // list is then passed to all three fragments.
            mRgTopupType.check(R.id.rb_soft_pin);
            //默认显示soft pin的fragmnet
            mEpinFragment.setMobileBean(mobileTopUpBeans);
            mEloadFragment.setMobleBean(mobileTopUpBeans);
            mEpackagesFragment.setMobleBean(mobileTopUpBeans);
        }

    }

    /**
     * 生成订单号
     */
    public void createAndPayOrder(CreateSelfPayOrderReq req) {
        // The product attribute is stored so that onPaySucceed, reached later through
        // onCreateSuccess, can choose the flag it passes to getDetailUrl.
        mPresenter.createOrder(this, req);
        mProductAttr = req.productAttr;
    }

    @Override
    public void onGetTopUpListFailed() {

        // The retry and empty views are kept exclusive, so a failure never shows the empty
        // message.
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

    @Override
    public void onError(RpcException e) {

    }

    @OnClick(R2.id.iv_retry)
    public void onViewClicked() {
        // Both views are hidden before the new request, so the next result shows only its own
        // view.
        mLlRetry.setVisibility(View.GONE);
        mLlEmpty.setVisibility(View.GONE);
        mPresenter.getTopUpList(this);
    }
}
