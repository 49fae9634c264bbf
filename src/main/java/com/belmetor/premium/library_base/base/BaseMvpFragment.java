package com.belmetor.premium.library_base.base;

/**
 * Fragment base for MVP screens. Subclasses create the presenter and attach themselves in
 * initView; the presenter is detached here when the fragment's view goes away, since its
 * callbacks work on the bound views.
 */
public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment {

    protected T mPresenter;

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }
}
