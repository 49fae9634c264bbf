/*
 * A verification row whose right side shows either a prompt group for unfinished items or a status
 * text for finished, under-review or fixed-identity items. init inflates and binds the views, then
 * applies an optional left title and completed flag from XML. setCompleted, setInReview and
 * setAgentType change which of the two right-side views is visible, and they set clickability at
 * the same time. The last effective call wins. Every call that shows the status text also makes
 * the row unclickable and disables the container.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.premium.pre.R;

public class IdentityItem extends RelativeLayout {
    @BindView(R.id.list_item_tv_left)
    TextView mTvLeft;
    @BindView(R.id.list_item_tv_completed)
    TextView mTvCompleted;
    @BindView(R.id.list_item_ll_uncomplete)
    LinearLayout mLlUnCompleted;
    @BindView(R.id.list_item_rl_container)
    RelativeLayout mRlContainer;

    public IdentityItem(Context context) {
        super(context);
        init(context, null);
    }

    public IdentityItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public IdentityItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.app_view_identity_item, this, true);
        ButterKnife.bind(this, this);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IdentityItem);
            if (a.hasValue(0)) {
                mTvLeft.setText(a.getString(0));
            }
            if (a.hasValue(1)) {
                // The completed flag goes through the same setter that code uses, so the XML and
                // runtime paths produce identical states.
                setCompleted(a.getBoolean(1, false));
            }
            a.recycle();
        }
    }

    /**
     * 设置左边标题
     */
    public void setLeftTitle(String leftTitle) {
        mTvLeft.setText(leftTitle);
    }

    /**
     * 设置是否已经认证
     *
     * @param isCompleted 是否已完成
     */
    public void setCompleted(boolean isCompleted) {
            // When completed, both the row and its inner container are disabled so that neither
            // reacts to taps. False makes both clickable again, hides the status text and shows
            // the prompt group.
            if (isCompleted) {
                //已认证
                setClickable(false);
                mRlContainer.setEnabled(false);
                mTvCompleted.setVisibility(View.VISIBLE);
                mTvCompleted.setText(R.string.completed);
                mTvCompleted.setTextColor(getResources().getColor(R.color.grayC));
                mLlUnCompleted.setVisibility(View.GONE);
            } else {
                setClickable(true);
                mRlContainer.setEnabled(true);
                mTvCompleted.setVisibility(View.GONE);
                mLlUnCompleted.setVisibility(View.VISIBLE);
            }
    }

    /**
     * 是否认证审核中
     */
    public void setInReview(boolean isInReview) {
        // Only true has an effect. False leaves the current state unchanged, so the unfinished
        // look is restored through setCompleted(false).
        if (isInReview) {
            setClickable(false);
            mRlContainer.setEnabled(false);
            mTvCompleted.setVisibility(View.VISIBLE);
            mTvCompleted.setText(R.string.under_review);
            mTvCompleted.setTextColor(Color.parseColor("#fa9e76"));
            mLlUnCompleted.setVisibility(View.GONE);
        }
    }

    /**
     * 设置身份
     */
    public void setAgentType(String agentType) {
        // The text colour is not changed here; it keeps whatever the layout or an earlier
        // setCompleted or setInReview call set.
        setClickable(false);
        mRlContainer.setEnabled(false);
        mTvCompleted.setText(agentType);
        mTvCompleted.setVisibility(View.VISIBLE);
        mLlUnCompleted.setVisibility(View.GONE);
    }
}
