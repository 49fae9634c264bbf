/*
 * Renders one operator card with a name and a remote image, and reports taps on it. bindData
 * records the position and an isEpin flag, loads the image through GlideUtils with a default
 * drawable, and colors the card by selection. A tap posts EpinEvent with both stored values, so
 * the same view can serve an epin list and a non-epin list while listeners tell them apart by the
 * flag.
 */
package com.belmetor.premium.internetplan.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.R2;
import com.belmetor.premium.internetplan.eventbus.EpinEvent;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;

import org.greenrobot.eventbus.EventBus;

public class ItemEpin extends BaseItemView {
    @BindView(R2.id.iv_operator)
    ImageView mIvOperator;
    @BindView(R2.id.name)
    TextView mTvName;
    @BindView(R2.id.cv_operator)
    CardView mCvOperator;
    private int mPosition;
    /**
     * Set only by bindData; it is false until then.
     */
    private boolean isEpin;

    public ItemEpin(Context context) {
        super(context);
    }

    public ItemEpin(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.internetplan_item_mobile_operator;
    }

    public void bindData(MobileTopUpBean mobileTopUpBean, int position, boolean select, boolean isEpin) {
        this.mPosition = position;
        this.isEpin = isEpin;
        this.mTvName.setText(mobileTopUpBean.getName());
        GlideUtils.loadImage(this.mContext,
                mobileTopUpBean.getImage(),
                R.drawable.img_rectangle_default,
                this.mIvOperator);

        // Selected cards get a primary background with white text, and unselected cards get a
        // white background with blackB text. Both branches set both colors, so rebinding a card
        // that was selected fully resets it.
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
        EventBus.getDefault().post(new EpinEvent(mPosition, isEpin));
    }
}
