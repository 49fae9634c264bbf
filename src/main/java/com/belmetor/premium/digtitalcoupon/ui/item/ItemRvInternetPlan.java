/*
 * Row view for one internet plan. bindData shows the plan name and image, colours the card by
 * whether the row is selected and keeps the row index, and tapping the card posts that index on
 * the default EventBus. The selected state comes from the adapter, so this view only renders it
 * and never changes it itself.
 */
package com.belmetor.premium.digtitalcoupon.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.digtitalcoupon.R;
import com.belmetor.premium.digtitalcoupon.eventbus.ItemIntenetPlanClickEvent;
import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;

import org.greenrobot.eventbus.EventBus;

public class ItemRvInternetPlan extends BaseItemView {

    @BindView(R.id.iv_operator)
    ImageView mIvOperator;
    @BindView(R.id.name)
    TextView mTvName;
    @BindView(R.id.cv_operator)
    CardView mCvOperator;
    /**
     * Row index from the most recent bind, sent with the click event.
     */
    private int mPosition;

    public ItemRvInternetPlan(Context context) {
        super(context);
    }

    public ItemRvInternetPlan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.digtitalcoupon_item_internet_plan;
    }

    public void bindData(InternetPlanBean bean, int position, boolean isSelect) {
        this.mPosition = position;
        mTvName.setText(bean.getName());
        GlideUtils.loadImage(mContext, bean.getImage(), R.drawable.img_rectangle_default, mIvOperator);
        // Both branches set both colours because a recycled view may still carry the other state's
        // colours from its previous row.
        if (isSelect) {
            mCvOperator.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            mCvOperator.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.blackB));
        }
    }

    @OnClick(R.id.cv_operator)
    public void onViewClicked() {
        EventBus.getDefault().post(new ItemIntenetPlanClickEvent(mPosition));
    }
}
