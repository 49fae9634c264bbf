package com.belmetor.premium.library_base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belmetor.premium.library_base.R;

/**
 * 通用TitleBar: back icon, centred title and a right-hand text button. By default it is a dark
 * bar (primary colour, white text); setLightStyle() turns it white with dark text. XML attributes
 * title, right_title and isMain set the texts and, with isMain true, leave the back icon without
 * the default back handler.
 */
public class TitleBar extends RelativeLayout {
    RelativeLayout mRlContainer;
    ImageView mTitleBarIvBack; // 返回
    TextView mTitleBarTvTitle;  // 标题
    TextView mTitleBarTvRight;

    public TitleBar(Context context) {
        super(context);
        init(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.base_view_title_bar, this, true);
        mRlContainer = findViewById(R.id.rl_container);
        mTitleBarIvBack = findViewById(R.id.title_bar_iv_back);
        mTitleBarTvTitle = findViewById(R.id.title_bar_tv_title);
        mTitleBarTvRight = findViewById(R.id.title_bar_tv_right);

        boolean isMain = false;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
            if (typedArray.hasValue(R.styleable.TitleBar_title)) {
                mTitleBarTvTitle.setText(typedArray.getString(R.styleable.TitleBar_title));
            }
            if (typedArray.hasValue(R.styleable.TitleBar_right_title)) {
                mTitleBarTvRight.setText(typedArray.getString(R.styleable.TitleBar_right_title));
            }
            isMain = typedArray.getBoolean(R.styleable.TitleBar_isMain, false);
            typedArray.recycle();
        }
        if (!isMain) {
            initBack();
        }
    }

    /**
     * 初始化返回键: hides the soft keyboard, then goes back when the bar sits in an Activity.
     */
    private void initBack() {
        mTitleBarIvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context context = getContext();
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                    if (context instanceof Activity) {
                        ((Activity) context).onBackPressed();
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    public void setTitle(int title) {
        mTitleBarTvTitle.setText(title);
    }

    public void setTitle(String title) {
        mTitleBarTvTitle.setText(title);
    }

    public void setBackImageRes(int resId) {
        mTitleBarIvBack.setImageResource(resId);
    }

    /**
     * Replaces the default back handler.
     */
    public void setBackOnClickListener(OnClickListener listener) {
        mTitleBarIvBack.setOnClickListener(listener);
    }

    public void setRightTvOnClickListener(OnClickListener listener) {
        mTitleBarTvRight.setOnClickListener(listener);
    }

    public TextView getTvRight() {
        return mTitleBarTvRight;
    }

    /**
     * Expects a color value such as ARGB (0 is transparent), not a color resource id.
     */
    public void setTitleBg(int color) {
        mRlContainer.setBackgroundColor(color);
    }

    /**
     * White bar with dark title, right text and back icon, for screens with a light background.
     */
    public void setLightStyle() {
        int dark = getResources().getColor(R.color.title_bar_black);
        mRlContainer.setBackgroundColor(getResources().getColor(R.color.white));
        mTitleBarTvTitle.setTextColor(dark);
        mTitleBarTvRight.setTextColor(dark);
        mTitleBarIvBack.setImageResource(R.drawable.base_title_back_dark);
    }
}
