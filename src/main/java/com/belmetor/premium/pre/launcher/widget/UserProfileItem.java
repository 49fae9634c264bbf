/*
 * Provides a profile row with a title, right-hand text and an optional left icon. Each constructor
 * inflates the row layout into itself, binds the three views and applies any XML attributes. The
 * only runtime setter changes the right-hand text.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.premium.pre.R;

public class UserProfileItem extends RelativeLayout {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    public UserProfileItem(Context context) {
        super(context);
        init(context, null);
    }

    public UserProfileItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public UserProfileItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.app_view_item_profile, this, true);
        // Binding follows inflation so the three ids can be found among the row's children.
        ButterKnife.bind(this,this);

        // Without attrs, as for a row built in code, nothing below runs, including the step that
        // hides the icon.
        if(attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UserProfileItem);
            // title
            if(array.hasValue(0)){
                mTvTitle.setText(array.getString(0));
            }
            // right text
            if(array.hasValue(2)){
                mTvRight.setText(array.getString(2));
            }
            // left image
            if(array.hasValue(1)){
                mIvLeft.setImageResource(array.getResourceId(1,0));
            }else{
                mIvLeft.setVisibility(GONE);
            }
            array.recycle();
        }
    }

    public void setRightText(String text){
        mTvRight.setText(text);
    }
}
