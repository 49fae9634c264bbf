/*
 * Row view for one price option. bindData sets the button text and keeps the row index, and a tap
 * posts that index on the default EventBus for whichever subscriber handles the chosen entry.
 */
package com.belmetor.premium.digtitalcoupon.ui.item;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.digtitalcoupon.R;
import com.belmetor.premium.digtitalcoupon.eventbus.ItemPriceClickEvent;
import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class ItemPrice extends BaseItemView {
    @BindView(R.id.tvPrice)
    Button mTvPrice;
    private int position;


    public ItemPrice(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.digtitalcoupon_item_gift_card_price;
    }

    @Override
    protected void initView() {

    }

    public void bindData(InternetPlanBean.ProductBean.EpinBean bean, int position) {
        this.position = position;
        // Only the exact currency "MMK" gets the formatted amount; any other value, null included,
        // shows the variant text instead.
        if ("MMK".equals(bean.getCurrency())) {

            mTvPrice.setText(StringUtils.formatBalanceWithMMK(bean.getPrice()));

        } else {
            mTvPrice.setText(bean.getVariant());
        }
    }

    @OnClick(R.id.tvPrice)
    public void onViewClicked() {
        // Uses the index from the latest bind, which matters because recycled views are rebound to
        // other rows.
        EventBus.getDefault().post(new ItemPriceClickEvent(position));
    }
}
