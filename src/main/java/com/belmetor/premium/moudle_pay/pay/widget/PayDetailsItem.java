/*
 * A label and value row used in payment details. Each constructor inflates the row layout into
 * this view, binds the left and right TextViews, and copies any leftText or rightText set in XML.
 * Code can later change the right-hand text and its color.
 */
package com.belmetor.premium.moudle_pay.pay.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.premium.moudle_pay.R;
import com.belmetor.premium.moudle_pay.R2;

public class PayDetailsItem extends RelativeLayout {

    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_right)
    TextView mTvRight;

    public PayDetailsItem(Context context) {
        super(context);
        init(context, null);
    }

    public PayDetailsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PayDetailsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context,  AttributeSet attrs) {
        // Inflating with attachToRoot true must happen before the bind, because the bind looks up
        // the two TextViews among this view's children.
        LayoutInflater.from(context).inflate(R.layout.pay_item_pay_details, this, true);
        ButterKnife.bind(this, this);


        // A view built in code has no attributes, so it keeps the texts from the inflated layout.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PayDetailsItem);
            if (typedArray.hasValue(R.styleable.PayDetailsItem_leftText)) {
                mTvLeft.setText(typedArray.getString(R.styleable.PayDetailsItem_leftText));
            }
            if (typedArray.hasValue(R.styleable.PayDetailsItem_rightText)) {
                mTvRight.setText(typedArray.getString(R.styleable.PayDetailsItem_rightText));
            }
            // The TypedArray is recycled once both attributes have been read.
            typedArray.recycle();
        }
    }

    public void setRightText(String rightText) {
        mTvRight.setText(rightText);
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through
     * getResources().getColor.
     */
    public void setRightTextColor(int colorRes) {
        mTvRight.setTextColor(getResources().getColor(colorRes));
    }
}
