/*
 * Shows one e-pin price option as a button and posts a PriceEpinEvent with the bound index on the
 * default EventBus when tapped. bindData stores the index and chooses the label.
 * ItemPrice_ViewBinding finds the button and routes its clicks to onViewClicked. Unlike
 * ItemEloadPrice, it takes no selection flag and never changes the button's selected state.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.eventbus.PriceEpinEvent;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;

import org.greenrobot.eventbus.EventBus;

public class ItemPrice extends BaseItemView {

    @BindView(4093)
    Button mTvPrice;

    /**
     * Stays 0 until bindData runs, so an early tap reports index 0.
     */
    private int position;

    public ItemPrice(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mobiletopup_item_gift_card_price;
    }

    public void bindData(MobileTopUpBean.ProductBean.EpinBean pinBean, int position) {
        this.position = position;

        // Only currency "MMK" gets the formatted price; anything else, null included, shows the
        // variant.
        if ("MMK".equals(pinBean.getCurrency())) {
            mTvPrice.setText(StringUtils.formatBalanceWithMMK(pinBean.getPrice()));
        } else {
            mTvPrice.setText(pinBean.getVariant());
        }
    }

    @SuppressWarnings("unused")
    @OnClick({4093})
    public void onViewClicked() {
        EventBus.getDefault().post(new PriceEpinEvent(position));
    }
}
