/*
 * Base for custom views. Both constructors inflate the subclass layout directly into this
 * RelativeLayout, bind ButterKnife views to it and then call the initView hook, so bound fields
 * are ready inside initView.
 */
package com.belmetor.premium.library_base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

/**
 * @Description 自定义View 基类
 */

public abstract class BaseItemView extends RelativeLayout {

    protected Context mContext;


    public BaseItemView(Context context) {
        super(context);
        init(context);
    }

    public BaseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Passing this as the root makes the layout's views children of this view.
        LayoutInflater.from(getContext()).inflate(getLayoutResId(), this);
        ButterKnife.bind(this, this);
        initView();

    }

    public abstract int getLayoutResId();

    protected void initView() {

    }


    public void readyGo(Class<?> clazz, Bundle bundle) {
        if (clazz != null) {
            Intent intent = new Intent(mContext, clazz);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // Starts from the context that was passed to the constructor.
            mContext.startActivity(intent);
        }
    }

    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }


    public String getStr(int id) {
        return getResources().getString(id);
    }

    public int getCol(int id) {
        return getResources().getColor(id);
    }

    /**
     * Formats the string resource using the default locale; for example, a resource of "%d items"
     * with 3 gives "3 items".
     */
    public String getStrFormat(int id, int value) {
        return String.format(getStr(id), value);
    }

    public String getStrFormat(int id, String value) {
        return String.format(getStr(id), value);
    }


}
