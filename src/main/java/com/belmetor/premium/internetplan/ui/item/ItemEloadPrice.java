/*
 * Shows one eload price option as a button and reports taps on it. bindData stores the row
 * position and sets the label and selected state. A tap then posts a PriceEloadEvent with that
 * position on the default EventBus, and listeners decide what the selection means.
 */
package com.belmetor.premium.internetplan.ui.item;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.R2;
import com.belmetor.premium.internetplan.eventbus.PriceEloadEvent;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class ItemEloadPrice extends BaseItemView {
    @BindView(R2.id.tvPrice)
    Button mTvPrice;
    /**
     * Stays -1 until bindData runs, so a tap before binding posts -1.
     */
    private int positon = -1;

    public ItemEloadPrice(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.internetplan_item_gift_card_price;
    }

    public void bindData(MobileTopUpBean.ProductBean.EloadBean eload, int positon, boolean isSelect) {

        this.positon = positon;
        // Only MMK prices are formatted from the price; any other currency, including null, shows
        // the variant text as is.
        if ("MMK".equals(eload.getCurrency())) {
            mTvPrice.setText(StringUtils.formatBalanceWithMMK(eload.getPrice()));
        } else {
            mTvPrice.setText(eload.getVariant());
        }
        this.mTvPrice.setSelected(isSelect);
    }


    @OnClick(R2.id.tvPrice)
    public void onViewClicked() {
        EventBus.getDefault().post(new PriceEloadEvent(positon));
    }
}
