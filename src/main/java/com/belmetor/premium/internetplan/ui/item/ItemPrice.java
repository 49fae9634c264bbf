/*
 * Shows one epin price option as a button. bindData stores the position and picks the label, and a
 * tap posts PriceEpinEvent with that position. Unlike the eload price item, it sets no selected
 * state.
 */
package com.belmetor.premium.internetplan.ui.item;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.R2;
import com.belmetor.premium.internetplan.eventbus.PriceEpinEvent;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class ItemPrice extends BaseItemView {
    @BindView(R2.id.tvPrice)
    Button mTvPrice;
    private int position;

    public ItemPrice(Context context) {
        super(context);
    }

    /**
     * Empty override, so no setup code runs in this hook for this item.
     */
    @Override
    protected void initView() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.internetplan_item_gift_card_price;
    }

    public void bindData(MobileTopUpBean.ProductBean.EpinBean inPrice, int position) {
        this.position = position;
        // MMK prices are formatted from the numeric price; other currencies show the variant text.
        if ("MMK".equals(inPrice.getCurrency())) {
            this.mTvPrice.setText(StringUtils.formatBalanceWithMMK(inPrice.getPrice()));
        } else {
            this.mTvPrice.setText(inPrice.getVariant());
        }
    }

    @OnClick(R2.id.tvPrice)
    public void onViewClicked() {
        EventBus.getDefault().post(new PriceEpinEvent(this.position));
    }
}
