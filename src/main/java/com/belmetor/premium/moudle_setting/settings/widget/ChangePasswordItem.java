/*
 * A compound view for one password input row. It inflates its own layout into itself, fills the
 * title and hint from XML attributes, and exposes both the field and its current text to the form
 * holding it.
 */
package com.belmetor.premium.moudle_setting.settings.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belmetor.premium.moudle_setting.R;

/**
 * One row of the change-login-password form: a title over a password field. XML attributes
 * setting_title and setting_hint set the texts.
 */
public class ChangePasswordItem extends LinearLayout {

    private TextView mTvTitle;
    private EditText mEtContent;

    public ChangePasswordItem(Context context) {
        this(context, null);
    }

    public ChangePasswordItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaching to this layout (true) makes the inflated views its children, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.setting_view_change_password_item, this, true);
        mTvTitle = findViewById(R.id.tv_item_title);
        mEtContent = findViewById(R.id.et_item_content);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChangePasswordItem);
            mTvTitle.setText(typedArray.getString(R.styleable.ChangePasswordItem_setting_title));
            mEtContent.setHint(typedArray.getString(R.styleable.ChangePasswordItem_setting_hint));
            // Releases the TypedArray once both strings are read. An attribute left out yields
            // null, which shows as empty text.
            typedArray.recycle();
        }
    }

    public EditText getEditText() {
        return mEtContent;
    }

    /**
     * The text typed in the field.
     */
    public String getContent() {
        return mEtContent.getText().toString();
    }
}
