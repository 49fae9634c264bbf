/*
 * One selectable internet-plan card. bindData fills in the name and operator image and colors the
 * card by the selection flag the adapter passes in. A click on the card posts
 * ItemIntenetPlanClickEvent with the bound row index on the default EventBus. The row never
 * changes its own colors; they change only when bindData runs again with a new flag.
 */
package com.belmetor.superapp.giftcard.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.superapp.giftcard.R;
import com.belmetor.superapp.giftcard.R2;
import com.belmetor.superapp.giftcard.eventbus.ItemIntenetPlanClickEvent;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;

import org.greenrobot.eventbus.EventBus;

public class ItemRvInternetPlan extends BaseItemView {

    @BindView(R2.id.iv_operator)
    ImageView mIvOperator;
    @BindView(R2.id.name)
    TextView mTvName;
    @BindView(R2.id.cv_operator)
    CardView mCvOperator;

    /**
     * Refreshed on each bind so the event carries the row's current adapter index.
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
        return R.layout.giftcard_item_internet_plan;
    }

    public void bindData(InternetPlanBean bean, int position,boolean select) {
        this.mPosition = position;
        mTvName.setText(bean.getName());
        GlideUtils.loadImage(mContext, bean.getImage(), R.drawable.img_rectangle_default, mIvOperator);
        // Both branches set the card and text colors because rows are reused; without the else
        // branch, a recycled row would keep the selected colors.
        if (select) {
            mCvOperator.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
            mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        } else {
            mCvOperator.setCardBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
            mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.blackB));
        }
    }

    @OnClick(R2.id.cv_operator)
    public void onViewClicked() {
        EventBus.getDefault().post(new ItemIntenetPlanClickEvent(mPosition));
    }
}
