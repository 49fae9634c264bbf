/*
 * Shows transaction history as swipeable pages with a tab strip, under a title bar drawn over a
 * transparent status bar. initView builds the pager first and then the header; the bound view
 * fields must already be set when it runs.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.adapter.TransactionVpAdapter;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;

public class TransactionHistoryActivity extends BaseActivity {

    @BindView(R.id.status_barview)
    View mStatusBarview;
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.tablayout)
    TabLayout mTablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    private TransactionVpAdapter mTransactionVpAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transaction;
    }

    @Override
    protected boolean isCustomTheme() {
        // Applies the full-screen theme as a side effect and returns true.
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }

    @Override
    protected void initView() {
        initViewPager();
        initHeader();
    }

    private void initViewPager() {
        mTransactionVpAdapter = new TransactionVpAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mTransactionVpAdapter);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not recreate their fragments.
        mViewpager.setOffscreenPageLimit(3);
        // Links tabs and pager so selecting either one moves the other; the tabs take their titles
        // from the adapter.
        mTablayout.setupWithViewPager(mViewpager);
    }

    private void initHeader() {
        // The status bar is made transparent, so content would start under it without the spacer
        // sized below.
        ImmersionBar.with(this).transparentStatusBar().init();
        mTitleBar.setTitleBg(Color.TRANSPARENT);
        // Sizes the spacer view to exactly the status bar height, pushing the title bar below the
        // transparent status bar.
        mStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();
    }
}
