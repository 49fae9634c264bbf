/*
 * Runs the data-package purchase screen: every edit of the phone field asks
 * MobileTopUpUtils.getEloadCheckOperator for an operator name, and a non-empty name shows that
 * operator's package types from the bean given to setMobleBean in a two-column grid. A
 * TypeEpackageEvent from EventBus records the chosen type in mTypePosition, highlights it and
 * opens the price dialog. A following PriceEpackagesEvent picks a price within that type, builds a
 * CreateSelfPayOrderReq and passes it to NewMainActivity.createAndPayOrder. setMobleBean must run
 * before the number is typed for any grid to appear. The contact icon asks for READ_CONTACTS, then
 * opens a contact picker whose result is written into the phone field.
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

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.superapp.mobiletopup.MobileTopUpApplication;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.R2;
import com.belmetor.superapp.mobiletopup.eventbus.PriceEpackagesEvent;
import com.belmetor.superapp.mobiletopup.eventbus.TypeEpackageEvent;
import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.activity.AddContactsActivity;
import com.belmetor.superapp.mobiletopup.ui.activity.NewMainActivity;
import com.belmetor.superapp.mobiletopup.ui.adapter.EPackageTypeAdapter;
import com.belmetor.superapp.mobiletopup.utils.MobileTopUpUtils;
import com.belmetor.superapp.mobiletopup.widget.EpackagesPricesDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewEpackagesFragment extends BaseFragment {
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.iv_eload_contact)
    ImageView mIvEloadContact;
    @BindView(R2.id.tv_eload_name)
    TextView mTvEloadName;
    @BindView(R2.id.tv_eload_notice)
    TextView mTvEloadNotice;
    @BindView(R2.id.rv_eload_price)
    RecyclerView mRvEPackagePrice;
    @BindView(R2.id.ll_choose_topup_amount)
    LinearLayout mLlChooseTopupAmount;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.cv_phone)
    CardView mCvPhone;
    /**
     * Category chosen by setMobleBean; while it is null, showPriceList hides the grid and stops.
     */
    private MobileTopUpBean mMobileTopUpBean;
    private EPackageTypeAdapter mEPackageTypeAdapter;
    private EpackagesPricesDialog mEpackagesPricesDialog;
    /**
     * Index into mPackageTypeBeans of the chosen type, or -1 when nothing is chosen; every phone
     * edit resets it.
     */
    private int mTypePosition;
    /**
     * Starts as an empty list handed to the adapter, then is replaced by the matched operator's
     * list, which is passed to the adapter too, so the fragment and the grid index the same
     * entries.
     */
    private List<MobileTopUpBean.OperatorBean.PackageTypeBean> mPackageTypeBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.mobiletopup_fragment_new_eload;
    }

    @Override
    protected void initView(View view) {
        mCvPhone.setRadius(getResources().getDimension(R.dimen.dp_5));
        edtPhoneListener();
        // Events reach this fragment only between this call and the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mPackageTypeBeans = new ArrayList<>();
        mEPackageTypeAdapter = new EPackageTypeAdapter(mContext, mPackageTypeBeans);
        mRvEPackagePrice.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRvEPackagePrice.setAdapter(mEPackageTypeAdapter);
        mTvType.setText(getString(R.string.choose_package_type));
    }

    private void edtPhoneListener() {
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed so leading or trailing spaces do not change operator detection.
                String phoneNumber = "" + editable.toString().trim();
                String operatorName = MobileTopUpUtils.getEloadCheckOperator(phoneNumber);
                // Any non-empty name counts as a detected operator; an empty one takes the invalid
                // path.
                if (!"".equals(operatorName)) {
                    mTvEloadNotice.setVisibility(View.GONE);
                    mTvEloadName.setVisibility(View.VISIBLE);
                    mTvEloadName.setText(operatorName);
                    showPriceList(operatorName);
                } else {
                    invalidPhone();
                }
            }
        });
    }

    /**
     * Shows the notice, hides the operator name and the grid, and clears both the stored selection
     * and the grid highlight.
     */
    private void invalidPhone() {
        mTvEloadNotice.setVisibility(View.VISIBLE);
        mTvEloadName.setVisibility(View.GONE);
        mLlChooseTopupAmount.setVisibility(View.GONE);
        mTypePosition = -1;
        mEPackageTypeAdapter.notifyBg(-1);
    }

    /**
     * The operator's trimmed name must contain the detected name. With no match, or no data yet,
     * the grid is hidden and no type is selected.
     */
    private void showPriceList(String operatorName) {
        // Resetting first means a switch to another operator never leaves the old grid or
        // highlight showing.
        mLlChooseTopupAmount.setVisibility(View.GONE);
        mTypePosition = -1;
        mEPackageTypeAdapter.notifyBg(-1);
        if (mMobileTopUpBean == null)
            return;
        List<MobileTopUpBean.OperatorBean> operatorList = mMobileTopUpBean.getOperator();
        if (operatorList == null || operatorList.size() == 0) {
            return;
        }
        // Only the first operator whose name matches is used
        for (MobileTopUpBean.OperatorBean operatorBean : operatorList) {
            if (operatorBean != null) {
                if (TextUtils.isEmpty(operatorBean.getOperator_name())) {
                    continue;
                }
                // Matching is by substring after trimming: a detected name "X" matches an
                // operator_name of " X Mobile ", because "X Mobile" contains "X".
                if (!operatorBean.getOperator_name().trim().contains(operatorName)) {
                    continue;
                }
                // A matching operator with null package types still ends the search, leaving the
                // grid hidden.
                if (operatorBean.getPackage_type() != null) {
                    mPackageTypeBeans = operatorBean.getPackage_type();
                    mEPackageTypeAdapter.setDatas(mPackageTypeBeans);
                    mLlChooseTopupAmount.setVisibility(View.VISIBLE);
                }
                break;
            }
        }

    }

    /**
     * A price tapped in the dialog arrives here with its index in the current type's package list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void priceEloadEvent(PriceEpackagesEvent priceEloadEvent) {
        createEPackageOrder(priceEloadEvent);
    }

    /**
     * Same method name as above, told apart by the event type; the event position is the tapped
     * cell in the grid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void priceEloadEvent(TypeEpackageEvent typeEloadEvent) {
        mTypePosition = typeEloadEvent.position;
        mEPackageTypeAdapter.notifyBg(mTypePosition);
        showPriceDialog(mTypePosition);
    }

    /**
     * The dialog is built once and refilled with setData afterwards, so one instance serves every
     * type.
     */
    private void showPriceDialog(int typePosition) {
        if (mEpackagesPricesDialog == null) {
            mEpackagesPricesDialog = new EpackagesPricesDialog(mContext, mPackageTypeBeans.get(typePosition).getPackage_list()
                    , mPackageTypeBeans.get(typePosition).getName());
        } else {
            mEpackagesPricesDialog.setData(mPackageTypeBeans.get(typePosition).getPackage_list()
                    , mPackageTypeBeans.get(typePosition).getName());
        }
        mEpackagesPricesDialog.show();
    }

    private void createEPackageOrder(PriceEpackagesEvent priceEpackagesEvent) {
        if (mPackageTypeBeans == null)
            return;
        // The price is found in two steps: mTypePosition picks the type, and the event position
        // picks the entry in that type's package_list.
        MobileTopUpBean.OperatorBean.PackageTypeBean.PackageListBean priceBean =
                mPackageTypeBeans.get(mTypePosition).getPackage_list().get(priceEpackagesEvent.position);
        CreateSelfPayOrderReq req = new CreateSelfPayOrderReq(MobileTopUpApplication.token);
        req.amount = priceBean.getPrice();
        req.phoneNumber = "" + mEtPhone.getText().toString().trim();
        // Fixed values sent with every package order; productAttr is 2 here, against 0 in the
        // e-pin screen.
        req.currencyCode = "MMK";
        req.goodsType = "1";
        req.productRemarks = priceBean.getName();
        // Numeric ids from the price entry are sent as strings.
        req.operatorId = String.valueOf(priceBean.getOperator_id());
        req.productsId = String.valueOf(priceBean.getCategory_id());
        req.productAttr = 2;
        req.goodsType = "1";
        req.appId = "80000002";
        req.productsCode = priceBean.getCode();
        req.productName = priceBean.getPackage_type();
        mEpackagesPricesDialog.dismiss();

        // The cast succeeds only when the fragment is hosted by NewMainActivity.
        NewMainActivity mainActivity = (NewMainActivity) getActivity();

        mainActivity.createAndPayOrder(req);
    }

    /**
     * Keeps the first bean whose category_name contains "Data Packages"; with no match the earlier
     * value stays. The grid is not redrawn here, so the new data takes effect on the next phone
     * edit.
     */
    public void setMobleBean(List<MobileTopUpBean> topUpBeans) {
        for (MobileTopUpBean mobileBean : topUpBeans) {
            if (!TextUtils.isEmpty(mobileBean.getCategory_name()) && mobileBean.getCategory_name().contains("Data Packages")) {
                this.mMobileTopUpBean = mobileBean;
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before the base class runs its own teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Request code 1 is the one onRequestPermissionsResult checks.
     */
    private void requestPermission() {
        //如果没有获取权限，那么可以这样来申请权限
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
        } else {
            enterContactActivity();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //如果有权限
        switch (requestCode) {
            // A denial or an empty result array, as on a cancelled request, does nothing.
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    enterContactActivity();
                }
                break;
        }

    }

    private void enterContactActivity() {
        Intent intent = new Intent(getActivity(), AddContactsActivity.class);
        // Request code 2 is matched in onActivityResult.
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 3 on request 2 counts as a picked contact; parseContactData writes into
        // mEtPhone, which fires the TextWatcher and runs operator detection.
        if (requestCode == 2 && resultCode == 3) {
            MobileTopUpUtils.parseContactData(data, mContext, mEtPhone);
        }
    }

    @OnClick(R2.id.iv_eload_contact)
    public void onViewClicked() {
        requestPermission();

    }

    /**
     * The null check covers calls made while the views are unbound; setting text fires the
     * TextWatcher like a user edit.
     */
    public void clearInput() {
        if (mEtPhone != null) {
            mEtPhone.setText("");
        }
    }

}
