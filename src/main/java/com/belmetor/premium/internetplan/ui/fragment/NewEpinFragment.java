/*
 * Shows operators that offer epin products. Tapping one opens a PricesDialog of its epin prices,
 * and choosing a price builds a pay order for the host activity. setMobileBean fills mList. An
 * EpinEvent with isEpin true picks an entry by position and stores its epins and name in mEpins
 * and mProductName. A later PriceEpinEvent reads those fields by position. The dialog is created
 * once and reused, and the fragment receives bus events from initView until onDestroy.
 */
package com.belmetor.premium.internetplan.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belmetor.premium.internetplan.InternetPlanApplication;
import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.R2;
import com.belmetor.premium.internetplan.eventbus.EpinEvent;
import com.belmetor.premium.internetplan.eventbus.PriceEpinEvent;
import com.belmetor.premium.internetplan.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.internetplan.ui.activity.NewMainActivity;
import com.belmetor.premium.internetplan.ui.adapter.EpinFragmentRvAdapter;
import com.belmetor.premium.internetplan.widget.PricesDialog;
import com.belmetor.premium.library_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewEpinFragment extends BaseFragment {

    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.rv_epin)
    RecyclerView mRvEpin;
    private EpinFragmentRvAdapter mRvAdapter;
    /**
     * Created on the first showPriceDialog call and reused afterwards with new data.
     */
    private PricesDialog mPricesDialog;
    /**
     * Epin prices of the operator last picked through epinEvent, which priceEpinEvent indexes by
     * position.
     */
    private List<MobileTopUpBean.ProductBean.EpinBean> mEpins;
    private String mProductName;

    private List<MobileTopUpBean> mList =new ArrayList<>();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, the reverse of the order NewEloadFragment uses.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {



        EventBus.getDefault().register(this);
        mRvEpin.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The true flag tells each ItemEpin row that it belongs to the epin screen.
        mRvAdapter = new EpinFragmentRvAdapter(mContext, mList, true);
        mRvEpin.setAdapter(mRvAdapter);



    }

    @Override
    protected int getLayoutId() {
        return R.layout.internetplan_fragment_new_epin;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void priceEpinEvent(PriceEpinEvent event) {

        // Closes the price dialog before the order is built. This assumes showPriceDialog has
        // already created it.
        mPricesDialog.dismiss();

        CreateSelfPayOrderReq createSelfPayOrderReq = new CreateSelfPayOrderReq(InternetPlanApplication.token);
        // event.position indexes mEpins, the prices of the operator chosen in the last epinEvent.
        createSelfPayOrderReq.amount = mEpins.get(event.position).getPrice();
        createSelfPayOrderReq.currencyCode = "MMK";
        createSelfPayOrderReq.goodsType = "1";
        createSelfPayOrderReq.productRemarks = mEpins.get(event.position).getName();
        createSelfPayOrderReq.operatorId = String.valueOf(mEpins.get(event.position).getOperator_id());
        createSelfPayOrderReq.productsId = String.valueOf(mEpins.get(event.position).getId());
        // productAttr is 0 on epin orders, where NewEloadFragment sends 1. No phone number is set.
        createSelfPayOrderReq.productAttr = 0;
        createSelfPayOrderReq.goodsType = "1";
        createSelfPayOrderReq.appId = "80000009";
        createSelfPayOrderReq.productsCode = mEpins.get(event.position).getCode();
        createSelfPayOrderReq.productName = mProductName;

        ((NewMainActivity) getActivity()).createAndPayOrder(createSelfPayOrderReq);






    }


    /**
     * Same filtering as the eload fragment, keeping only entries with at least one epin product.
     * It appends without clearing, so repeated calls add entries again.
     */
    public void setMobileBean(List<MobileTopUpBean> list) {
        for (MobileTopUpBean m:
                list) {
            if (m!=null && m.getProduct()!=null && m.getProduct().getEpin()!=null &&m.getProduct().getEpin().size() !=0){
                mList.add(m);
            }
        }
        if (mList.size() ==0){
            mLlEmpty.setVisibility(View.VISIBLE);
        } else {
            mRvAdapter.setDatas(mList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void epinEvent(EpinEvent event) {
        // Both fragments receive EpinEvent, and this one acts only when isEpin is true.
        if (event.isEpin()) {
            if (mList!=null && mList.size()!=0){
                // The event's position indexes mList, the list behind mRvAdapter, so tapping row 2
                // selects the third entry.
                MobileTopUpBean bean = mList.get(event.getPosition());
                mEpins = bean.getProduct().getEpin();
                mProductName = bean.getName();
                int position = event.getPosition();
                // Marks the tapped operator, then opens the dialog with the prices just stored.
                mRvAdapter.notifyBg(position);
                showPriceDialog();
            }


        }
    }

    private void showPriceDialog() {
        // The first call builds the dialog with mEpins. Later calls only swap its data before
        // showing it.
        if (mPricesDialog == null) {
            mPricesDialog = new PricesDialog(mContext, mEpins);
        } else {
            mPricesDialog.setData(mEpins);
        }
        mPricesDialog.show();
    }

}
