/*
 * Displays one e-package entry with its name and MMK-formatted price, and reports taps through the
 * default EventBus. bindData stores the list index, which onViewClicked later sends in a
 * PriceEpackagesEvent. ItemEpackagesPrice_ViewBinding fills the two text views and attaches the
 * click handler to the rl_container view, so a tap anywhere on that container triggers it.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.eventbus.PriceEpackagesEvent;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;

import org.greenrobot.eventbus.EventBus;

public class ItemEpackagesPrice extends BaseItemView {

    @BindView(4125)
    TextView mTvName;
    @BindView(4131)
    TextView mTvPrice;

    /**
     * Stays -1 until bindData runs, so a tap before binding posts -1.
     */
    private int positon = -1;

    public ItemEpackagesPrice(Context context) {
        super(context);
    }

    /**
     * Left empty; the views this item uses are looked up by its view binding.
     */
    @Override
    protected void initView() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mobiletopup_item_epakages_price;
    }

    public void bindData(MobileTopUpBean.OperatorBean.PackageTypeBean.PackageListBean packageListBean, int position) {
        positon = position;
        // The price is always formatted as MMK here, with no currency check, unlike the eload and
        // e-pin price items.
        mTvPrice.setText(StringUtils.formatBalanceWithMMK(packageListBean.getPrice()));
        mTvName.setText(packageListBean.getName());
    }

    @SuppressWarnings("unused")
    @OnClick({3893})
    public void onViewClicked() {
        EventBus.getDefault().post(new PriceEpackagesEvent(positon));
    }
}
