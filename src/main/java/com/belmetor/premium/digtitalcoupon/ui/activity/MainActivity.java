/*
 * Shows the top-up plans in a two-column grid and drives the purchase. onPresenterCreated asks
 * MainPresenter for plans, and the view callbacks switch between the list, empty and retry panels.
 * A tap on a plan arrives as an EventBus event and opens PricesDialog with that plan's epin
 * entries. A tap on a price arrives as a second event, which builds a CreateSelfPayOrderReq from
 * the chosen entry and asks the presenter to create the order. On success the framework PayService
 * runs query-and-pay in its premium or super variant and then opens an order detail page. mEpin,
 * epinPosition and mProductName carry the selection from the first event to the second.
 */
package com.belmetor.premium.digtitalcoupon.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.digtitalcoupon.DigtitalApplication;
import com.belmetor.premium.digtitalcoupon.R2;
import com.belmetor.premium.digtitalcoupon.contract.MainContract;
import com.belmetor.premium.digtitalcoupon.eventbus.ItemIntenetPlanClickEvent;
import com.belmetor.premium.digtitalcoupon.eventbus.ItemPriceClickEvent;
import com.belmetor.premium.digtitalcoupon.presenter.MainPresenter;
import com.belmetor.premium.digtitalcoupon.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.digtitalcoupon.ui.adapter.MainRvAdapter;
import com.belmetor.premium.digtitalcoupon.widget.PricesDialog;
import com.belmetor.premium.digtitalcoupon.widget.TipsDialog;
import com.belmetor.premium.digtitalcoupon.widget.loading.LoadingView;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.bean.GetPayEvent;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.SuperPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.loadingview)
    LoadingView mLoadingview;
    @BindView(R2.id.status_barview)
    View mStatusBarview;
    /**
     * Replaced on each successful load by the same list given to the adapter, so the positions in
     * click events index into it.
     */
    private List<InternetPlanBean> mList;
    private MainRvAdapter mMainRvAdapter;
    private PricesDialog mPricesDialog;
    private TipsDialog mTipsDialog;
    @BindView(R2.id.ll_retry)
    LinearLayout mLlRetry;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    /**
     * Epin entries of the plan tapped last. createOrder reads them together with epinPosition.
     */
    private List<InternetPlanBean.ProductBean.EpinBean> mEpin;
    /**
     * Index into mEpin, taken from the price-click event.
     */
    private int epinPosition;
    /**
     * Name of the plan tapped last, sent as the order's productName.
     */
    private String mProductName;


    /**
     * Applies the full-screen theme as a side effect, then returns true.
     */
    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_FullScreen);

        return true;
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.digtitalcoupon.R.layout.digtitalcoupon_activity_main;
    }

    /**
     * Looks up the platform's status_bar_height dimension by name. An id of 0 means the resource
     * was not found, and the height then stays 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    protected void initView() {
        // Registration lets the two @Subscribe click handlers receive events; onDestroy must
        // unregister to match.
        EventBus.getDefault().register(this);
        initRv();
        initHeader();
    }

    private void initRv() {
        mList = new ArrayList<>();

        mMainRvAdapter = new MainRvAdapter(mContext, mList);
        mRv.setLayoutManager(new GridLayoutManager(mContext, 2));

        mRv.setAdapter(mMainRvAdapter);
    }

    private void initHeader( ) {
        // The status bar becomes transparent and draws over content. The status_barview
        // placeholder is therefore sized to the bar's height below.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .init();
        mTitleBar.setTitleBg(android.graphics.Color.TRANSPARENT);
        // Title comes from the Bundle stored by DigtitalApplication.
        mTitleBar.setTitle(DigtitalApplication.mBundle.getString("title"));
        ViewGroup.LayoutParams layoutParams = mStatusBarview.getLayoutParams();
        layoutParams.height=getStatusBarHeight();
        // The right title-bar button opens micro-app "99999988" and passes this app's id, image
        // and title.
        mTitleBar.setRightTvOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("appid", "80000010");
                bundle.putString("img", DigtitalApplication.img);
                bundle.putString("title", DigtitalApplication.title);

                BundleUtils.readyGoBundle("99999988",bundle);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        /**
         *销毁immersionBar,防止内存泄漏
         */
        ImmersionBar.with(this).destroy();
        EventBus.getDefault().unregister(this);

        // Dismisses any dialog that is still showing so it does not outlive the activity's window.
        if (mPricesDialog != null) {
            mPricesDialog.dismiss();
        }
        if (mTipsDialog != null) {
            mTipsDialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemInternetPlanClick(ItemIntenetPlanClickEvent itemIntenetPlanClickEvent) {
        int position = itemIntenetPlanClickEvent.getPosition();
        // The position indexes mList. The presenter has already filtered out plans without a
        // product or epin list.
        mEpin = mList.get(position).getProduct().getEpin();
        // An empty epin list leaves the dialog closed and the selection unchanged.
        if (mEpin.size() == 0) {
            return;
        }
        mProductName = mList.get(position).getName();

        // The dialog is created once and then reused with new data on later taps.
        if (mPricesDialog == null) {
            mPricesDialog = new PricesDialog(mContext, mEpin);
        } else {
            mPricesDialog.setData(mEpin);
        }
        mPricesDialog.show();
        mMainRvAdapter.setSelect(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemPriceClick(ItemPriceClickEvent itemPriceClickEvent) {
        // Store the price index before dismissing the dialog, because createOrder reads it
        // straight away.
        epinPosition = itemPriceClickEvent.getPosition();
        mPricesDialog.dismiss();
        createOrder();
    }

    private void createOrder() {
        // Uses the launch token copied by DigtitalApplication.doStart.
        CreateSelfPayOrderReq createSelfPayOrderReq = new CreateSelfPayOrderReq(DigtitalApplication.token);
        createSelfPayOrderReq.amount = String.valueOf(mEpin.get(epinPosition).getPrice());
        // Currency, goods type, product attribute and app id are fixed values. Price, name,
        // operator id, id and code come from the chosen epin entry.
        createSelfPayOrderReq.currencyCode="MMK";
        createSelfPayOrderReq.goodsType="1";
        createSelfPayOrderReq.productRemarks=mEpin.get(epinPosition).getName();
        createSelfPayOrderReq.operatorId= String.valueOf(mEpin.get(epinPosition).getOperator_id());
        createSelfPayOrderReq.productsId= String.valueOf(mEpin.get(epinPosition).getId());
        createSelfPayOrderReq.productAttr=0;
        createSelfPayOrderReq.goodsType="1";
        createSelfPayOrderReq.appId="80000010";
        createSelfPayOrderReq.productsCode=mEpin.get(epinPosition).getCode();
        createSelfPayOrderReq.productName=mProductName;



        // The presenter shows the loading dialog and runs the RPC off the UI thread.
        mPresenter.createOrder(this, createSelfPayOrderReq);
    }

    @Override
    protected void onPresenterCreated() {
        // The first load starts only once the presenter exists, because loadInternetPlanData calls
        // back into this view.
        mPresenter.loadInternetPlanData(this);


    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }



    @Override
    public void showShapeLoading() {
        // The full-screen LoadingView covers the plan load, while the get-loading dialog covers
        // the order and pay steps.
        mLoadingview.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideShapeLoading() {
        mLoadingview.setVisibility(View.GONE);

    }

    @Override
    public void showGetLoading() {
        getGetpayLoadingDialog().show();
    }

    @Override
    public void hideGetLoading() {
        getGetpayLoadingDialog().dismiss();
    }




    @Override
    public void onLoadInternetPlanDataSuccess(List<InternetPlanBean> list) {
        // A null or empty list shows the empty panel and hides both the retry panel and the grid.
        if (list == null || list.size() == 0) {
            mLlRetry.setVisibility(View.GONE);
            mLlEmpty.setVisibility(View.VISIBLE);
            mRv.setVisibility(View.GONE);
            return;
        }
        mRv.setVisibility(View.VISIBLE);
        mList = list;
        mMainRvAdapter.setDatas(list);
    }

    @Override
    public void onLoadInternetPlanDataFalied() {
        mLlRetry.setVisibility(View.VISIBLE);
        mLlEmpty.setVisibility(View.GONE);
        mRv.setVisibility(View.GONE);
    }


    @Override
    public void onCreateOrderSuccess(final QueryTransInfoReq queryTransInfoReq) {
        // Found by interface name through the launcher's micro-application context.
        PayService payService = (PayService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(PayService.class.getName());

        // Picks the premium or super pay flow. If neither AppUtils check passes, nothing happens.
        if (AppUtils.isPremiumApp()){
            payService.queryAndPay(this, queryTransInfoReq, new QueryAndPayListener() {
                @Override
                public void onStart() {
                    // Reuses the dialog the presenter showed, so the query's finish is what
                    // finally dismisses it.
                    showGetLoading();
                }

                @Override
                public void onFinish() {
                    hideGetLoading();
                }

                @Override
                public void onQueryFailed(RpcException e) {
                    //网络请求失败
                    RpcExceptionUtils.managerRpcException(e,MainActivity.this);
                }
            }, new PremiumPayListener() {
                @Override
                public void onPayFailed(RpcException e, PremiumPayBean orderInfo) {
                    // Opens the detail page with a false flag only when an exception is present; a
                    // failure without one does nothing.
                    if (e != null){
                        H5Utils.startUrl(AppUtils.getDetailUrl("80000010",orderInfo.orderId,false),"80000010");
                    }
                }

                @Override
                public void onPaySucceed(PremiumPayResponse orderInfoResponse) {
                    // A successful payment opens the detail page for the response's order id with
                    // a true flag.
                    H5Utils.startUrl(AppUtils.getDetailUrl("80000010",orderInfoResponse.getOrderId(),true),"80000010");



                }

                @Override
                public void onPayCancel() {
                }
            });
        }else if (AppUtils.isSuperApp()){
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
                public void onQueryFailed(RpcException e) {
                    RpcExceptionUtils.managerRpcException(e,MainActivity.this);
                }
            }, new SuperPayListener() {
                @Override
                public void onPayComplete(GetPayEvent getPayEvent) {
                    // Takes the app id from the pay event and the order id from the original query
                    // request.
                    H5Utils.startUrl(AppUtils.getDetailUrl(getPayEvent.getAppId(),queryTransInfoReq.getOrderId(),false),getPayEvent.getAppId());
                }

                @Override
                public void onPayCancel() {

                }
            });
        }

    }

    /**
     * Left empty, because this screen's indicators run through the contract's own show and hide
     * methods.
     */
    @Override
    public void onError(RpcException e) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }


    /**
     * Hides every panel while reloading; the presenter then shows the loading view.
     */
    @OnClick(R2.id.iv_retry)
    public void onViewClicked() {
        mLlRetry.setVisibility(View.GONE);
        mLlEmpty.setVisibility(View.GONE);
        mRv.setVisibility(View.GONE);
        mPresenter.loadInternetPlanData(this);
    }
}
