/*
 * Base for fragments. onCreate stores the host activity as mContext, onCreateView inflates the
 * subclass layout, binds ButterKnife views to it and calls initView, and onDestroyView releases
 * that binding. Helper methods start activities from the host and return the host as a
 * BaseActivity.
 */
package com.belmetor.premium.library_base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belmetor.premium.library_base.utils.LogUtils;

/**
 * @Description 基类Fragment,所有的Fragment均需继承该Fragment
 */

public abstract class BaseFragment extends Fragment {
    protected static final String TAG = BaseFragment.class.getSimpleName();
    protected Context mContext;
    private Unbinder unBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i(TAG, "onCreate");
        // Stored once in onCreate and used by subclasses as their context.
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding precedes initView so subclasses can use the bound fields there; the Unbinder is
        // kept for onDestroyView.
        unBinder = ButterKnife.bind(this, view);
        initView(view);
        LogUtils.i(TAG, "onCreateView");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtils.i(TAG, "onDestroyView");
        unBinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    /**
     * 获取BaseActivity
     *
     * @return BaseActivity
     * @throws Exception 自定义异常
     */
    protected BaseActivity getBaseActivity() throws Exception {
        // A detached fragment has no activity, which also fails the instanceof test, so callers
        // must handle the checked Exception.
        if (getActivity() instanceof BaseActivity) {
            return (BaseActivity) getActivity();
        } else {
            throw new Exception("Activity must be extends BaseActivity!");
        }
    }


    /**
     * 跳转activity 需要保存数据
     */
    public void readyGo(Class<?> clazz, Bundle bundle) {
        if (clazz != null) {
            Intent intent = new Intent(getActivity(), clazz);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
    }

    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }
}
