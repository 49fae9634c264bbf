/*
 * Shows a two-column grid of internet plans loaded by the presenter, lets the user pick a plan and
 * then a price from a dialog, and creates and pays for an order. Taps arrive as EventBus events
 * delivered on the main thread: a plan tap stores that plan's price list and opens the dialog, and
 * a price tap stores the chosen index and builds the order request. The presenter reports back
 * through the MainContract.View callbacks, which switch between the list, empty and retry views
 * and, after an order is created, pass it to the pay flow that matches the app type.
 */
package com.belmetor.superapp.giftcard.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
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
import com.belmetor.superapp.giftcard.GiftcardApplication;
import com.belmetor.superapp.giftcard.R;
import com.belmetor.superapp.giftcard.R2;
import com.belmetor.superapp.giftcard.contract.MainContract;
import com.belmetor.superapp.giftcard.eventbus.ItemIntenetPlanClickEvent;
import com.belmetor.superapp.giftcard.eventbus.ItemPriceClickEvent;
import com.belmetor.superapp.giftcard.presenter.MainPresenter;
import com.belmetor.superapp.giftcard.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;
import com.belmetor.superapp.giftcard.ui.adapter.MainRvAdapter;
import com.belmetor.superapp.giftcard.widget.PricesDialog;
import com.belmetor.superapp.giftcard.widget.loading.LoadingView;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftCardMainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {


    private MainRvAdapter mMainRvAdapter;
    /**
     * Backing list for the grid; it is replaced by the presenter's list after a non-empty load and
     * is indexed by the position in each plan tap event.
     */
    private List<InternetPlanBean> mList;
    private PricesDialog mPricesDialog;
    /**
     * Price entries of the last tapped plan; createOrder reads the entry at epinPosition from this
     * list.
     */
    private List<InternetPlanBean.ProductBean.EpinBean> mEpin;
    private int epinPosition;
    /**
     * Name of the last tapped plan, sent as productName on the order.
     */
    private String mProductName;



    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.loadingview)
    LoadingView mLoadingview;
    @BindView(R2.id.status_barview)
    View mStatusBarview;
    @BindView(R2.id.ll_retry)
    LinearLayout mLlRetry;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;

    @Override
    protected boolean isCustomTheme() {
        // Sets the full-screen theme here, as a side effect of the check, and then returns true.
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.giftcard_activity_maingit_ftcard;
    }


    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy; both subscriber methods below only
        // receive events while registered.
        EventBus.getDefault().register(this);
        initRv();
        initHeader();
    }

    private void initRv() {
        // Starts with an empty list so the adapter has data before the presenter's first callback.
        mList = new ArrayList<>();
        mMainRvAdapter = new MainRvAdapter(mContext, mList);
        // Lays the plans out in two columns per row.
        mRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRv.setAdapter(mMainRvAdapter);
    }

    private void initHeader() {
        ImmersionBar.with(this).transparentStatusBar().init();
        mTitleBar.setTitleBg(0);
        // The title comes from the bundle kept on GiftcardApplication under the key "title".
        mTitleBar.setTitle(GiftcardApplication.mBundle.getString("title"));
        // The status bar is made transparent above, so this spacer is sized to the status bar
        // height to keep the title bar below it.
        mStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();
        // The right-hand title text opens another mini app through BundleUtils and passes it this
        // app's id, image and title in a bundle.
        mTitleBar.setRightTvOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("appid","80000001");
            bundle.putString("img", GiftcardApplication.img);
            bundle.putString("title", GiftcardApplication.title);
            BundleUtils.readyGoBundle("99999988", bundle);
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImmersionBar.with(this).destroy();
        // Pairs with the register call in initView, so the destroyed activity stops receiving
        // events.
        EventBus.getDefault().unregister(this);
        // The dialog exists only after the first plan tap, which is why the null check is needed;
        // dismissing it here closes its window together with the activity.
        if (mPricesDialog!=null){
            mPricesDialog.dismiss();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemInternetPlanClick(ItemIntenetPlanClickEvent event) {
        // The event position indexes mList, so it must refer to the same data the adapter shows.
        int position = event.getPosition();
        mEpin = mList.get(position).getProduct().getEpin();
        // A plan with no price entries opens no dialog and leaves the grid selection unchanged.
        if (mEpin.size()==0){
            return;
        }
        mProductName = mList.get(position).getName();
        // The dialog is created on first use and then reused, with setData swapping in the new
        // plan's prices.
        if (mPricesDialog == null) {
            mPricesDialog = new PricesDialog(mContext, mEpin);
        } else {
            mPricesDialog.setData(mEpin);
        }
        mPricesDialog.show();
        mMainRvAdapter.setSelect(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemPriceClick(ItemPriceClickEvent event) {
        // Stored before createOrder because createOrder reads the chosen entry through this field;
        // the index refers to mEpin from the last plan tap.
        epinPosition = event.getPosition();
        mPricesDialog.dismiss();
        createOrder();
    }

    private void createOrder() {
        CreateSelfPayOrderReq req = new CreateSelfPayOrderReq(GiftcardApplication.token);
        // The price, operator id and entry id are converted with String.valueOf because the
        // request fields are strings; for example, a price of 1000 is sent as "1000".
        req.amount = String.valueOf(mEpin.get(epinPosition).getPrice());
        req.currencyCode = "MMK";
        req.goodsType="1";
        req.productRemarks=mEpin.get(epinPosition).getName();
        req.operatorId =String.valueOf(mEpin.get(epinPosition).getOperator_id());
        req.productsId =String.valueOf(mEpin.get(epinPosition).getId());
        req.productAttr =0;
        req.goodsType="1";
        req.appId="80000001";
        req.productsCode=mEpin.get(epinPosition).getCode();
        req.productName=mProductName;
        // The presenter sends the request and, on success, calls onCreateOrderSuccess with the
        // order to query and pay.
        mPresenter.createOrder(this,req);
    }

    @Override
    protected void onPresenterCreated() {
        // Loads the plan list as soon as the presenter exists; the result arrives in
        // onLoadInternetPlanDataSuccess or onLoadInternetPlanDataFalied.
        mPresenter.loadInternetPlanData(this);
    }


    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showShapeLoading() {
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
    public void onLoadInternetPlanDataSuccess(List<InternetPlanBean> mList) {
        // A null or empty result shows the empty view and leaves the previous list and adapter
        // data unchanged.
        if (mList==null||mList.size()==0){
            mLlRetry.setVisibility(View.GONE);
            mLlEmpty.setVisibility(View.VISIBLE);
            mRv.setVisibility(View.GONE);
            return;
        }
        mRv.setVisibility(View.VISIBLE);
        // The parameter shadows the field, so "this." is required here; afterwards the field
        // points at the same list passed to the adapter, which the tap handler indexes.
        this.mList=mList;
        mMainRvAdapter.setDatas(mList);
    }

    @Override
    public void onLoadInternetPlanDataFalied() {
        mLlRetry.setVisibility(View.VISIBLE);
        mLlEmpty.setVisibility(View.GONE);
        mRv.setVisibility(View.GONE);
    }

    @Override
    public void onCreateOrderSuccess(QueryTransInfoReq queryTransInfoReq) {
        // The pay service is looked up again on each successful order rather than being cached.
        PayService mPayService = LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(PayService.class.getName());
        // The pay flow is chosen by app type; if neither check is true, nothing happens after the
        // order is created.
        if(AppUtils.isPremiumApp()){
            mPayService.queryAndPay(this, queryTransInfoReq, new QueryAndPayListener() {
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
                    // Query failures go to the shared RPC error handler, with this activity as the
                    // context.
                    RpcExceptionUtils.managerRpcException(e, GiftCardMainActivity.this);

                }
            }, new PremiumPayListener() {
                @Override
                public void onPayFailed(RpcException e, PremiumPayBean premiumPayBean) {
                    // A failed payment opens the order detail page with the success flag set to
                    // false, but only when an exception is present.
                    if (e!=null){
                        H5Utils.startUrl(AppUtils.getDetailUrl("80000001", premiumPayBean.orderId, false),"80000001");
                    }
                }

                @Override
                public void onPayCancel() {
                }

                @Override
                public void onPaySucceed(PremiumPayResponse premiumPayResponse) {
                    // On success, the detail page opens for the returned order id with the success
                    // flag set to true.
                    H5Utils.startUrl(AppUtils.getDetailUrl("80000001",premiumPayResponse.getOrderId(), true),"80000001");
                }
            });

        }else  if(AppUtils.isSuperApp()){
            // Uses the same loading and query-error handling as the branch above, but payment
            // results arrive through SuperPayListener.
            mPayService.queryAndPaySuper(this, queryTransInfoReq, new QueryAndPayListener() {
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
                    RpcExceptionUtils.managerRpcException(e, GiftCardMainActivity.this);
                }
            }, new SuperPayListener() {
                @Override
                public void onPayComplete(GetPayEvent event) {
                    // Takes the app id from the pay event and the order id from the original query
                    // request, and passes false as the success flag whenever payment completes.
                    H5Utils.startUrl(AppUtils.getDetailUrl(event.getAppId(), queryTransInfoReq.getOrderId(), false),event.getAppId());
                }

                @Override
                public void onPayCancel() {
                }
            });

        }



    }

    @Override
    public void onError(RpcException e) {

    }


    @OnClick(R2.id.iv_retry)
    public void onViewClicked() {
        // Hides all three views while reloading; the load callbacks then show the one that matches
        // the result.
        mLlRetry.setVisibility(View.GONE);
        mLlEmpty.setVisibility(View.GONE);
        mRv.setVisibility(View.GONE);
        mPresenter.loadInternetPlanData(this);
    }
}
