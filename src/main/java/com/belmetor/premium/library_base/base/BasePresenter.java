package com.belmetor.premium.library_base.base;

/**
 * Base of every presenter. The view is attached by its activity or fragment and detached when
 * that screen goes away; callbacks that arrive later check isViewAttached() first.
 */
public class BasePresenter<V extends BaseView> {

    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public boolean isViewAttached() {
        return mView != null;
    }
}
