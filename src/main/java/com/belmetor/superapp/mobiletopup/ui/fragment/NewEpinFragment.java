/*
 * Lists e-pin products in a two-column grid and turns a chosen price into an order. setMobileBean
 * keeps only beans that have a non-empty epin list, or shows the empty view when none qualify. An
 * EpinEvent picks a kept bean, stores its epin list and name, highlights it and opens the
 * PricesDialog. A later PriceEpinEvent takes an entry from that stored list and passes a
 * CreateSelfPayOrderReq to NewMainActivity.createAndPayOrder. A price event therefore depends on
 * an earlier product event having filled mEpins and mProductName.
 */
package com.belmetor.superapp.mobiletopup.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.superapp.mobiletopup.MobileTopUpApplication;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.R2;
import com.belmetor.superapp.mobiletopup.eventbus.EpinEvent;
import com.belmetor.superapp.mobiletopup.eventbus.PriceEpinEvent;
import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.activity.NewMainActivity;
import com.belmetor.superapp.mobiletopup.ui.adapter.EpinFragmentRvAdapter;
import com.belmetor.superapp.mobiletopup.widget.PricesDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewEpinFragment extends BaseFragment {
    @BindView(R2.id.rv_epin)
    RecyclerView mRvEpin;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    private PricesDialog mPricesDialog;
    /**
     * Price entries of the last chosen product, set by epinEvent and read by priceEpinEvent.
     */
    private List<MobileTopUpBean.ProductBean.EpinBean> mEpins;
    private EpinFragmentRvAdapter mRvAdapter;
    /**
     * The same list object is handed to the adapter in initView; setMobileBean appends to it
     * without clearing, so repeated calls add entries again.
     */
    private List<MobileTopUpBean> mList = new ArrayList<>();
    private String mProductName;

    @Override
    protected int getLayoutId() {
        return R.layout.mobiletopup_fragment_new_epin;
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
        mRvEpin.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRvAdapter = new EpinFragmentRvAdapter(mContext, mList);
        mRvEpin.setAdapter(mRvAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered after the base teardown, the reverse of the order in the packages screen.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void priceEpinEvent(PriceEpinEvent priceEpinEvent) {
        // The event position indexes mEpins, the list shown in the dialog.
        mPricesDialog.dismiss();
        CreateSelfPayOrderReq req = new CreateSelfPayOrderReq(MobileTopUpApplication.token);
        req.amount = mEpins.get(priceEpinEvent.position).getPrice();
        req.currencyCode = "MMK";
        req.goodsType = "1";
        req.productRemarks = mEpins.get(priceEpinEvent.position).getName();
        req.operatorId = String.valueOf(mEpins.get(priceEpinEvent.position).getOperator_id());
        req.productsId = String.valueOf(mEpins.get(priceEpinEvent.position).getId());
        // productAttr is 0 for e-pins, against 2 for data packages.
        req.productAttr = 0;
        req.goodsType = "1";
        req.appId = "80000002";
        req.productsCode = mEpins.get(priceEpinEvent.position).getCode();
        // The product name comes from the chosen bean, not from the price entry.
        req.productName = mProductName;

        NewMainActivity mainActivity = (NewMainActivity) getActivity();
        mainActivity.createAndPayOrder(req);
    }

    public void setMobileBean(List<MobileTopUpBean> topUpBeans) {
        // Null beans and beans without epin entries are skipped. For example, of three beans where
        // one has an empty epin list, two are kept.
        for (MobileTopUpBean mobileBean : topUpBeans) {
            if (mobileBean != null && mobileBean.getProduct() != null
                    && mobileBean.getProduct().getEpin() != null
                    && mobileBean.getProduct().getEpin().size() != 0)
                this.mList.add(mobileBean);
        }
        // The empty view is only ever shown here, never hidden.
        if (mList.size() == 0) {
            mLlEmpty.setVisibility(View.VISIBLE);
        } else {
            mRvAdapter.setDatas(mList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void epinEvent(EpinEvent epinEvent) {
        if (mList == null || mList.size() == 0)
            return;
        // The event position indexes mList, the filtered list the grid shows.
        MobileTopUpBean bean = mList.get(epinEvent.getPosition());
        mEpins = bean.getProduct().getEpin();
        mProductName = bean.getName();
        int position = epinEvent.getPosition();
        mRvAdapter.notifyBg(position);
        showPriceDialog();
    }

    private void showPriceDialog() {
        // Created on first use and refilled afterwards, so one dialog serves every product.
        if (mPricesDialog == null) {
            mPricesDialog = new PricesDialog(mContext, mEpins);
        } else {
            mPricesDialog.setData(mEpins);
        }
        mPricesDialog.show();
    }
}
