/*
 * A single price row: bindData writes a label onto a button and remembers the row index. Clicking
 * the button posts ItemPriceClickEvent with that index on the default EventBus, so other code
 * reacts without holding a reference to the row.
 */
package com.belmetor.superapp.giftcard.ui.item;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.superapp.giftcard.R;
import com.belmetor.superapp.giftcard.R2;
import com.belmetor.superapp.giftcard.eventbus.ItemPriceClickEvent;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;

import org.greenrobot.eventbus.EventBus;

public class ItemPrice extends BaseItemView {

    @BindView(R2.id.tvPrice)
    Button mTvPrice;

    /**
     * Overwritten on every bind, so a recycled row reports its current index.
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
        return R.layout.giftcard_item_gift_card_price;
    }

    public void bindData(InternetPlanBean.ProductBean.EpinBean bean,int position) {
        this.position = position;
        // Calling equals on the constant sends a null currency to the else branch instead of
        // throwing; only "MMK" shows the formatted price, and any other currency shows the variant
        // text.
        if("MMK".equals(bean.getCurrency())){
            mTvPrice.setText(StringUtils.formatBalanceWithMMK(bean.getPrice()));
        }else {
            mTvPrice.setText(bean.getVariant());
        }
    }

    @OnClick(R2.id.tvPrice)
    public void onViewClicked() {
        EventBus.getDefault().post(new ItemPriceClickEvent(position));
    }
}
