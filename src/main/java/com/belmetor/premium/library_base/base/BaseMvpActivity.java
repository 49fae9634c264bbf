/*
 * Activity base that creates its presenter after BaseActivity setup, attaches this view to it and
 * then notifies the subclass; the presenter is detached before base teardown.
 */
package com.belmetor.premium.library_base.base;

import android.os.Bundle;

public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView {

    protected T mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        mPresenter.attachView(this);
        onPresenterCreated();
    }


    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }


    protected abstract T createPresenter();

    protected abstract void onPresenterCreated();
}
