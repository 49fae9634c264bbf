/*
 * Compound row that inflates its own layout into itself, binds the four child views with
 * ButterKnife, and then applies the XML attributes. The two setters change the title and right
 * text later.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.premium.pre.R;

/**
 * 设置项: a row with an optional left icon, a title, an optional right text and an arrow.
 */
public class SettingItem extends RelativeLayout {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_enter)
    ImageView mIvEnter;

    public SettingItem(Context context) {
        this(context, null);
    }

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before bind, because bind looks up the views just attached to this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.app_view_setting_item, this, true);
        ButterKnife.bind(this, this);
        // Without attributes, as from the one-argument constructor, the layout's own defaults
        // stay.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SettingItem);
            // A missing title attribute gives null, which clears the title.
            mTvTitle.setText(array.getString(R.styleable.SettingItem_setting_content2));
            // Set only when present, so the layout's default right text stays otherwise.
            if (array.hasValue(R.styleable.SettingItem_setting_rightText)) {
                mTvRight.setText(array.getString(R.styleable.SettingItem_setting_rightText));
            }
            // 0 means no icon; the left image is made visible only when one is given, so otherwise
            // its layout visibility applies.
            int icon = array.getResourceId(R.styleable.SettingItem_setting_leftIcon, 0);
            if (icon != 0) {
                mIvLeft.setImageResource(icon);
                mIvLeft.setVisibility(View.VISIBLE);
            }
            // The arrow shows unless the attribute is explicitly false.
            mIvEnter.setVisibility(array.getBoolean(R.styleable.SettingItem_setting_showEnter, true) ? View.VISIBLE : View.GONE);
            // Recycled only after every value is read; the array must not be used after this.
            array.recycle();
        }
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setRightText(String text) {
        mTvRight.setText(text);
    }
}
