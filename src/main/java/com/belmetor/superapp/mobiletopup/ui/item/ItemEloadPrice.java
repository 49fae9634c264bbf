/*
 * Shows one eload price choice as a button and reports taps through the default EventBus. A caller
 * runs bindData with the bean, its list index and a selection flag. onViewClicked later posts that
 * stored index inside a PriceEloadEvent, so the listener learns which row was tapped.
 * ItemEloadPrice_ViewBinding finds mTvPrice and wires its click to onViewClicked.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.eventbus.PriceEloadEvent;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;

import org.greenrobot.eventbus.EventBus;

public class ItemEloadPrice extends BaseItemView {

    @BindView(4093)
    Button mTvPrice;

    /**
     * Index of the bound row; it stays -1 until bindData runs, so a tap before binding posts -1.
     */
    private int positon = -1;

    public ItemEloadPrice(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mobiletopup_item_gift_card_price;
    }

    public void bindData(MobileTopUpBean.ProductBean.EloadBean eloadBean, int position,boolean isSelect) {
        positon = position;

        // Only an exact "MMK" currency shows the formatted price; any other currency, null
        // included, shows the variant text. Putting the constant first avoids a
        // NullPointerException on a null currency.
        if ("MMK".equals(eloadBean.getCurrency())) {
            mTvPrice.setText(StringUtils.formatBalanceWithMMK(eloadBean.getPrice()));
        } else {
            mTvPrice.setText(eloadBean.getVariant());
        }

        // Selected state is set on every bind, so a reused view does not keep a previous row's
        // highlight.
        mTvPrice.setSelected(isSelect);
    }

    @SuppressWarnings("unused")
    @OnClick({4093})
    public void onViewClicked() {
        EventBus.getDefault().post(new PriceEloadEvent(positon));
    }
}
