/*
 * Lets the user type a phone number, maps it to an operator name, and shows that operator's eload
 * amounts. Picking an amount builds a pay order for the host activity. setMobleBean fills mList
 * with entries that have eload products, and afterTextChanged passes a recognised name to
 * showPriceList. showPriceList sets mEloads and mProductName, which showTipsDialog reads when a
 * PriceEloadEvent arrives with the chosen position. The fragment receives bus events from initView
 * until onDestroy.
 */
package com.belmetor.premium.internetplan.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belmetor.premium.internetplan.InternetPlanApplication;
import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.R2;
import com.belmetor.premium.internetplan.eventbus.EpinEvent;
import com.belmetor.premium.internetplan.eventbus.PriceEloadEvent;
import com.belmetor.premium.internetplan.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.internetplan.ui.activity.NewMainActivity;
import com.belmetor.premium.internetplan.ui.adapter.EloadPriceAdapter;
import com.belmetor.premium.internetplan.ui.adapter.EpinFragmentRvAdapter;
import com.belmetor.premium.internetplan.utils.MobileTopUpUtils;
import com.belmetor.premium.library_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("NonConstantResourceId")
public class NewEloadFragment extends BaseFragment {

    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.iv_default)
    ImageView mIvDefault;
    @BindView(R2.id.tv_eload_notice)
    TextView mTvEloadNotice;
    @BindView(R2.id.tv_eload_name)
    TextView mTvEloadName;
    @BindView(R2.id.rv_eload_price)
    RecyclerView mRvEloadPrice;
    @BindView(R2.id.iv_eload_contact)
    ImageView mIvEloadContact;
    @BindView(R2.id.cv_phone)
    CardView mCvPhone;
    @BindView(R2.id.ll_choose_topup_amount)
    LinearLayout mLlChooseTopupAmount;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.ll_anada)
    LinearLayout mLlAnada;
    @BindView(R2.id.rv_eload)
    RecyclerView mRvEload;
    /**
     * Operator entries collected by setMobleBean. The list is handed to mRvAdapter and searched by
     * name in showPriceList.
     */
    private List<MobileTopUpBean> mList = new ArrayList<>();
    /**
     * Prices of the operator last matched by name. It is null while no entry matched or the
     * matched entry had no product, and showTipsDialog then ignores price events.
     */
    private List<MobileTopUpBean.ProductBean.EloadBean> mEloads;

    private EloadPriceAdapter mEloadPriceAdapter;
    private String mProductName;

    /**
     * Id of the entry last matched by showPriceList.
     */
    private int productsId;
    private EpinFragmentRvAdapter mRvAdapter;

    @Override
    protected void initView(View view) {
        // getDimension returns the dp_5 resource already converted to pixels for the current
        // screen density.
        mCvPhone.setRadius(getResources().getDimension(R.dimen.dp_5));
        edtPhoneListener();

        // From here until onDestroy unregisters, PriceEloadEvent and EpinEvent are delivered to
        // this fragment on the main thread.
        EventBus.getDefault().register(this);
        mEloads = new ArrayList<>();
        // The price grid gets an adapter before any number is typed. showPriceList later replaces
        // mEloads with null or with the matched entry's list.
        mEloadPriceAdapter = new EloadPriceAdapter(mContext, mEloads);

        mRvEloadPrice.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRvEloadPrice.setAdapter(mEloadPriceAdapter);

        mRvEload.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The false flag tells each ItemEpin row that it belongs to the eload screen.
        mRvAdapter = new EpinFragmentRvAdapter(mContext, mList, false);
        mRvEload.setAdapter(mRvAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.internetplan_fragment_new_eload;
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
                // Runs after every edit. The trimmed number is mapped to an operator name, and an
                // empty result means no operator was recognised.
                String interNetPlanEloadcomByPhone = MobileTopUpUtils.getInterNetPlanEloadcomByPhone(s.toString().trim());
                if (!"".equals(interNetPlanEloadcomByPhone)) {
                    mTvEloadNotice.setVisibility(View.GONE);
                    mTvEloadName.setVisibility(View.VISIBLE);
                    mTvEloadName.setText(interNetPlanEloadcomByPhone);
                    mIvDefault.setVisibility(View.GONE);
                    // Called on every matching keystroke, even when the name has not changed. The
                    // amount section is hidden and shown again each time.
                    showPriceList(interNetPlanEloadcomByPhone);
                } else {
                    invalidPhone();
                }


            }
        });

    }

    private void invalidPhone() {

        mIvDefault.setVisibility(View.VISIBLE);
        mTvEloadNotice.setVisibility(View.VISIBLE);
        mTvEloadName.setVisibility(View.GONE);
        mLlChooseTopupAmount.setVisibility(View.GONE);
        // Passing -1 clears the highlighted amount, so a newly recognised number starts with
        // nothing selected.
        mEloadPriceAdapter.notifyBg(-1);
    }

    /**
     * Takes the first non-null entry in mList whose name matches the given name and shows its eload prices. The loop
     * stops at that entry even when it has no product, which leaves the amount section hidden.
     */
    private void showPriceList(String name) {
        // Reset first so that a name matching no entry leaves mEloads null. Price events are then
        // ignored.
        mEloads = null;
        mLlChooseTopupAmount.setVisibility(View.GONE);
        for (MobileTopUpBean bean : mList) {
            if (bean == null) {
                continue;
            }

            // The comparison is exact and case-sensitive against the name returned by the phone
            // lookup.
            if (name.equals(bean.getName())) {
                productsId =bean.getId();
                mProductName = bean.getName();
                if (bean.getProduct() != null) {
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
        // Stops a price event that arrives before any operator has matched, or after a
        // non-matching lookup, from reaching mEloads.
        if (mEloads == null) {
            return;
        }

        CreateSelfPayOrderReq createSelfPayOrderReq = new CreateSelfPayOrderReq(InternetPlanApplication.token);
        // event.position is used directly as an index into mEloads, so it has to come from the
        // price list last shown by showPriceList.
        createSelfPayOrderReq.amount = mEloads.get(event.position).getPrice();
        createSelfPayOrderReq.phoneNumber = mEtPhone.getText().toString().trim();
        // Currency code, goods type, app id and productAttr are fixed on every eload order.
        // productAttr is 1 here, while NewEpinFragment sends 0.
        createSelfPayOrderReq.currencyCode = "MMK";
        createSelfPayOrderReq.goodsType = "1";
        createSelfPayOrderReq.productRemarks = mEloads.get(event.position).getName();
        createSelfPayOrderReq.operatorId = String.valueOf(mEloads.get(event.position).getOperator_id());
        createSelfPayOrderReq.productsId = String.valueOf(mEloads.get(event.position).getId());
        createSelfPayOrderReq.productAttr = 1;
        createSelfPayOrderReq.goodsType = "1";
        createSelfPayOrderReq.appId = "80000009";
        createSelfPayOrderReq.productsCode = mEloads.get(event.position).getCode();

        // The operator name from showPriceList, whereas productRemarks carries the chosen amount's
        // own name.
        createSelfPayOrderReq.productName = mProductName;

        // Highlights the chosen amount before the order is handed to NewMainActivity.
        mEloadPriceAdapter.notifyBg(event.position);

        ((NewMainActivity) getActivity()).createAndPayOrder(createSelfPayOrderReq);



    }

    /**
     * Appends to mList without clearing it, so a second call adds entries again. Null entries, and
     * entries with no eload product, are skipped. If nothing qualifies, the empty view is shown
     * and mRvAdapter is not updated.
     */
    public void setMobleBean(List<MobileTopUpBean> list) {
        for (MobileTopUpBean m:
             list) {
            if (m!=null && m.getProduct()!=null && m.getProduct().getEload()!=null &&m.getProduct().getEload().size()!=0){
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
        // When isEpin is false, the operator grid is hidden and mLlAnada is shown. Events with
        // isEpin true change nothing here.
        if (!event.isEpin()) {
            mRvEload.setVisibility(View.GONE);
            mLlAnada.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops bus events from reaching the fragment while
        // it is torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The callback to be invoked when the activity you launched exits, giving you the requestCode you started it with,
     * the resultCode it returned, and any additional data from it. The resultCode will be RESULT_CANCELED if the activity explicitly returned that,
     * didn't return any result, or crashed during its operation.
     * You will receive this call immediately before onResume() when your activity is re-starting.
     *
     * @param requestCode The integer request code originally supplied to startActivityForResult(),
     *                    allowing you to identify who this result came from.
     * @param resultCode  The integer result code returned by the child activity through its setResult().
     * @param data        An Intent, which can return result data to the caller (various data can be attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 together with result code 3 is handled. Its data goes to
        // MobileTopUpUtils along with the phone field.
        if (requestCode == 1 && resultCode == 3) {
            MobileTopUpUtils.parseContactData(data, mContext, mEtPhone);
        }
    }

    public void clearInput() {
        // The null check covers calls made before the views are bound or after unbind has cleared
        // them. Setting text fires the TextWatcher, so the screen updates the same way as after a
        // user edit.
        if (mEtPhone != null) {
            mEtPhone.setText("");
        }
    }
}
