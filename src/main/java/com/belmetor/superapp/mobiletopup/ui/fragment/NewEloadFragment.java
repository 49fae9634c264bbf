/*
 * Lets the user enter a phone number for an eload top-up and place the order. A text watcher maps
 * each edit to an operator name and, through showPriceList, fills a two-column price grid from the
 * list given by setMobleBean. A PriceEloadEvent on the main thread then builds a
 * CreateSelfPayOrderReq from the chosen price and hands it to NewMainActivity. The contact icon
 * asks for the contacts permission, opens AddContactsActivity, and passes the result back into the
 * phone field.
 */
package com.belmetor.superapp.mobiletopup.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.superapp.mobiletopup.MobileTopUpApplication;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.R2;
import com.belmetor.superapp.mobiletopup.eventbus.PriceEloadEvent;
import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.activity.AddContactsActivity;
import com.belmetor.superapp.mobiletopup.ui.activity.NewMainActivity;
import com.belmetor.superapp.mobiletopup.ui.adapter.EloadPriceAdapter;
import com.belmetor.superapp.mobiletopup.utils.MobileTopUpUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewEloadFragment extends BaseFragment {
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.iv_eload_contact)
    ImageView mIvEloadContact;
    @BindView(R2.id.tv_eload_name)
    TextView mTvEloadName;
    @BindView(R2.id.tv_eload_notice)
    TextView mTvEloadNotice;
    @BindView(R2.id.rv_eload_price)
    RecyclerView mRvEloadPrice;
    @BindView(R2.id.ll_choose_topup_amount)
    LinearLayout mLlChooseTopupAmount;
    @BindView(R2.id.cv_phone)
    CardView mCvPhone;

    private EloadPriceAdapter mEloadPriceAdapter;
    private List<MobileTopUpBean.ProductBean.EloadBean> mEloads;
    /**
     * Holds the operators supplied by setMobleBean. It must be set before the first text change,
     * because showPriceList iterates it without a null check.
     */
    private List<MobileTopUpBean> mList;

    private int productsId;
    private String mProductName;

    @Override
    protected void initView(View view) {
        mCvPhone.setRadius(getResources().getDimension(R.dimen.dp_5));
        edtPhoneListener();
        // The subscription stays active until onDestroy unregisters it. Without that call, the bus
        // would keep delivering events to a dead fragment.
        EventBus.getDefault().register(this);
        //充值框选择器
        mEloads = new ArrayList<>();
        // The adapter starts on an empty list so the grid exists before any operator is known.
        // showPriceList later replaces its data.
        mEloadPriceAdapter = new EloadPriceAdapter(mContext, mEloads);
        mRvEloadPrice.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRvEloadPrice.setAdapter(mEloadPriceAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mobiletopup_fragment_new_eload;
    }

    private void edtPhoneListener() {
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phoneNumber = "" + s.toString().trim();
                LogUtils.e("NewEloadFragment", phoneNumber);
                // Each edit triggers a lookup, and a non-empty operator name means the number was
                // recognized.
                String operatorName = MobileTopUpUtils.getEloadCheckOperator(phoneNumber);
                LogUtils.e("NewEloadFragment", operatorName);
                if (!"".equals(operatorName)) {
                    mTvEloadNotice.setVisibility(View.GONE);
                    mTvEloadName.setVisibility(View.VISIBLE);
                    mTvEloadName.setText(operatorName);

                    //显示价格列表
                    showPriceList(operatorName);
                } else {
                    invalidPhone();
                }
            }
        });
    }

    private void invalidPhone() {
        mTvEloadNotice.setVisibility(View.VISIBLE);
        mTvEloadName.setVisibility(View.GONE);
        mLlChooseTopupAmount.setVisibility(View.GONE);
        // Clears the price selection so a later valid number starts with no row highlighted.
        mEloadPriceAdapter.notifyBg(-1);
    }

    private void showPriceList(String operatorName) {
        // Clearing mEloads first means that if no operator matches, showTipsDialog ignores price
        // events and no order can use the previous operator's prices.
        mEloads = null;
        mLlChooseTopupAmount.setVisibility(View.GONE);
        for (MobileTopUpBean bean : mList) {
            // Matching compares the trimmed bean name with the operator name, and the first match
            // wins.
            if (null != bean && !TextUtils.isEmpty(bean.getName()) && bean.getName().trim().equals(operatorName)) {
                productsId = bean.getId();
                mProductName = bean.getName();
                // productsId and mProductName are updated even when the bean has no product. In
                // that case the price list stays hidden.
                if (null != bean.getProduct()) {
                    mEloads = bean.getProduct().getEload();
                    mEloadPriceAdapter.setDatas(mEloads);
                    mLlChooseTopupAmount.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void priceEloadEvent(PriceEloadEvent event) {
        showTipsDialog(event);
    }

    private void showTipsDialog(PriceEloadEvent event) {
        // Returns early when no price list is loaded for the current number.
        if (null == mEloads) return;
        CreateSelfPayOrderReq req = new CreateSelfPayOrderReq(MobileTopUpApplication.token);
        // event.position must index the current mEloads list, since every field below reads that
        // same entry.
        req.amount = mEloads.get(event.position).getPrice();
        req.phoneNumber = "" + mEtPhone.getText().toString().trim();
        req.currencyCode = "MMK";
        req.goodsType = "1";
        req.productRemarks = mEloads.get(event.position).getName();

        req.operatorId = String.valueOf(mEloads.get(event.position).getOperator_id());
        req.productsId = String.valueOf(mEloads.get(event.position).getId());//eload
        req.productAttr = 1;

        req.goodsType = "1";
        req.appId = "80000002";
        req.productsCode = mEloads.get(event.position).getCode();
        req.productName = mProductName;
        // Highlights the chosen price before the order starts. The cast requires the host activity
        // to be NewMainActivity.
        mEloadPriceAdapter.notifyBg(event.position);
        ((NewMainActivity) getActivity()).createAndPayOrder(req);

    }


    public void setMobleBean(List<MobileTopUpBean> data) {
        this.mList = data;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is matched in onRequestPermissionsResult. When permission is already
            // granted, the contacts screen opens directly.
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
        } else {
            enterContactActivity();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1) {
            // The contacts screen opens only if the first result is a grant. A denial does
            // nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                enterContactActivity();
            }
        }
    }

    private void enterContactActivity() {
        Intent contactIntent = new Intent(getActivity(), AddContactsActivity.class);
        startActivityForResult(contactIntent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only result code 3 from request 1 is used. The returned intent and the phone field go to
        // parseContactData, and any text it places there passes through the same watcher.
        if (requestCode == 1 && resultCode == 3) {
            MobileTopUpUtils.parseContactData(data, mContext, mEtPhone);
        }
    }

    @OnClick(R2.id.iv_eload_contact)
    public void onViewClicked() {
        requestPermission();
    }

    public void clearInput(){
        // The null check covers calls made while no view is bound. Clearing the text runs the
        // watcher, so the operator and price display are re-evaluated for an empty number.
        if(null!=mEtPhone){
            mEtPhone.setText("");
        }
    }
}
