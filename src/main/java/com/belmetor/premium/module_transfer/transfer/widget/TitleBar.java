/*
 * Custom title bar that inflates its own layout as children, binds the child views through the
 * generated binding, then applies XML attributes for title, right text, back visibility and a
 * named type. Unless isMain is true, the back icon gets a default click that hides the soft
 * keyboard and calls onBackPressed on the host Activity. The public setters change the title,
 * icons and click listeners after construction. They need the binding to have run, since they use
 * the bound fields.
 */
package com.belmetor.premium.module_transfer.transfer.widget;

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

import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;

public class TitleBar extends RelativeLayout {

    @BindView(R2.id.title_bar_iv_back)
    ImageView mTitleBarIvBack;
    @BindView(R2.id.title_bar_tv_title)
    TextView mTitleBarTvTitle;
    @BindView(R2.id.title_bar_tv_right)
    TextView mTitleBarTvRight;
    @BindView(R2.id.title_bar_iv_right)
    ImageView mTitleBarIvRight;
    private String type;

    @BindView(R2.id.rl_container)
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
        LayoutInflater.from(context).inflate(R.layout.transfer_view_title_bar, this, true);
        // Must run after the inflate above: the binding looks the children up by id inside this
        // view and fails if any is absent.
        ButterKnife.bind(this, this);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
            if (typedArray.hasValue(R.styleable.TitleBar_title)) {
                mTitleBarTvTitle.setText(typedArray.getString(R.styleable.TitleBar_title));
            }
            if (typedArray.hasValue(R.styleable.TitleBar_rightText)) {
                mTitleBarTvRight.setText(typedArray.getString(R.styleable.TitleBar_rightText));
            }
            // "type" is read by name: in the shared TitleBar styleable its attr id would shift the
            // indices pre's TitleBar reads.
            if (attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "type") != null) {
                type = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "type");
            }
            // isMain defaults to false, so a bar declared in XML without it gets the default back
            // handler; a bar built in code with null attrs gets none.
            if (!typedArray.getBoolean(R.styleable.TitleBar_isMain, false)) {
                initBack();
            }
            // Without showBack the icon keeps the visibility set in the layout.
            if (typedArray.hasValue(R.styleable.TitleBar_showBack)) {
                mTitleBarIvBack.setVisibility(typedArray.getBoolean(R.styleable.TitleBar_showBack, true) ? VISIBLE : GONE);
            }
            typedArray.recycle();
        }
        if ("white".equals(type)) {
        }
    }

    private void initBack() {
        mTitleBarIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception inside the click, including one from a null InputMethodManager, is
                // caught and dropped.
                try {
                    Context context = getContext();

                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    //隐藏软键盘
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    // A context that is not itself an Activity, such as a wrapper, only gets the
                    // keyboard hidden.
                    if (context != null && context instanceof Activity) {
                        ((Activity) context).onBackPressed();
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * title is a string resource id, passed to TextView.setText(int).
     */
    public void setTitle(int title) {
        mTitleBarTvTitle.setText(title);
    }

    public void setTitle(String title) {

        mTitleBarTvTitle.setText(title);
    }

    public void setBackImageRes(int resId) {
        mTitleBarIvBack.setImageResource(resId);
    }

    public ImageView getBack() {
        return mTitleBarIvBack;
    }

    /**
     * Replaces the default handler set by initBack.
     */
    public void setBackOnClickListener(OnClickListener listener) {
        mTitleBarIvBack.setOnClickListener(listener);
    }

    public void setRightImage(int resId) {
        mTitleBarIvRight.setImageResource(resId);
    }

    /**
     * The right icon has no default listener; this is the only way shown to give it one.
     */
    public void setRightImageOnClickListener(OnClickListener listener) {
        mTitleBarIvRight.setOnClickListener(listener);
    }

}
