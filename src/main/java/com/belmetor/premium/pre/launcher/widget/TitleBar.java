/*
 * Provides a reusable title bar. Each constructor inflates the bar layout into itself, binds the
 * child views, then applies any XML attributes for title text, right text and right image. When
 * attributes are present and the flag at index 0 is not true, the back arrow hides the soft
 * keyboard and forwards a back press to the hosting Activity. Public setters and getters let a
 * screen change the title, icons, click handlers, dot visibility and background afterwards.
 */
package com.belmetor.premium.pre.launcher.widget;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.premium.pre.R;

/**
 * 通用TitleBar
 */
public class TitleBar extends RelativeLayout {
    @BindView(R.id.title_bar_iv_back)
    ImageView mTitleBarIvBack; // 返回
    @BindView(R.id.title_bar_tv_title)
    TextView mTitleBarTvTitle;  // 标题
    @BindView(R.id.title_bar_iv_right)
    ImageView mTitleBarIvRight; // 右边
    @BindView(R.id.title_bar_tv_right)
    TextView mTitleBarTvRight;

    @BindView(R.id.view_dot)
    View mDot;
    @BindView(R.id.rl_container)
    RelativeLayout mRlContainer;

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
        // The third argument true attaches the inflated views as children of this bar, which the
        // binding on the next line searches.
        LayoutInflater.from(context).inflate(R.layout.app_view_title_bar, this, true);
        // Binding must follow inflation, otherwise the required ids are not found and binding
        // throws.
        ButterKnife.bind(this, this);
        // A bar built in code passes null attrs, so it gets no styled values and no default back
        // handler; such callers attach one with setBackOnClickListener.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);

            // title
            if (array.hasValue(7)) {
                mTitleBarTvTitle.setText(array.getString(7));
            }
            // right text
            if (array.hasValue(4)) {
                mTitleBarTvRight.setText(array.getString(4));
            }
            // right image
            if (array.hasValue(3)) {
                mTitleBarIvRight.setImageResource(array.getResourceId(3, 0));
            }

            // Index 0 defaults to false, so the back handler is installed unless that attribute is
            // explicitly set true.
            boolean noBack = array.getBoolean(0, false);
            if (!noBack) {
              initBack();
            }
            // Recycling returns the TypedArray to the framework, so no reads from array may follow
            // this line.
            array.recycle();
        }
    }
    /**
     * 初始化返回键
     */
    private void initBack() {
        mTitleBarIvBack.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // The keyboard is hidden before the back press; if the context is not an
                    // Activity, only the keyboard is hidden.
                    Context context = getContext();
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    if(context != null && context instanceof Activity) {
                        ((Activity) context).onBackPressed();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * This overload takes a string resource id; the String overload below takes literal text.
     */
    public void setTitle(int title) {
        mTitleBarTvTitle.setText(title);
    }

    public void setTitle(String title) {
        mTitleBarTvTitle.setText(title);
    }

    public void setBackImageRes(int res){
        mTitleBarIvBack.setImageResource(res);
    }

    public ImageView getBack() {
        return mTitleBarIvBack;
    }

    public void setBackOnClickListener(OnClickListener clickListener){
        // Replaces the default handler set by initBack, since a view holds only one click
        // listener.
        mTitleBarIvBack.setOnClickListener(clickListener);
    }

    public void setRightImage(int res){
        mTitleBarIvRight.setImageResource(res);
    }

    public void setRightImageOnClickListener(OnClickListener listener) {
        mTitleBarIvRight.setOnClickListener(listener);
    }

    public void setRightTvOnClickListener(OnClickListener listener) {
        mTitleBarTvRight.setOnClickListener(listener);
    }

    public ImageView getTitleBarIvRight() {
        return mTitleBarIvRight;
    }

    public void refreshDot(boolean show) {
        // GONE rather than INVISIBLE, so a hidden dot takes no layout space.
        mDot.setVisibility(show ? VISIBLE : GONE);
    }

    public void setTitleBg(int color) {
        // Expects a colour value, not a colour resource id.
        mRlContainer.setBackgroundColor(color);
    }

}
